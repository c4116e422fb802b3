/*
 * Holds one response as a flat set of String properties, each with a plain getter and setter, and
 * renders itself for logging by reflecting over its own public get methods. It implements only the
 * ResultDto marker, so the object has no behaviour beyond storing values and printing them.
 * Nothing is parsed or checked: every value is kept as the exact text given, and a property that
 * is never set stays null. toString depends on each property having a public no-argument getter
 * that returns String.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 共通決済のリザルトDTOです。
 */
public class KyotsuKessaiTsudoResult
		implements
		ResultDto {

	/**
	 * Every field is a String with no default, so all of them start as null; even fields whose
	 * names suggest dates, times or amounts are held as text, and any conversion is left to the
	 * caller.
	 */
	private String version;
	private String bill_method;
	private String bill_method_name;
	private String kessai_id;
	private String kessai_name;
	private String shop_cd;
	private String syuno_co_cd;
	private String kyoten_cd;
	private String shoporder_no;
	private String seikyuu_kingaku;
	private String kessai_date;
	private String kessai_time;
	private String kessai_no;
	private String shiharai_date;
	private String shiharai_time;
	private String rescd;
	private String res;
	private String yoshin_jikko_date;
	private String hishimuke_kaishacd;
	private String shonin_no;
	private String pareq;
	private String issuer_url;
	/**
	 * sessionid here and sesid and re_sesid further down are separate fields; setting one never
	 * changes another.
	 */
	private String sessionid;
	/**
	 * The three haraidashi_no fields are independent properties, not an array, so each has its own
	 * accessor pair and its own line in toString.
	 */
	private String haraidashi_no1;
	private String haraidashi_no2;
	private String haraidashi_no3;
	private String jnb_url;
	private String sec_cd;
	private String sesid;
	private String ns_btn;
	private String account;
	private String cust_name;
	private String cust_name1;
	private String cust_name2;
	private String amount;
	private String perfect;
	private String bene;
	private String jnbbr;
	private String jnbac;
	private String comment;
	private String re_sesid;
	private String status;
	private String tran_ymd;
	private String tran_hms;
	private String re_amoid;
	private String bank_cd;
	private String bank_name;
	private String branch_cd;
	private String branch_name;
	private String kouza_shubetsu;
	private String kouza_no;
	private String kouza_name;
	private String shiharai_kinyukikan_cd;
	private String kinyukikan_url;
	private String hikitsugi_info_ptn_no;
	private String hikitsugi_info;
	private String login_url;

	/**
	 * Each setter stores the argument as is, including null or an empty string, and overwrites any
	 * earlier value; the matching getter returns that same reference.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setBill_method(String bill_method) {
		this.bill_method = bill_method;
	}

	public String getBill_method() {
		return this.bill_method;
	}

	public void setBill_method_name(String bill_method_name) {
		this.bill_method_name = bill_method_name;
	}

	public String getBill_method_name() {
		return this.bill_method_name;
	}

	public void setKessai_id(String kessai_id) {
		this.kessai_id = kessai_id;
	}

	public String getKessai_id() {
		return this.kessai_id;
	}

	public void setKessai_name(String kessai_name) {
		this.kessai_name = kessai_name;
	}

	public String getKessai_name() {
		return this.kessai_name;
	}

	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	public String getShop_cd() {
		return this.shop_cd;
	}

	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}

	public String getSyuno_co_cd() {
		return this.syuno_co_cd;
	}

	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}

	public String getKyoten_cd() {
		return this.kyoten_cd;
	}

	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	public String getShoporder_no() {
		return this.shoporder_no;
	}

	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	public String getSeikyuu_kingaku() {
		return this.seikyuu_kingaku;
	}

	public void setKessai_date(String kessai_date) {
		this.kessai_date = kessai_date;
	}

	public String getKessai_date() {
		return this.kessai_date;
	}

	public void setKessai_time(String kessai_time) {
		this.kessai_time = kessai_time;
	}

	public String getKessai_time() {
		return this.kessai_time;
	}

	public void setKessai_no(String kessai_no) {
		this.kessai_no = kessai_no;
	}

	public String getKessai_no() {
		return this.kessai_no;
	}

	public void setShiharai_date(String shiharai_date) {
		this.shiharai_date = shiharai_date;
	}

	public String getShiharai_date() {
		return this.shiharai_date;
	}

	public void setShiharai_time(String shiharai_time) {
		this.shiharai_time = shiharai_time;
	}

	public String getShiharai_time() {
		return this.shiharai_time;
	}

	public void setRescd(String rescd) {
		this.rescd = rescd;
	}

	public String getRescd() {
		return this.rescd;
	}

	public void setRes(String res) {
		this.res = res;
	}

	public String getRes() {
		return this.res;
	}

	public void setYoshin_jikko_date(String yoshin_jikko_date) {
		this.yoshin_jikko_date = yoshin_jikko_date;
	}

	public String getYoshin_jikko_date() {
		return this.yoshin_jikko_date;
	}

	public void setHishimuke_kaishacd(String hishimuke_kaishacd) {
		this.hishimuke_kaishacd = hishimuke_kaishacd;
	}

	public String getHishimuke_kaishacd() {
		return this.hishimuke_kaishacd;
	}

	public void setShonin_no(String shonin_no) {
		this.shonin_no = shonin_no;
	}

	public String getShonin_no() {
		return this.shonin_no;
	}

	public void setPareq(String pareq) {
		this.pareq = pareq;
	}

	public String getPareq() {
		return this.pareq;
	}

	public void setIssuer_url(String issuer_url) {
		this.issuer_url = issuer_url;
	}

	public String getIssuer_url() {
		return this.issuer_url;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getSessionid() {
		return this.sessionid;
	}

	public void setHaraidashi_no1(String haraidashi_no1) {
		this.haraidashi_no1 = haraidashi_no1;
	}

	public String getHaraidashi_no1() {
		return this.haraidashi_no1;
	}

	public void setHaraidashi_no2(String haraidashi_no2) {
		this.haraidashi_no2 = haraidashi_no2;
	}

	public String getHaraidashi_no2() {
		return this.haraidashi_no2;
	}

	public void setHaraidashi_no3(String haraidashi_no3) {
		this.haraidashi_no3 = haraidashi_no3;
	}

	public String getHaraidashi_no3() {
		return this.haraidashi_no3;
	}

	public void setJnb_url(String jnb_url) {
		this.jnb_url = jnb_url;
	}

	public String getJnb_url() {
		return this.jnb_url;
	}

	public void setSec_cd(String sec_cd) {
		this.sec_cd = sec_cd;
	}

	public String getSec_cd() {
		return this.sec_cd;
	}

	public void setSesid(String sesid) {
		this.sesid = sesid;
	}

	public String getSesid() {
		return this.sesid;
	}

	public void setNs_btn(String ns_btn) {
		this.ns_btn = ns_btn;
	}

	public String getNs_btn() {
		return this.ns_btn;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}

	public String getCust_name() {
		return this.cust_name;
	}

	public void setCust_name1(String cust_name1) {
		this.cust_name1 = cust_name1;
	}

	public String getCust_name1() {
		return this.cust_name1;
	}

	public void setCust_name2(String cust_name2) {
		this.cust_name2 = cust_name2;
	}

	public String getCust_name2() {
		return this.cust_name2;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setPerfect(String perfect) {
		this.perfect = perfect;
	}

	public String getPerfect() {
		return this.perfect;
	}

	public void setBene(String bene) {
		this.bene = bene;
	}

	public String getBene() {
		return this.bene;
	}

	public void setJnbbr(String jnbbr) {
		this.jnbbr = jnbbr;
	}

	public String getJnbbr() {
		return this.jnbbr;
	}

	public void setJnbac(String jnbac) {
		this.jnbac = jnbac;
	}

	public String getJnbac() {
		return this.jnbac;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public void setRe_sesid(String re_sesid) {
		this.re_sesid = re_sesid;
	}

	public String getRe_sesid() {
		return this.re_sesid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTran_ymd(String tran_ymd) {
		this.tran_ymd = tran_ymd;
	}

	public String getTran_ymd() {
		return this.tran_ymd;
	}

	public void setTran_hms(String tran_hms) {
		this.tran_hms = tran_hms;
	}

	public String getTran_hms() {
		return this.tran_hms;
	}

	public void setRe_amoid(String re_amoid) {
		this.re_amoid = re_amoid;
	}

	public String getRe_amoid() {
		return this.re_amoid;
	}

	public void setBank_cd(String bank_cd) {
		this.bank_cd = bank_cd;
	}

	public String getBank_cd() {
		return this.bank_cd;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getBank_name() {
		return this.bank_name;
	}

	public void setBranch_cd(String branch_cd) {
		this.branch_cd = branch_cd;
	}

	public String getBranch_cd() {
		return this.branch_cd;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public String getBranch_name() {
		return this.branch_name;
	}

	public void setKouza_shubetsu(String kouza_shubetsu) {
		this.kouza_shubetsu = kouza_shubetsu;
	}

	public String getKouza_shubetsu() {
		return this.kouza_shubetsu;
	}

	public void setKouza_no(String kouza_no) {
		this.kouza_no = kouza_no;
	}

	public String getKouza_no() {
		return this.kouza_no;
	}

	public void setKouza_name(String kouza_name) {
		this.kouza_name = kouza_name;
	}

	public String getKouza_name() {
		return this.kouza_name;
	}

	public void setShiharai_kinyukikan_cd(String shiharai_kinyukikan_cd) {
		this.shiharai_kinyukikan_cd = shiharai_kinyukikan_cd;
	}

	public String getShiharai_kinyukikan_cd() {
		return this.shiharai_kinyukikan_cd;
	}

	public void setKinyukikan_url(String kinyukikan_url) {
		this.kinyukikan_url = kinyukikan_url;
	}

	public String getKinyukikan_url() {
		return this.kinyukikan_url;
	}

	public void setHikitsugi_info_ptn_no(String hikitsugi_info_ptn_no) {
		this.hikitsugi_info_ptn_no = hikitsugi_info_ptn_no;
	}

	public String getHikitsugi_info_ptn_no() {
		return this.hikitsugi_info_ptn_no;
	}

	public void setHikitsugi_info(String hikitsugi_info) {
		this.hikitsugi_info = hikitsugi_info;
	}

	public String getHikitsugi_info() {
		return this.hikitsugi_info;
	}

	/**
	 * A new property shows up in toString only if it has a public getter whose name starts with
	 * get and which returns String; a field with only a setter is left out.
	 */
	public void setLogin_url(String login_url) {
		this.login_url = login_url;
	}

	public String getLogin_url() {
		return this.login_url;
	}

	/**
	 * Builds one line per public getter in the form SimpleName.getterName():value followed by a
	 * newline, e.g. a version of 243 gives KyotsuKessaiTsudoResult.getVersion():243.
	 */
	@Override
	public String toString() {
		// The buffer is a local variable, so no other code shares it while it is filled.
		StringBuffer buf = new StringBuffer();
		// getMethods returns every public method, including those inherited from Object, in no
		// guaranteed order, so the order of lines in the output can differ between runs or JVMs.
		for (Method m : this.getClass().getMethods()) {
			// Only names beginning with get pass; setters, toString and inherited methods such as
			// hashCode and equals are skipped here.
			if (m.getName().startsWith("get") == false) {
				continue;
			}
			String ret = null;
			try {
				// Getters are called with no arguments and the result is cast to String; the
				// inherited getClass returns a Class, so the cast throws ClassCastException and
				// that method produces no line.
				ret = (String) m.invoke(this);
			}
			catch (Exception e) {
				// Any failure in the call or the cast, whether an exception from the getter or a
				// wrong return type, drops that getter from the output instead of making toString
				// fail.
				continue;
			}
			buf.append(this.getClass().getSimpleName());
			buf.append(".");
			buf.append(m.getName());
			buf.append("():");
			// A null value is appended as the text null, so unset properties still appear, e.g.
			// KyotsuKessaiTsudoResult.getRescd():null.
			buf.append(ret);
			buf.append("\n");
		}
		// The result has one line per property getter, 57 here, and because each line ends in a
		// newline the string ends with one too.
		return buf.toString();
	}
}
