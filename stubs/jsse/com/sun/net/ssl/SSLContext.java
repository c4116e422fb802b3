/*
 * Stand-in for the old JSSE API com.sun.net.ssl, which the JDK no longer ships and no registry
 * serves. It holds only what HttpTusin uses and hands the work on to javax.net.ssl.SSLContext;
 * each X509TrustManager of this API is asked through a javax.net.ssl.X509TrustManager.
 */
package com.sun.net.ssl;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSocketFactory;

/**
 * init casts each trust manager to this API's X509TrustManager, so any other kind fails with
 * ClassCastException; a null array stays null, a false answer becomes a CertificateException, and
 * authType is ignored.
 */
public class SSLContext {
    private final javax.net.ssl.SSLContext context;

    private SSLContext(javax.net.ssl.SSLContext context) {
        this.context = context;
    }

    public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
        return new SSLContext(javax.net.ssl.SSLContext.getInstance(protocol));
    }

    public void init(KeyManager[] km, TrustManager[] tm, SecureRandom random)
            throws KeyManagementException {
        javax.net.ssl.TrustManager[] trustManagers = null;
        if (tm != null) {
            trustManagers = new javax.net.ssl.TrustManager[tm.length];
            for (int i = 0; i < tm.length; i++) {
                trustManagers[i] = toJavax((X509TrustManager) tm[i]);
            }
        }
        context.init(km, trustManagers, random);
    }

    public SSLSocketFactory getSocketFactory() {
        return context.getSocketFactory();
    }

    private static javax.net.ssl.X509TrustManager toJavax(final X509TrustManager tm) {
        return new javax.net.ssl.X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType)
                    throws CertificateException {
                if (!tm.isClientTrusted(chain)) {
                    throw new CertificateException("client certificate is not trusted");
                }
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType)
                    throws CertificateException {
                if (!tm.isServerTrusted(chain)) {
                    throw new CertificateException("server certificate is not trusted");
                }
            }

            public X509Certificate[] getAcceptedIssuers() {
                return tm.getAcceptedIssuers();
            }
        };
    }
}
