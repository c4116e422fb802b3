package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * これはStation決済サーバからの結果受け取り用クラスです。<br>
 * 各フィールドにはゲッター、セッターメソッドがあります。
 *
 */
public class UriageTorikeshiZengakuTorikeshiKeizokuResult implements ResultDto {

    /**
     * Every field is a String and starts as null. DtoFactory.setSingleProperties fills only the
     * fields whose key appears in the response, so an absent key leaves null and a key with no "="
     * leaves an empty string. DtoFactory creates this class with Class.newInstance, so it must
     * keep a public no-argument constructor, which today is the implicit default one.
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
    private String sessionid;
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
    /**
     * @param version setする VERSION
     */
    
    public void setVersion(String version) {
        // The setter name is what links this field to the response. The key VERSION is lower-cased
        // and its first letter title-cased to give setVersion, which is found with
        // getDeclaredMethod. Renaming this setter, or moving it to a superclass, makes the value
        // drop silently, because a missing setter is ignored.
        this.version = version;
    }
    /**
     * @return version
     */
    
    public String getVersion() {
        return version;
    }
    /**
     * @param bill_method setする BILL_METHOD
     */
    
    public void setBill_method(String bill_method) {
        // Underscores pass through the mapping unchanged, so BILL_METHOD must reach a method named
        // exactly setBill_method, not setBillMethod.
        this.bill_method = bill_method;
    }
    /**
     * @return bill_method
     */
    
    public String getBill_method() {
        return bill_method;
    }
    /**
     * @param bill_method_name setする BILL_METHOD_NAME
     */
    
    public void setBill_method_name(String bill_method_name) {
        this.bill_method_name = bill_method_name;
    }
    /**
     * @return bill_method_name
     */
    
    public String getBill_method_name() {
        return bill_method_name;
    }
    /**
     * @param kessai_id setする KESSAI_ID
     */
    
    public void setKessai_id(String kessai_id) {
        this.kessai_id = kessai_id;
    }
    /**
     * @return kessai_id
     */
    
    public String getKessai_id() {
        return kessai_id;
    }
    /**
     * @param kessai_name setする KESSAI_NAME
     */
    
    public void setKessai_name(String kessai_name) {
        this.kessai_name = kessai_name;
    }
    /**
     * @return kessai_name
     */
    
