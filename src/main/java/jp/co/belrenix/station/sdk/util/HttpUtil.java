/*
 * Turns a charset name into a Charset and hands the value to URLEncoder or URLDecoder.
 */
package jp.co.belrenix.station.sdk.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

// URL(フォーム形式)のエンコード・デコードを行うクラス.
public class HttpUtil {

	// 文字セットを指定してURLエンコードする.
	public static String encodeUrl(String value, String charset) {
		// Charset.forName throws an unchecked exception for an unknown or malformed name, so a bad
		// charset fails here.
		return URLEncoder.encode(value, Charset.forName(charset));
	}

	// 実行環境のデフォルト文字セットでURLエンコードする.
	public static String encodeUrl(String value) {
		// The output depends on the JVM default, e.g. é gives %C3%A9 under UTF-8.
		return URLEncoder.encode(value, Charset.defaultCharset());
	}

	// 文字セットを指定してURLデコードする.
	public static String decodeUrl(String value, String charset) {
		return URLDecoder.decode(value, Charset.forName(charset));
	}
}
