package jp.co.belrenix.station.sdk.util;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// 全ての証明書を信頼するTrustManager(javax.net.ssl用).
public class RelaxedX509TrustManager implements X509TrustManager {

	public void checkClientTrusted(X509Certificate[] chain, String authType) {
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) {
	}

	public X509Certificate[] getAcceptedIssuers() {
		return new X509Certificate[0];
	}
}
