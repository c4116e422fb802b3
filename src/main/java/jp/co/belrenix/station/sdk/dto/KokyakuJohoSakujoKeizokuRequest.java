package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Shares the relative path used by the other request classes here, but is typed with
 * KokyakuJohoSakujoKeizokuResult. Its fixed version is "230". It has no bill_method or kessai_id.
 */
@BelrenixRelativePath(relativePath="/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KokyakuJohoSakujoKeizokuRequest implements
        RequestSingleDto<KokyakuJohoSakujoKeizokuResult> {

    /**
     * version
     */
    private static final String version = "230";

    /**
     * shop_cd
     */
    private String shop_cd;
    /**
     * syuno_co_cd
     */
    private String syuno_co_cd;
    /**
     * kyoten_cd
     */
    private String kyoten_cd;
    /**
     * shop_pwd
     */
    private String shop_pwd;
    /**
     * bill_no
     */
    private String bill_no;

    /**
     * version get method
     *
     * @return version
     */
    public String getVersion() {
        // Static final with no setter, so every instance reports "230".
        return KokyakuJohoSakujoKeizokuRequest.version;
    }


    /**
     * shop_cd set method
     *
     * @param shop_cd shop_cd
     */
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }
    /**
     * @return shop_cd
     */
    public String getShop_cd() {
        return this.shop_cd;
    }
    /**
     * syuno_co_cd set method
     *
     * @param syuno_co_cd syuno_co_cd
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }
    /**
     * @return syuno_co_cd
     */
    public String getSyuno_co_cd() {
        return this.syuno_co_cd;
    }
    /**
     * kyoten_cd set method
     *
     * @param kyoten_cd kyoten_cd
     */
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }
    /**
     * @return kyoten_cd
     */
    public String getKyoten_cd() {
        return this.kyoten_cd;
    }
    /**
     * shop_pwd set method
     *
     * @param shop_pwd shop_pwd
     */
    public void setShop_pwd(String shop_pwd) {
        this.shop_pwd = shop_pwd;
    }
    /**
     * @return shop_pwd
     */
    public String getShop_pwd() {
        return this.shop_pwd;
    }
    /**
     * bill_no set method
     *
     * @param bill_no bill_no
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }
    /**
     * @return bill_no
     */
    public String getBill_no() {
        return this.bill_no;
    }


    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints one line per String getter, e.g.
        // "KokyakuJohoSakujoKeizokuRequest.getVersion():230". Line order is not fixed.
        StringBuffer buf = new StringBuffer();
        // get系のメソッドを列挙します
        for (Method m : this.getClass().getMethods()) {
            // get系で始まること
            if (m.getName().startsWith("get")) {
                String ret;
                // getClass() fails the String cast and is skipped by the catch. A getter added
                // later with a non-String return type would also be left out silently.
                try {
                    // 値を取得して出力します
                    ret = (String)m.invoke(this);
                    if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
                    buf.append(this.getClass().getSimpleName());
                    buf.append(".");
                    buf.append(m.getName()).append("():");
                    buf.append(ret).append("\n");
                } catch (Exception e) {
                    // 処理なし
                    continue;
                }
            }
        }

        return buf.toString();
    }
}