    public String getKessai_name() {
        return kessai_name;
    }
    /**
     * @param shop_cd setする SHOP_CD
     */
    
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }
    /**
     * @return shop_cd
     */
    
    public String getShop_cd() {
        return shop_cd;
    }
    /**
     * @param syuno_co_cd setする SYUNO_CO_CD
     */
    
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }
    /**
     * @return syuno_co_cd
     */
    
    public String getSyuno_co_cd() {
        return syuno_co_cd;
    }
    /**
     * @param kyoten_cd setする KYOTEN_CD
     */
    
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }
    /**
     * @return kyoten_cd
     */
    
    public String getKyoten_cd() {
        return kyoten_cd;
    }
    /**
     * @param shoporder_no setする SHOPORDER_NO
     */
    
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }
    /**
     * @return shoporder_no
     */
    
    public String getShoporder_no() {
        return shoporder_no;
    }
    /**
     * @param seikyuu_kingaku setする SEIKYUU_KINGAKU
     */
    
    public void setSeikyuu_kingaku(String seikyuu_kingaku) {
        // This is kept as the received text. Nothing here parses it or checks its format, so
        // callers must convert it themselves and cope with an empty value.
        this.seikyuu_kingaku = seikyuu_kingaku;
    }
    /**
     * @return seikyuu_kingaku
     */
    
    public String getSeikyuu_kingaku() {
        return seikyuu_kingaku;
    }
    /**
     * @param kessai_date setする KESSAI_DATE
     */
    
    public void setKessai_date(String kessai_date) {
        // This is kept as the received text, and its format is not checked here.
        this.kessai_date = kessai_date;
    }
    /**
     * @return kessai_date
     */
    
    public String getKessai_date() {
        return kessai_date;
    }
    /**
     * @param kessai_time setする KESSAI_TIME
     */
    
    public void setKessai_time(String kessai_time) {
        this.kessai_time = kessai_time;
    }
    /**
     * @return kessai_time
     */
    
    public String getKessai_time() {
        return kessai_time;
    }
    /**
     * @param kessai_no setする KESSAI_NO
     */
    
    public void setKessai_no(String kessai_no) {
        this.kessai_no = kessai_no;
    }
    /**
     * @return kessai_no
     */
    
    public String getKessai_no() {
        return kessai_no;
    }
    /**
     * @param shiharai_date setする SHIHARAI_DATE
     */
    
    public void setShiharai_date(String shiharai_date) {
        this.shiharai_date = shiharai_date;
    }
    /**
     * @return shiharai_date
     */
    
    public String getShiharai_date() {
        return shiharai_date;
    }
    /**
     * @param shiharai_time setする SHIHARAI_TIME
     */
    
    public void setShiharai_time(String shiharai_time) {
        this.shiharai_time = shiharai_time;
    }
    /**
     * @return shiharai_time
     */
    
    public String getShiharai_time() {
        return shiharai_time;
    }
    /**
     * @param rescd setする RESCD
     */
    
    public void setRescd(String rescd) {
        this.rescd = rescd;
    }
    /**
     * @return rescd
     */
    
    public String getRescd() {
        return rescd;
    }
    /**
     * @param res setする RES
     */
    
    public void setRes(String res) {
        this.res = res;
    }
    /**
     * @return res
     */
    
    public String getRes() {
        return res;
    }
    /**
     * @param yoshin_jikko_date setする YOSHIN_JIKKO_DATE
     */
    
    public void setYoshin_jikko_date(String yoshin_jikko_date) {
        this.yoshin_jikko_date = yoshin_jikko_date;
    }
    /**
     * @return yoshin_jikko_date
     */
    
    public String getYoshin_jikko_date() {
        return yoshin_jikko_date;
    }
    /**
     * @param hishimuke_kaishacd setする HISHIMUKE_KAISHACD
     */
    
    public void setHishimuke_kaishacd(String hishimuke_kaishacd) {
        this.hishimuke_kaishacd = hishimuke_kaishacd;
    }
    /**
     * @return hishimuke_kaishacd
     */
    
    public String getHishimuke_kaishacd() {
        return hishimuke_kaishacd;
    }
    /**
     * @param shonin_no setする SHONIN_NO
     */
    
    public void setShonin_no(String shonin_no) {
        this.shonin_no = shonin_no;
    }
    /**
     * @return shonin_no
     */
    
    public String getShonin_no() {
        return shonin_no;
    }
    /**
     * @param pareq setする PAREQ
     */
    
    public void setPareq(String pareq) {
        this.pareq = pareq;
    }
    /**
     * @return pareq
     */
    
    public String getPareq() {
        return pareq;
    }
    /**
     * @param issuer_url setする ISSUER_URL
     */
    
    public void setIssuer_url(String issuer_url) {
        this.issuer_url = issuer_url;
    }
    /**
     * @return issuer_url
     */
    
    public String getIssuer_url() {
        return issuer_url;
    }
    /**
     * @param sessionid setする SESSIONID
     */
    
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }
    /**
     * @return sessionid
     */
    
    public String getSessionid() {
        return sessionid;
    }
    /**
     * @param haraidashi_no1 setする HARAIDASHI_NO1
     */
    
    public void setHaraidashi_no1(String haraidashi_no1) {
        // Digits pass through unchanged, so HARAIDASHI_NO1 maps to setHaraidashi_no1.
        this.haraidashi_no1 = haraidashi_no1;
    }
    /**
     * @return haraidashi_no1
     */
    
    public String getHaraidashi_no1() {
        return haraidashi_no1;
    }
    /**
     * @param haraidashi_no2 setする HARAIDASHI_NO2
     */
    
    public void setHaraidashi_no2(String haraidashi_no2) {
        this.haraidashi_no2 = haraidashi_no2;
    }
    /**
     * @return haraidashi_no2
     */
    
    public String getHaraidashi_no2() {
        return haraidashi_no2;
    }
    /**
     * @param haraidashi_no3 setする HARAIDASHI_NO3
     */
    
    public void setHaraidashi_no3(String haraidashi_no3) {
        this.haraidashi_no3 = haraidashi_no3;
    }
    /**
     * @return haraidashi_no3
     */
    
    public String getHaraidashi_no3() {
        return haraidashi_no3;
    }
    /**
     * @param jnb_url setする JNB_URL
     */
    
    public void setJnb_url(String jnb_url) {
        this.jnb_url = jnb_url;
    }
    /**
     * @return jnb_url
     */
    
    public String getJnb_url() {
        return jnb_url;
    }
    /**
     * @param sec_cd setする SEC_CD
     */
    
    public void setSec_cd(String sec_cd) {
        this.sec_cd = sec_cd;
    }
    /**
     * @return sec_cd
     */
    
    public String getSec_cd() {
        return sec_cd;
    }
    /**
     * @param sesid setする SESID
     */
    
    public void setSesid(String sesid) {
        this.sesid = sesid;
    }
    /**
     * @return sesid
     */
    
    public String getSesid() {
        return sesid;
    }
    /**
     * @param ns_btn setする NS_BTN
     */
    
    public void setNs_btn(String ns_btn) {
        this.ns_btn = ns_btn;
    }
    /**
     * @return ns_btn
     */
    
    public String getNs_btn() {
        return ns_btn;
    }
    /**
     * @param account setする ACCOUNT
     */
    
    public void setAccount(String account) {
        this.account = account;
    }
    /**
     * @return account
     */
    
    public String getAccount() {
        return account;
    }
    /**
     * @param cust_name setする CUST_NAME
     */
    
    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }
    /**
     * @return cust_name
     */
    
    public String getCust_name() {
        return cust_name;
    }
    /**
     * @param cust_name1 setする CUST_NAME1
     */
    
    public void setCust_name1(String cust_name1) {
        this.cust_name1 = cust_name1;
    }
    /**
     * @return cust_name1
     */
    
    public String getCust_name1() {
        return cust_name1;
    }
    /**
     * @param cust_name2 setする CUST_NAME2
     */
    
    public void setCust_name2(String cust_name2) {
        this.cust_name2 = cust_name2;
    }
    /**
     * @return cust_name2
     */
    
    public String getCust_name2() {
        return cust_name2;
    }
    /**
     * @param amount setする AMOUNT
     */
    
    public void setAmount(String amount) {
        // This is kept as the received text with no parsing or checking.
        this.amount = amount;
    }
    /**
     * @return amount
     */
    
    public String getAmount() {
        return amount;
    }
    /**
     * @param perfect setする PERFECT
     */
    
    public void setPerfect(String perfect) {
        this.perfect = perfect;
    }
    /**
     * @return perfect
     */
    
    public String getPerfect() {
        return perfect;
    }
    /**
     * @param bene setする BENE
     */
    
    public void setBene(String bene) {
        this.bene = bene;
    }
    /**
     * @return bene
     */
    
    public String getBene() {
        return bene;
    }
    /**
     * @param jnbbr setする JNBBR
     */
    
    public void setJnbbr(String jnbbr) {
        this.jnbbr = jnbbr;
    }
    /**
     * @return jnbbr
     */
    
    public String getJnbbr() {
        return jnbbr;
    }
    /**
     * @param jnbac setする JNBAC
     */
    
    public void setJnbac(String jnbac) {
        this.jnbac = jnbac;
    }
    /**
     * @return jnbac
     */
    
    public String getJnbac() {
        return jnbac;
    }
    /**
     * @param comment setする COMMENT
     */
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    /**
     * @return comment
     */
    
    public String getComment() {
        return comment;
    }
    /**
     * @param re_sesid setする RE_SESID
     */
    
    public void setRe_sesid(String re_sesid) {
        this.re_sesid = re_sesid;
    }
    /**
     * @return re_sesid
     */
    
    public String getRe_sesid() {
        return re_sesid;
    }
    /**
     * @param status setする STATUS
     */
    
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * @return status
     */
    
    public String getStatus() {
        return status;
    }
    /**
     * @param tran_ymd setする TRAN_YMD
     */
    
    public void setTran_ymd(String tran_ymd) {
        this.tran_ymd = tran_ymd;
    }
    /**
     * @return tran_ymd
     */
    
    public String getTran_ymd() {
        return tran_ymd;
    }
    /**
     * @param tran_hms setする TRAN_HMS
     */
    
    public void setTran_hms(String tran_hms) {
        this.tran_hms = tran_hms;
    }
    /**
     * @return tran_hms
     */
    
    public String getTran_hms() {
        return tran_hms;
    }
    /**
     * @param re_amoid setする RE_AMOID
     */
    
    public void setRe_amoid(String re_amoid) {
        this.re_amoid = re_amoid;
    }
    /**
     * @return re_amoid
     */
    
    public String getRe_amoid() {
        return re_amoid;
    }
    /**
     * @param bank_cd setする BANK_CD
     */
    
    public void setBank_cd(String bank_cd) {
        this.bank_cd = bank_cd;
    }
    /**
     * @return bank_cd
     */
    
    public String getBank_cd() {
        return bank_cd;
    }
    /**
     * @param bank_name setする BANK_NAME
     */
    
    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }
    /**
     * @return bank_name
     */
    
    public String getBank_name() {
        return bank_name;
    }
    /**
     * @param branch_cd setする BRANCH_CD
     */
    
    public void setBranch_cd(String branch_cd) {
        this.branch_cd = branch_cd;
    }
    /**
     * @return branch_cd
     */
    
    public String getBranch_cd() {
        return branch_cd;
    }
    /**
     * @param branch_name setする BRANCH_NAME
     */
    
    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }
    /**
     * @return branch_name
     */
    
    public String getBranch_name() {
        return branch_name;
    }
    /**
     * @param kouza_shubetsu setする KOUZA_SHUBETSU
     */
    
    public void setKouza_shubetsu(String kouza_shubetsu) {
        this.kouza_shubetsu = kouza_shubetsu;
    }
    /**
     * @return kouza_shubetsu
     */
    
    public String getKouza_shubetsu() {
        return kouza_shubetsu;
    }
    /**
     * @param kouza_no setする KOUZA_NO
     */
    
    public void setKouza_no(String kouza_no) {
        this.kouza_no = kouza_no;
    }
    /**
     * @return kouza_no
     */
    
    public String getKouza_no() {
        return kouza_no;
    }
    /**
     * @param kouza_name setする KOUZA_NAME
     */
    
    public void setKouza_name(String kouza_name) {
        this.kouza_name = kouza_name;
    }
    /**
     * @return kouza_name
     */
    
    public String getKouza_name() {
        return kouza_name;
    }
    /**
     * @param shiharai_kinyukikan_cd setする SHIHARAI_KINYUKIKAN_CD
     */
    
    public void setShiharai_kinyukikan_cd(String shiharai_kinyukikan_cd) {
        this.shiharai_kinyukikan_cd = shiharai_kinyukikan_cd;
    }
    /**
     * @return shiharai_kinyukikan_cd
     */
    
    public String getShiharai_kinyukikan_cd() {
        return shiharai_kinyukikan_cd;
    }
    /**
     * @param kinyukikan_url setする KINYUKIKAN_URL
     */
    
    public void setKinyukikan_url(String kinyukikan_url) {
        this.kinyukikan_url = kinyukikan_url;
    }
    /**
     * @return kinyukikan_url
     */
    
    public String getKinyukikan_url() {
        return kinyukikan_url;
    }
    /**
     * @param hikitsugi_info_ptn_no setする HIKITSUGI_INFO_PTN_NO
     */
    
    public void setHikitsugi_info_ptn_no(String hikitsugi_info_ptn_no) {
        // Only the first character is upper-cased, so HIKITSUGI_INFO_PTN_NO needs
        // setHikitsugi_info_ptn_no, with the later segments kept in lower case.
        this.hikitsugi_info_ptn_no = hikitsugi_info_ptn_no;
    }
    /**
     * @return hikitsugi_info_ptn_no
     */
    
    public String getHikitsugi_info_ptn_no() {
        return hikitsugi_info_ptn_no;
    }
    /**
     * @param hikitsugi_info setする HIKITSUGI_INFO
     */
    
    public void setHikitsugi_info(String hikitsugi_info) {
        this.hikitsugi_info = hikitsugi_info;
    }
    /**
     * @return hikitsugi_info
     */
    
    public String getHikitsugi_info() {
        return hikitsugi_info;
    }
    
    /**
     * This builds one line per public getter that returns a String, in the form
     * ClassName.getX():value, and shows unset fields as null. Getters are found by reflection, so
     * a new getter appears here without any edit to this method.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // getMethods also returns inherited public methods, and its order is not fixed, so the
        // line order of the output can differ between runs.
        for (Method m : this.getClass().getMethods()) {
            if (!m.getName().startsWith("get")) {
                continue;
            }

            String ret = null;
            try {
                // getClass also starts with get, but its Class result fails this cast. The
                // ClassCastException is caught, so getClass is skipped, as is any getter that
                // returns a non-String or needs arguments.
                ret = (String)m.invoke(this);
            } catch (Exception e) {
                // A getter that throws is left out instead of aborting the whole string.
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
