/*
 * Replaces a null or empty string with a fallback value, which is the empty string unless the
 * caller passes one.
 */
package jp.co.belrenix.station.sdk.util;

// HTMLに作用するクラス.
// HTML上からパラメータを取得する際に、
public class HtmlUtil {

	// パラメータがnullの場合、データ無しデータ（文字列）を返す.
	public static String getNull(String Data) {
		return getNull(Data, "");
	}

	// パラメータがnullの場合、データ無しデータを返す.
	public static String getNull(String Data, String null_Data) {
		if (Data == null || Data.equals(""))
			return null_Data;
		else
			return Data;
	}
}
