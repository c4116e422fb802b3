/*
 * Stand-in for the old JSSE API com.sun.net.ssl, which the JDK no longer ships and no registry
 * serves. It holds only what HttpTusin uses. The JDK opens no connection of this type, so
 * HttpTusin takes its javax.net.ssl branch for every https URL.
 */
package com.sun.net.ssl;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public abstract class HttpsURLConnection extends HttpURLConnection {
    protected HttpsURLConnection(URL url) {
        super(url);
    }

    public abstract void setSSLSocketFactory(SSLSocketFactory factory);

    public abstract void setHostnameVerifier(HostnameVerifier verifier);
}
