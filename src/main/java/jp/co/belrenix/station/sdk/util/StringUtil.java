/*
 * Holds a single helper that unifies line endings to LF.
 */
package jp.co.belrenix.station.sdk.util;

// 文字列に作用するクラス.
public class StringUtil {

	// 改行コード(CRLF、CR)をLFに統一する.
	public static String toLf(String Data) {
		// CRLF is replaced first; otherwise "a\r\nb" would become "a\n\nb" instead of "a\nb".
		return Data.replace("\r\n", "\n").replace('\r', '\n');
	}
}
