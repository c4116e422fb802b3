/*
 * Answers the old API's yes-or-no trust questions by delegating to a TrustStoreX509TrustManager
 * built when this object is made, turning a CertificateException from the check into false. The
 * constructor passes on the exceptions thrown while that manager is built.
 */
package jp.co.belrenix.station.sdk.util;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import com.sun.net.ssl.X509TrustManager;

// 証明書をJDKの信頼ストアで検証するTrustManager(旧API com.sun.net.ssl用). 旧APIには認証方式がないためUNKNOWNで問い合わせる.
public class ComSunTrustStoreX509TrustManager implements X509TrustManager {

	private final TrustStoreX509TrustManager trustStore = new TrustStoreX509TrustManager();

	public ComSunTrustStoreX509TrustManager() throws NoSuchAlgorithmException, KeyManagementException {
	}

	/**
	 * A null or empty chain makes the JDK manager throw IllegalArgumentException, which is not
	 * caught here, so it reaches the caller instead of giving false.
	 */
	public boolean isClientTrusted(X509Certificate[] chain) {
		try {
			trustStore.checkClientTrusted(chain, "UNKNOWN");
			return true;
		} catch (CertificateException e) {
			return false;
		}
	}

	public boolean isServerTrusted(X509Certificate[] chain) {
		try {
			trustStore.checkServerTrusted(chain, "UNKNOWN");
			return true;
		} catch (CertificateException e) {
			return false;
		}
	}

	public X509Certificate[] getAcceptedIssuers() {
		return trustStore.getAcceptedIssuers();
	}
}
