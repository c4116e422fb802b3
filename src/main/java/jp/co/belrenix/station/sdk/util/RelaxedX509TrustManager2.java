package jp.co.belrenix.station.sdk.util;

import java.security.cert.X509Certificate;

import com.sun.net.ssl.X509TrustManager;

// 全ての証明書を信頼するTrustManager(旧API com.sun.net.ssl用).
public class RelaxedX509TrustManager2 implements X509TrustManager {

	public boolean isClientTrusted(X509Certificate[] chain) {
		return true;
	}

	public boolean isServerTrusted(X509Certificate[] chain) {
		return true;
	}

	public X509Certificate[] getAcceptedIssuers() {
		return new X509Certificate[0];
	}
}
