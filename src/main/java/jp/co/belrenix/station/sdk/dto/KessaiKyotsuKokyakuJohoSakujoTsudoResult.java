package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Holds the fields of one response. Every field is a String with a public setter. Values are kept
 * exactly as set, null included, and nothing here checks or converts them. The fields and
 * accessors match KokyakuJohoSakujoKeizokuResult one for one.
 */
public class KessaiKyotsuKokyakuJohoSakujoTsudoResult implements ResultDto {

    /**
     * version
     */
    private String version;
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
     * kessai_date
     */
    private String kessai_date;
    /**
     * kessai_time
     */
    private String kessai_time;
    /**
     * rescd
     */
    private String rescd;
    /**
     * res
     */
    private String res;
    /**
     * bill_no
     */
    private String bill_no;
    /**
     * version set method
     *
     * @param version version
     */
    public void setVersion(String version) {
        // version has a setter here, unlike the request classes, where it is a fixed constant. It
        // stays null until something sets it.
        this.version = version;
    }
    /**
     * @return version
     */
    public String getVersion() {
        return this.version;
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
     * kessai_date set method
     *
     * @param kessai_date kessai_date
     */
    public void setKessai_date(String kessai_date) {
        this.kessai_date = kessai_date;
    }
    /**
     * @return kessai_date
     */
    public String getKessai_date() {
        return this.kessai_date;
    }
    /**
     * kessai_time set method
     *
     * @param kessai_time kessai_time
     */
    public void setKessai_time(String kessai_time) {
        this.kessai_time = kessai_time;
    }
    /**
     * @return kessai_time
     */
    public String getKessai_time() {
        return this.kessai_time;
    }
    /**
     * rescd set method
     *
     * @param rescd rescd
     */
    public void setRescd(String rescd) {
        this.rescd = rescd;
    }
    /**
     * @return rescd
     */
    public String getRescd() {
        return this.rescd;
    }
    /**
     * res set method
     *
     * @param res res
     */
    public void setRes(String res) {
        this.res = res;
    }
    /**
     * @return res
     */
    public String getRes() {
        return this.res;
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
        // Prints one "Class.getX():value" line for each public method whose name starts with
        // "get", inherited ones included. getMethods() returns methods in no particular order, so
        // line order is not stable between runs.
        StringBuffer buf = new StringBuffer();
        // get系のメソッドを列挙します
        for (Method m : this.getClass().getMethods()) {
            // get系で始まること
            if (m.getName().startsWith("get")) {
                String ret;
                // The String cast is what filters the getters. getClass() also starts with "get"
                // but returns a Class, so the cast throws and the catch skips it. Any later getter
                // with a non-String return type, or one that throws, is dropped the same way.
                try {
                    // 値を取得して出力します
                    ret = (String)m.invoke(this);
                    buf.append(this.getClass().getSimpleName());
                    buf.append(".");
                    buf.append(m.getName()).append("():");
                    // A field that was never set prints as the text "null", e.g.
                    // "KessaiKyotsuKokyakuJohoSakujoTsudoResult.getBill_no():null".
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
