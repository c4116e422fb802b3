/*
 * Carries the input of one request, tagged with the relative path in its BelrenixRelativePath
 * annotation and typed through RequestSingleDto to
 * CreditCardKeizokuKakinMoshikomiJohoKeizokuResult. Three values are fixed constants exposed only
 * through getters, while six are set by the caller. toString lists every getter value and hides
 * the shop password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 請求予定確定（継続）の要求電文です。
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class SeikyuYoteiKakuteiKeizokuRequest implements
		RequestSingleDto<CreditCardKeizokuKakinMoshikomiJohoKeizokuResult> {

	/** 定数 */
	private static final String version = "243";
	/** 定数 */
	private static final String bill_method = "05";
	/** 定数 */
	private static final String kessai_id = "0501";

	/** プロパティ */
	private String shop_cd;
	/** プロパティ */
	private String syuno_co_cd;
	/** プロパティ */
	private String kyoten_cd;
	/** プロパティ */
	private String shop_pwd;
	/** プロパティ */
	private String shoporder_no;
	/** プロパティ */
	private String bill_no;

	/**
	 * version（固定値）を取得する
	 * 
	 * @return version（固定値）
	 */
	public String getVersion() {
		// The constants are static and have no setters, so every instance reports version 243,
		// bill_method 05 and kessai_id 0501; changing them means editing the constants.
		return version;
	}

	/**
	 * bill_method（固定値）を取得する
	 * 
	 * @return bill_method（固定値）
	 */
	public String getBill_method() {
		return bill_method;
	}

	/**
	 * kessai_id（固定値）を取得する
	 * 
	 * @return kessai_id（固定値）
	 */
	public String getKessai_id() {
		return kessai_id;
	}

	/**
	 * shop_cd（加盟店コード）を設定する
	 * 
	 * @param shop_cd
	 *            　shop_cd（加盟店コード）
	 */
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	/**
	 * shop_cd（加盟店コード）を取得する
	 * 
	 * @return shop_cd（加盟店コード）
	 */
	public String getShop_cd() {
		return shop_cd;
	}

	/**
	 * syuno_co_cd（収納代行会社コード）を設定する
	 * 
	 * @param syuno_co_cd
	 *            　syuno_co_cd（収納代行会社コード）
	 */
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	/**
	 * syuno_co_cd（収納代行会社コード）を取得する
	 * 
	 * @return syuno_co_cd（収納代行会社コード）
	 */
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	/**
	 * kyoten_cd（拠点コード）を設定する
	 * 
	 * @param kyoten_cd
	 *            　kyoten_cd（拠点コード）
	 */
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	/**
	 * kyoten_cd（拠点コード）を取得する
	 * 
	 * @return kyoten_cd（拠点コード）
	 */
	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 * shop_pwd（加盟店パスワード）を設定する
	 * 
	 * @param shop_pwd
	 *            　shop_pwd（加盟店パスワード）
	 */
	public void setShop_pwd(String shop_pwd) {
		// The password is stored and returned unmasked; only toString replaces it, so code that
		// calls getShop_pwd directly receives the real value.
		this.shop_pwd = shop_pwd;
	}

	/**
	 * shop_pwd（加盟店パスワード）を取得する
	 * 
	 * @return shop_pwd（加盟店パスワード）
	 */
	public String getShop_pwd() {
		return shop_pwd;
	}

	/**
	 * shoporder_no（加盟店の注文番号）を設定する
	 * 
	 * @param shoporder_no
	 *            　shoporder_no（加盟店の注文番号）
	 */
	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	/**
	 * shoporder_no（加盟店の注文番号）を取得する
	 * 
	 * @return shoporder_no（加盟店の注文番号）
	 */
	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 * bill_no（請求番号）を設定する
	 * 
	 * @param bill_no
	 *            　bill_no（請求番号）
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	/**
	 * bill_no（請求番号）を取得する
	 * 
	 * @return bill_no（請求番号）
	 */
	public String getBill_no() {
		return bill_no;
	}

	/**
	 * Override toString
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods also yields the inherited getClass, whose Class result fails the String cast
		// and is skipped, so the output has nine lines, one for each getter, in no guaranteed
		// order.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get") == false) {
				continue;
			}
			String ret = null;
			try {
				ret = (String) m.invoke(this);
				// A non-null password becomes ****, e.g. getShop_pwd():****, while an unset one
				// prints getShop_pwd():null, so the output still shows whether a password was
				// supplied without revealing it.
				if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
			}
			catch (Exception e) {
				continue;
			}
			buf.append(this.getClass().getSimpleName());
			buf.append(".");
			buf.append(m.getName());
			buf.append("():");
			buf.append(ret);
			buf.append("\n");
		}
		return buf.toString();
	}
}
