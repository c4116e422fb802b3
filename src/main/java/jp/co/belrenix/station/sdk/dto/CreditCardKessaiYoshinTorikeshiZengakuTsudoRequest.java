/*
 * Holds one request with the same fields as CreditCardKessaiUriageTorikeshiZengakuTsudoRequest
 * except kessai_no. Version, bill method and kessai ID are fixed constants, and the six shop and
 * order values are stored by setters as given, with no validation. The class annotation holds the
 * same relative path as the two sibling classes. toString lists each public get-method through
 * reflection as ClassName.method():value.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 決済用 与信取消全額通知を送信する為のもの
 */
@BelrenixRelativePath(relativePath="/sf/cd/skuinfokt/skuinfoKakutei.do")
public class CreditCardKessaiYoshinTorikeshiZengakuTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult>{

	/**
	 * バージョン
	 */
	private static final String version = "215";
	/**
	 * Fixed at 215 with no setter; among the constants, this is the only value that differs from
	 * the other two request classes.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 請求方法
	 */
	private static final String bill_method = "05";
	public String getBill_method(){
		return bill_method;
	}
	/**
	 * 決済ID
	 */
	private static final String kessai_id = "0501";
	public String getKessai_id(){
		return kessai_id;
	}

	/**
	 * ショップコード
	 */
	private	String shop_cd;
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}
	public String getShop_cd() {
		return shop_cd;
	}

	/**
	 * 収納企業コード
	 */
	private	String syuno_co_cd;
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	/**
	 * 拠点コード
	 */
	private	String kyoten_cd;
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}
	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 *  ショップPWD
	 */
	private	String shop_pwd;
	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}
	public String getShop_pwd() {
		return shop_pwd;
	}

	/**
	 * オーダー番号
	 */
	private	String shoporder_no;
	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}
	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 *  請求金額
	 */
	private	String seikyuu_kingaku;
	/**
	 * seikyuu_kingaku is text, so any value, null or non-numeric input included, is accepted.
	 */
	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}
	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	/**
	 * 文字列を返す getter を全て「クラス名.メソッド名():値」の形で列挙する
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		for (Method m : this.getClass().getMethods()) {
			if (true == m.getName().startsWith("get")) {
				String ret = null;
				try {
					// Get-methods that need arguments, or that return a non-null value that is not
					// a String, such as getClass, throw here and are skipped by the catch.
					ret = (String)m.invoke(this);
					// Only a non-null shop_pwd is replaced by ****, so a null one still prints as
					// null.
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				}
				catch(Exception e) {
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
