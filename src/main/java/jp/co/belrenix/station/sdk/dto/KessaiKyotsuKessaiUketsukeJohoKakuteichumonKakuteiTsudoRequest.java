/*
 * Holds a smaller parameter set for the same annotated path: shop identifiers, password, order
 * number, amount and send_mail_kbn, with its own version value. Setters store values unchecked,
 * and getters return them unchanged. toString reflects over public getters in the same way as the
 * other request class and masks a non-null shop_pwd.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuKessaiUketsukeJohoKakuteichumonKakuteiTsudoRequest
		implements RequestSingleDto<KyotsuKessaiTsudoResult> {

	/**
	 * This is a fixed static value shared by all instances, and it is listed by toString through
	 * getVersion.
	 */
	private static final String version = "21E";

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
	 * The password is stored in clear text in this field; toString masks only its printed form.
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

	private String seikyuu_kingaku;

	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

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
		// The order of the methods is not specified by the JDK, and inherited getters such as
		// getClass are included here.
		for (Method m : this.getClass().getMethods()) {
			if (m.getName().startsWith("get")) {
				String ret = null;
				try {
					// A non-String result or a get method that needs arguments throws, and the
					// catch then skips that method.
					ret = (String) m.invoke(this);
					// A null password prints as null, while any value that was set prints as ****.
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
