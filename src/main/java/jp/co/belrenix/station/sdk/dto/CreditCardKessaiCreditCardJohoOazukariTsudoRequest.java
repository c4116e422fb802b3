package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Requests of this class use this relative path. The version "214", the bill method "05" and the
 * identification number "1" are static finals with getters but no setters, so every instance
 * carries the same values.
 */
@BelrenixRelativePath(relativePath = "/sf/at/idkanri/begin.do")
public class CreditCardKessaiCreditCardJohoOazukariTsudoRequest implements RequestSingleDto<CreditCardKessaiCreditCardJohoOazukariTsudoResult > {

	/**
	 * バージョン
	 */
	private static final String version = "214";

	/**
	 * 処理区分
	 * <p><b>必須</b></p>
	 * <p>(S0001:他社決済口座のみ登録/更新/削除)<br>
	 *         (S0002:他社決済口座と同時に一社決済口座も登録/更新/削除)<br>
	 *         (S0003:決済口座が他社決済口座の場合に処理を行います e-mothの場合は指定可能（利用可能）)<br>
	 *         (S0004:決済口座が一社決済口座または他社決済口座の場合に処理を行います（参照のみ）e-mothの場合は指定可能(利用不可能))		</p>
	*/
	private String shori_kbn;

	/**
	 * 請求方法
	 * <p><b>必須</b></p>
	 * <p>「05」固定値</p>
	 */
	private static final String bill_method = "05";

	/**
	 * ショップコード
	 * <p><b>必須</b></p>
	 * <p>(加盟店が当社から付与された企業識別番号を指定)		</p>
	 */
	private String shop_cd;

	/**
	 * 集納企業コード
	 * <p><b>必須</b></p>
	 * <p>(集納企業を識別するコードを指定)		</p>
	 */
	private String syuno_co_cd;

	/**
	 * 拠点コード
	 * <p><b>必須</b></p>
	 * <p>(契約している集納企業拠点コードを指定)		</p>
	 */
	private String kyoten_cd;

	/**
	 * 認証パスワード
	 * <p><b>必須</b></p>
	 * <p>(利用者を認証するためのパスワードを指定)		</p>
	 */
	private String auth_pwd;

	/**
	 * 契約企業登録ID
	 * <p><b>必須</b></p>
	 * <p>(契約企業登録IDを指定)		</p>
	 */
	private String kmt_kok_id;

	/**
	 * 識別番号
	 * <p><b>必須</b></p>
	 * <p>「1」固定値</p>
	 */
	private static final String shikibetsu_no = "1";

	/**
	 * 決済番号
	 * <p><b>必須</b></p>
	 * <p>(決済システムで一意のトレースID)		</p>
	 */
	private String kessai_no;

	/**
	 * バージョンの取得
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 処理区分の設定
	 * @param shori_kbn
	 */
	public void setShori_kbn(String shori_kbn) {
		// Stored exactly as given. Nothing here checks the value against the S0001 to S0004 codes
		// listed on the field, and null stays null.
		this.shori_kbn = shori_kbn;
	}

	/**
	 * 処理区分の取得
	 * @return shori_kbn
	 */
	public String getShori_kbn() {
		return shori_kbn;
	}

	/**
	 * 請求方法の取得
	 */
	public String getBill_method() {
		return bill_method;
	}

	/**
	 * ショップコードの設定
	 * @param shop_cd
	 */
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	/**
	 * ショップコードの取得
	 * @return shop_cd
	 */
	public String getShop_cd() {
		return shop_cd;
	}

	/**
	 * 集納企業コードの設定
	 * @param syuno_co_cd
	 */
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	/**
	 * 集納企業コードの取得
	 * @return syuno_co_cd
	 */
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	/**
	 * 拠点コードの設定
	 * @param kyoten_cd
	 */
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	/**
	 * 拠点コードの取得
	 * @return kyoten_cd
	 */
	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 * 認証パスワードの設定
	 * @param auth_pwd
	 */
	public void setAuth_pwd(String auth_pwd) {
		// The password is held as a plain String. getAuth_pwd returns it, and toString prints ****
		// in its place.
		this.auth_pwd = auth_pwd;
	}

	/**
	 * 認証パスワードの取得
	 * @return auth_pwd
	 */
	public String getAuth_pwd() {
		return auth_pwd;
	}

	/**
	 * 契約企業登録IDの設定
	 * @param kmt_kok_id
	 */
	public void setKmt_kok_id(String kmt_kok_id) {
		this.kmt_kok_id = kmt_kok_id;
	}

	/**
	 * 契約企業登録IDの取得
	 * @return kmt_kok_id
	 */
	public String getKmt_kok_id() {
		return kmt_kok_id;
	}

	/**
	 * 識別番号の取得
	 */
	public String getShikibetsu_no() {
		return shikibetsu_no;
	}

	/**
	 * 決済番号の設定
	 * @param kessai_no
	 */
	public void setKessai_no(String kessai_no) {
		this.kessai_no = kessai_no;
	}

	/**
	 * 決済番号の取得
	 * @return kessai_no
	 */
	public String getKessai_no() {
		return kessai_no;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods returns all public methods, including ones inherited from Object, in no
		// defined order. The printed lines may therefore come out in a different order from run to
		// run.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				// 文字列のみ
				String ret = null;
				try {
					// The getClass result is a Class, so this cast throws and the catch skips it.
					// That leaves exactly the 10 String getters of this class, from getVersion to
					// getKessai_no.
					ret = (String)m.invoke(this);
					if (ret != null && m.getName().equals("getAuth_pwd")) ret = "****";
				} catch (Exception e) {
					continue;
				}

				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// A field that was never set prints as "null", for example
				// "CreditCardKessaiCreditCardJohoOazukariTsudoRequest.getKessai_no():null".
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}

}
