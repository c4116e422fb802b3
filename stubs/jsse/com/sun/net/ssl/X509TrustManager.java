/*
 * Stand-in for the old JSSE API com.sun.net.ssl, which the JDK no longer ships and no registry
 * serves. It holds only what ComSunTrustStoreX509TrustManager implements.
 */
package com.sun.net.ssl;

import java.security.cert.X509Certificate;

public interface X509TrustManager extends TrustManager {
    boolean isClientTrusted(X509Certificate[] chain);

    boolean isServerTrusted(X509Certificate[] chain);

    X509Certificate[] getAcceptedIssuers();
}
