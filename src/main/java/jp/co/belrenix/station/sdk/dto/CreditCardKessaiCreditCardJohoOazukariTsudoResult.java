package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Response holder. Every value, including the count crd_cnt and the expiry month and year, is a
 * String kept exactly as set, with no parsing. Only one card's details, the _1 fields, can be
 * held.
 */
public class CreditCardKessaiCreditCardJohoOazukariTsudoResult implements ResultDto {

	/**
	 * バージョン情報
	 */
	private String version;

	/**
	 * 処理区分
	 */
	private String shori_kbn;

	/**
	 * 処理結果コード
	 */
	private String rescd;

	/**
	 * 処理結果内容
	 */
	private String res;

	/**
	 * 請求番号
	 */
	private String bill_no;

	/**
	 * 契約企業登録ID
	 */
	private String kmt_kok_id;

	/**
	 * クレジットカード有効情報件数
	 */
	private String crd_cnt;

	/**
	 * カード番号(下4桁)
	 */
	private String crd_info_a_1;

	/**
	 * カード種別
	 */
	private String crd_info_b_1;

	/**
	 * 識別名称
	 */
	private String crd_info_c_1;

	/**
	 * 有効期限(月)
	 */
	private String crd_info_d_1;

	/**
	 * 有効期限(年)
	 */
	private String crd_info_e_1;

	/**
	 * バージョン情報の設定
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * バージョン情報の取得
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 処理区分の設定
	 * @param shori_kbn
	 */
	public void setShori_kbn(String shori_kbn) {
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
	 * 処理結果コードの設定
	 * @param rescd
	 */
	public void setRescd(String rescd) {
		this.rescd = rescd;
	}

	/**
	 * 処理結果コードの取得
	 * @return rescd
	 */
	public String getRescd() {
		return rescd;
	}

	/**
	 * 処理結果内容の設定
	 * @param res
	 */
	public void setRes(String res) {
		this.res = res;
	}

	/**
	 * 処理結果内容の取得
	 * @return res
	 */
	public String getRes() {
		return res;
	}

	/**
	 * 請求番号の設定
	 * @param bill_no
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	/**
	 * 請求番号の取得
	 * @return bill_no
	 */
	public String getBill_no() {
		return bill_no;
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
	 * クレジットカード有効情報件数の設定
	 * @param crd_cnt
	 */
	public void setCrd_cnt(String crd_cnt) {
		// No link is enforced between crd_cnt and the _1 fields. A count above one still leaves
		// room for a single card's details.
		this.crd_cnt = crd_cnt;
	}

	/**
	 * クレジットカード有効情報件数の取得
	 * @return crd_cnt
	 */
	public String getCrd_cnt() {
		return crd_cnt;
	}

	/**
	 * カード番号(下4桁)の設定
	 * @param crd_info_a_1
	 */
	public void setCrd_info_a_1(String crd_info_a_1) {
		this.crd_info_a_1 = crd_info_a_1;
	}

	/**
	 * カード番号(下4桁)の取得
	 * @return crd_info_a_1
	 */
	public String getCrd_info_a_1() {
		return crd_info_a_1;
	}

	/**
	 * カード種別の設定
	 * @param crd_info_b_1
	 */
	public void setCrd_info_b_1(String crd_info_b_1) {
		this.crd_info_b_1 = crd_info_b_1;
	}

	/**
	 * カード種別の取得
	 * @return crd_info_b_1
	 */
	public String getCrd_info_b_1() {
		return crd_info_b_1;
	}

	/**
	 * 識別名称の設定
	 * @param crd_info_c_1
	 */
	public void setCrd_info_c_1(String crd_info_c_1) {
		this.crd_info_c_1 = crd_info_c_1;
	}

	/**
	 * 識別名称の取得
	 * @return crd_info_c_1
	 */
	public String getCrd_info_c_1() {
		return crd_info_c_1;
	}

	/**
	 * 有効期限(月)の設定
	 * @param crd_info_d_1
	 */
	public void setCrd_info_d_1(String crd_info_d_1) {
		this.crd_info_d_1 = crd_info_d_1;
	}

	/**
	 * 有効期限(月)の取得
	 * @return crd_info_d_1
	 */
	public String getCrd_info_d_1() {
		return crd_info_d_1;
	}

	/**
	 * 有効期限(年)の設定
	 * @param crd_info_e_1
	 */
	public void setCrd_info_e_1(String crd_info_e_1) {
		this.crd_info_e_1 = crd_info_e_1;
	}

	/**
	 * 有効期限(年)の取得
	 * @return crd_info_e_1
	 */
	public String getCrd_info_e_1() {
		return crd_info_e_1;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods also returns the inherited getClass. Its Class result fails the String cast
		// below and is skipped. The order of the lines is not defined.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				// 文字列のみ
				String ret = null;
				try {
					// The 12 String getters of this class each give one line of output.
					ret = (String)m.invoke(this);
				} catch (Exception e) {
					continue;
				}

				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// Fields never set by the response print as "null", for example
				// "CreditCardKessaiCreditCardJohoOazukariTsudoResult.getBill_no():null".
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}
}
