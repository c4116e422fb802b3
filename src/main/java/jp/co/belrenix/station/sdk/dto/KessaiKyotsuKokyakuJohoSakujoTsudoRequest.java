/*
 * Carries five String properties of a request. The RequestSingleDto type argument ties it to
 * KessaiKyotsuKokyakuJohoSakujoTsudoResult, and the annotation gives it a relative path. It also
 * holds a fixed version constant. Setters store values unchecked, and toString lists every public
 * getter's result by reflection, masking the shop password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 決済共通顧客情報削除処理
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuKokyakuJohoSakujoTsudoRequest implements RequestSingleDto<KessaiKyotsuKokyakuJohoSakujoTsudoResult> {
	/***
	 * 電文バージョン
	 */
	private static final String version = "230";

	/**
	 * 加盟店コード
	 */
	private String shop_cd;

	/**
	 * 収納企業コード
	 */
	private String syuno_co_cd;

	/**
	 * 拠点コード
	 */
	private String kyoten_cd;

	/**
	 * 加盟店パスワード
	 */
	private String shop_pwd;

	/**
	 * 請求先一意キー
	 */
	private String bill_no;

	/**
	 * APIバージョンの取得
	 */
	public String getVersion() {
		return KessaiKyotsuKokyakuJohoSakujoTsudoRequest.version;
	}

	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	public String getShop_cd() {
		return shop_cd;
	}

	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	public String getKyoten_cd() {
		return kyoten_cd;
	}

	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}

	/**
	 * toString masks this result by matching the exact name getShop_pwd, while this getter itself
	 * returns the value as set.
	 */
	public String getShop_pwd() {
		return shop_pwd;
	}

	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	public String getBill_no() {
		return bill_no;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		for (Method m : getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				String ret = null;
				try {
					// getClass fails this cast and is skipped by the catch, so only this class's
					// own getters and getVersion are listed.
					ret = (String) m.invoke(this);
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				} catch (Exception e) {
					continue;
				}
				buf.append(getClass().getSimpleName());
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
