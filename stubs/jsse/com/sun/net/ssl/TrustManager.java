/*
 * Stand-in for the old JSSE API com.sun.net.ssl, which the JDK no longer ships and no registry
 * serves. It holds only what HttpTusin and ComSunTrustStoreX509TrustManager use.
 */
package com.sun.net.ssl;

public interface TrustManager {
}
