/*
 * Holds the request parameters for one call as String fields, each set through its own setter,
 * plus a fixed version string and an annotated relative path. The class implements
 * RequestSingleDto typed to KyotsuKessaiTsudoResult. No field is checked or converted: each setter
 * stores its argument as given, null included, and each getter returns it unchanged. toString
 * finds getters by reflection rather than by naming fields, so a new getter and setter pair shows
 * up in its output without any edit there.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * The same relative path string is on the request class with version 21E. The two classes differ
 * in their version value and in their field set.
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuKessaiUketsukeJohoHenkoKingakuHenkoNashiTsudoRequest
		implements RequestSingleDto<KyotsuKessaiTsudoResult> {

	/**
	 * Static and final, so every instance reports the same value. toString lists it too, since
	 * getVersion is a public getter returning a String.
	 */
	private static final String version = "21C";

	public String getVersion() {
		return version;
	}

	private String shop_cd;

	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	public String getShop_cd() {
		return shop_cd;
	}

	private String syuno_co_cd;

	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	private String kyoten_cd;

	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 * Held as plain text in the object. Only toString replaces a non-null value with a mask;
	 * getShop_pwd still returns the real value.
	 */
	private String shop_pwd;

	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}

	public String getShop_pwd() {
		return shop_pwd;
	}

	private String shoporder_no;

	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 * The amount is kept as a String. Nothing here parses it or checks its format, so any text is
	 * passed on as set.
	 */
	private String seikyuu_kingaku;

	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	private String bill_no;

	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}

	public String getBill_no() {
		return bill_no;
	}

	private String bill_name;

	public void setBill_name(String bill_name) {
		this.bill_name = bill_name;
	}

	public String getBill_name() {
		return bill_name;
	}

	private String bill_kana;

	public void setBill_kana(String bill_kana) {
		this.bill_kana = bill_kana;
	}

	public String getBill_kana() {
		return bill_kana;
	}

	private String bill_zip;

	public void setBill_zip(String bill_zip) {
		this.bill_zip = bill_zip;
	}

	public String getBill_zip() {
		return bill_zip;
	}

	/**
	 * The address is split over five independent fields, bill_adr_1 to bill_adr_5. None of them is
	 * required by another or combined with another here.
	 */
	private String bill_adr_1;

	public void setBill_adr_1(String bill_adr_1) {
		this.bill_adr_1 = bill_adr_1;
	}

	public String getBill_adr_1() {
		return bill_adr_1;
	}

	private String bill_adr_2;

	public void setBill_adr_2(String bill_adr_2) {
		this.bill_adr_2 = bill_adr_2;
	}

	public String getBill_adr_2() {
		return bill_adr_2;
	}

	private String bill_adr_3;

	public void setBill_adr_3(String bill_adr_3) {
		this.bill_adr_3 = bill_adr_3;
	}

	public String getBill_adr_3() {
		return bill_adr_3;
	}

	private String bill_adr_4;

	public void setBill_adr_4(String bill_adr_4) {
		this.bill_adr_4 = bill_adr_4;
	}

	public String getBill_adr_4() {
		return bill_adr_4;
	}

	private String bill_adr_5;

	public void setBill_adr_5(String bill_adr_5) {
		this.bill_adr_5 = bill_adr_5;
	}

	public String getBill_adr_5() {
		return bill_adr_5;
	}

	private String bill_phon;

	public void setBill_phon(String bill_phon) {
		this.bill_phon = bill_phon;
	}

	public String getBill_phon() {
		return bill_phon;
	}

	private String bill_mail;

	public void setBill_mail(String bill_mail) {
		this.bill_mail = bill_mail;
	}

	public String getBill_mail() {
		return bill_mail;
	}

	private String bill_mail_kbn;

	public void setBill_mail_kbn(String bill_mail_kbn) {
		this.bill_mail_kbn = bill_mail_kbn;
	}

	public String getBill_mail_kbn() {
		return bill_mail_kbn;
	}

	private String msg_1;

	public void setMsg_1(String msg_1) {
		this.msg_1 = msg_1;
	}

	public String getMsg_1() {
		return msg_1;
	}

	private String msg_2;

	public void setMsg_2(String msg_2) {
		this.msg_2 = msg_2;
	}

	public String getMsg_2() {
		return msg_2;
	}

	private String seikyuu_name;

	public void setSeikyuu_name(String seikyuu_name) {
		this.seikyuu_name = seikyuu_name;
	}

	public String getSeikyuu_name() {
		return seikyuu_name;
	}

	private String seikyuu_kana;

	public void setSeikyuu_kana(String seikyuu_kana) {
		this.seikyuu_kana = seikyuu_kana;
	}

	public String getSeikyuu_kana() {
		return seikyuu_kana;
	}

	private String riyou_nengetsu;

	public void setRiyou_nengetsu(String riyou_nengetsu) {
		this.riyou_nengetsu = riyou_nengetsu;
	}

	public String getRiyou_nengetsu() {
		return riyou_nengetsu;
	}

	private String seikyuu_nengetsu;

	public void setSeikyuu_nengetsu(String seikyuu_nengetsu) {
		this.seikyuu_nengetsu = seikyuu_nengetsu;
	}

	public String getSeikyuu_nengetsu() {
		return seikyuu_nengetsu;
	}

	private String hakkou_kbn;

	public void setHakkou_kbn(String hakkou_kbn) {
		this.hakkou_kbn = hakkou_kbn;
	}

	public String getHakkou_kbn() {
		return hakkou_kbn;
	}

	private String yuusousaki_kbn;

	public void setYuusousaki_kbn(String yuusousaki_kbn) {
		this.yuusousaki_kbn = yuusousaki_kbn;
	}

	public String getYuusousaki_kbn() {
		return yuusousaki_kbn;
	}

	private String sku_msg_1;

	public void setSku_msg_1(String sku_msg_1) {
		this.sku_msg_1 = sku_msg_1;
	}

	public String getSku_msg_1() {
		return sku_msg_1;
	}

	private String sku_msg_2;

	public void setSku_msg_2(String sku_msg_2) {
		this.sku_msg_2 = sku_msg_2;
	}

	public String getSku_msg_2() {
		return sku_msg_2;
	}

	/**
	 * Like every other field, it has no default, so it stays null until its setter is called.
	 */
	private String send_mail_kbn;

	public void setSend_mail_kbn(String send_mail_kbn) {
		this.send_mail_kbn = send_mail_kbn;
	}

	public String getSend_mail_kbn() {
		return send_mail_kbn;
	}

	/**
	 * Lists the value of every getter returning a String, one per line.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods returns all public methods, including inherited ones such as getClass from
		// Object. The JDK does not specify their order, so the order of the output lines can
		// differ between JVMs.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				String ret = null;
				try {
					// The String cast throws ClassCastException for a non-String result, such as
					// the Class returned by getClass. Both that exception and the one invoke
					// throws for a get method that takes parameters fall into the catch.
					ret = (String) m.invoke(this);
					// Masking happens after the call, so a null password still prints as null,
					// while any value that was set prints as ****.
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				} catch (Exception e) {
					// The method is skipped entirely, so it produces no line at all rather than a
					// line ending in null.
					continue;
				}
				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// Appending a null String writes the text null, so an unset field gives a line
				// such as the getShop_cd line ending in ():null until setShop_cd is called.
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}
}
