package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Requests of this class use this relative path. The version "212", the bill method "05" and the
 * payment ID "0501" have getters but no setters, so they cannot vary from one request to the next.
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class CreditCardKessaiSeikyuKakuteiTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {

	/**
	 * バージョン
	 */
	private static final String version = "212";

	/**
	 * 請求方法
	 * <p><b>必須</b></p>
	 * <p>「05」固定値</p>
	 */
	private static final String bill_method = "05";

	/**
	 * 決済ID
	 * <p><b>必須</b></p>
	 * <p>「0501」固定値</p>
	 */
	private static final String kessai_id = "0501";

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
	 * ショップパスワード
	 * <p><b>必須</b></p>
	 * <p>(加盟店認証コードを指定)		</p>
	 */
	private String shop_pwd;

	/**
	 * ショップ注文番号
	 * <p><b>必須</b></p>
	 * <p>(Station申込時に加盟店が指定したパラメータを指定)		</p>
	 */
	private String shoporder_no;

	/**
	 * 請求金額
	 * <p><b>必須</b></p>
	 * <p>(確保要求時に加盟店が指定したご契約者の請求金額を指定)		</p>
	 */
	private String seikyuu_kingaku;

	/**
	 * バージョンの取得
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 請求方法の取得
	 */
	public String getBill_method() {
		return bill_method;
	}

	/**
	 * 決済IDの取得
	 */
	public String getKessai_id() {
		return kessai_id;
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
	 * ショップパスワードの設定
	 * @param shop_pwd
	 */
	public void setShop_pwd(String shop_pwd) {
		// Returned by getShop_pwd. toString prints **** in its place.
		this.shop_pwd = shop_pwd;
	}

	/**
	 * ショップパスワードの取得
	 * @return shop_pwd
	 */
	public String getShop_pwd() {
		return shop_pwd;
	}

	/**
	 * ショップ注文番号の設定
	 * @param shoporder_no
	 */
	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	/**
	 * ショップ注文番号の取得
	 * @return shoporder_no
	 */
	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 * 請求金額の設定
	 * @param seikyuu_kingaku
	 */
	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		// Kept as text, with no numeric or range check. Whatever string is given, including an
		// empty one or one with separators, is returned unchanged.
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	/**
	 * 請求金額の取得
	 * @return seikyuu_kingaku
	 */
	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods includes the inherited getClass. Its Class result fails the String cast and
		// is skipped, so 9 lines come out, in no defined order.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				// 文字列のみ
				String ret = null;
				try {
					ret = (String)m.invoke(this);
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				} catch (Exception e) {
					continue;
				}

				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}

}
