/*
 * Builds the JDK's default X509 trust manager once, in the constructor, and forwards each check
 * and the issuer list to it unchanged, so any exception a check throws comes from the JDK manager.
 */
package jp.co.belrenix.station.sdk.util;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// 証明書をJDKの信頼ストア(javax.net.ssl.trustStore、指定がなければcacerts)で検証するTrustManager(javax.net.ssl用).
public class TrustStoreX509TrustManager implements X509TrustManager {

	private final X509TrustManager trustStore;

	public TrustStoreX509TrustManager() throws NoSuchAlgorithmException, KeyManagementException {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		try {
			// A null KeyStore makes the factory load the default trust store from the
			// javax.net.ssl.trustStore properties at this point.
			factory.init((KeyStore) null);
		} catch (KeyStoreException e) {
			// Wrapping keeps the constructor's throws clause to the two security exceptions.
			throw new KeyManagementException(e);
		}
		// The JDK's default factory returns a single X509TrustManager, which is taken here.
		trustStore = (X509TrustManager) factory.getTrustManagers()[0];
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trustStore.checkClientTrusted(chain, authType);
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trustStore.checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers() {
		return trustStore.getAcceptedIssuers();
	}
}
