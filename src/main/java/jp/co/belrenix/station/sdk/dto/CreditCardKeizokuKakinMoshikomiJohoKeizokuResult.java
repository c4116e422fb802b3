/*
 * Holds the fifteen string values of a credit card result, filled in through setters and read
 * through getters. Unlike in the request, version, bill method and kessai id are ordinary settable
 * fields here, so they hold whatever the filling code supplies. toString lists each public String
 * getter by reflection and prints every value as stored, with no masking.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

public class CreditCardKeizokuKakinMoshikomiJohoKeizokuResult implements ResultDto {

    /**
     * All fields start as null and stay null until their setter runs; no default values are
     * applied.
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
    private String kessai_date;
    private String kessai_time;
    private String kessai_no;
    /**
     * The response code and the response text are separate fields, and nothing here keeps them
     * consistent or interprets the code.
     */
    private String rescd;
    private String res;
    private String bill_no;
    
    /**
     * バージョン
     * @param version
     */
    public void  setVersion(String version) {
        // Setters copy the reference only, with no validation, so a later setter call simply
        // overwrites the earlier value.
        this.version = version;
    }
    /**
     * バージョン
     * @return version
     */
    public String getVersion() {
        return version;
    }
    /**
     * 請求方法（＝クレジットカード）
     * @param bill_method
     */
    public void setBill_method(String bill_method) {
        this.bill_method = bill_method;
    }
    /**
     * 請求方法
     * @return bill_method
     */
    public String getBill_method() {
        return bill_method;
    }
    /**
     * 請求方法名称
     * @param bill_method_name
     */
    public void setBill_method_name(String bill_method_name) {
        this.bill_method_name = bill_method_name;
    }
    /**
     * 請求方法名称
     * @return bill_method_name
     */
    public String getBill_method_name() {
        return bill_method_name;
    }
    /**
     * 決済ＩＤ
     * @param kessai_id
     */
    public void setKessai_id(String kessai_id) {
        this.kessai_id = kessai_id;
    }
    /**
     * 決済ＩＤ
     * @return kessai_id
     */
    public String getKessai_id() {
        return kessai_id;
    }
    /**
     * 決済名称
     * @param kessai_name
     */
    public void setKessai_name(String kessai_name) {
        this.kessai_name = kessai_name;
    }
    /**
     * 決済名称
     * @return kessai_name
     */
    public String getKessai_name() {
        return kessai_name;
    }
    /**
     * 加盟店コード
     * @param shop_cd
     */
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }
    /**
     * 加盟店コード
     * @return shop_cd
     */
    public String getShop_cd() {
        return shop_cd;
    }
    /**
     * 収納会社コード
     * @param syuno_co_cd
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }
    /**
     * 収納会社コード
     * @return syuno_co_cd
     */
    public String getSyuno_co_cd() {
        return syuno_co_cd;
    }
    /**
     * 拠点コード
     * @param kyoten_cd
     */
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }
    /**
     * 拠点コード
     * @return kyoten_cd
     */
    public String getKyoten_cd() {
        return kyoten_cd;
    }
    /**
     * 加盟店注文番号
     * @param shoporder_no
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }
    /**
     * 加盟店注文番号
     * @return shoporder_no
     */
    public String getShoporder_no() {
        return shoporder_no;
    }
    /**
     * 決済日
     * @param kessai_date
     */
    public void setKessai_date(String kessai_date) {
        this.kessai_date = kessai_date;
    }
    /**
     * 決済日
     * @return kessai_date
     */
    public String getKessai_date() {
        return kessai_date;
    }
    /**
     * 決済時刻
     * @param kessai_time
     */
    public void setKessai_time(String kessai_time) {
        this.kessai_time = kessai_time;
    }
    /**
     * 決済時刻
     * @return kessai_time
     */
    public String getKessai_time() {
        return kessai_time;
    }
    /**
     * 決済番号
     * @param kessai_no
     */
    public void setKessai_no(String kessai_no) {
        this.kessai_no = kessai_no;
    }
    /**
     * 決済番号
     * @return kessai_no
     */
    public String getKessai_no() {
        return kessai_no;
    }
    /**
     * レスポンスコード
     * @param rescd
     */
    public void setRescd(String rescd) {
        this.rescd = rescd;
    }
    /**
     * レスポンスコード
     * @return rescd
     */
    public String getRescd() {
        return rescd;
    }
    /**
     * レスポンス
     * @param res
     */
    public void setRes(String res) {
        this.res = res;
    }
    /**
     * レスポンス
     * @return res
     */
    public String getRes() {
        return res;
    }
    /**
     * 請求番号
     * @param bill_no
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }
    /**
     * 請求番号
     * @return bill_no
     */
    public String getBill_no() {
        return bill_no;
    }
    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // getMethods also brings in getClass from Object and gives no fixed order, so the order of
        // the lines in the output is not defined.
        for (Method m : getClass().getMethods()) {
            if (m.getName().startsWith("get")) {
                String ret = null;
                try {
                    // The cast to String fails for getClass with ClassCastException, and the catch
                    // skips that method. Every field getter here returns String and is printed.
                    ret = (String)m.invoke(this);
                } catch (Exception e) {
                    continue;
                }
                // No getter name is checked before appending, so values such as rescd or kessai_no
                // appear in full, and a null value prints as null.
                buf.append(getClass().getSimpleName());
                buf.append(".");
                buf.append(m.getName());
                buf.append("():");
                buf.append(ret);
                buf.append("\n");
            }
        }
        // The result holds one newline-terminated line per printed getter; for example, a fresh
        // object gives CreditCardKeizokuKakinMoshikomiJohoKeizokuResult.getRescd():null.
        return buf.toString();
    }
}
