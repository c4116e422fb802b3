/*
 * Request object for a credit-card customer-contract delete/continue call, sent to the relative
 * path in the annotation and typed to its result class. Version, bill method and settlement ID are
 * fixed constants with getters only, while the merchant, order and customer fields are filled
 * through setters. toString lists every getter's value by reflection and masks the password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * クレジットカードお客様契約情報削除・継続受付のリクエストを格納します。
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KokyakuKeiyakuJohoSakujoKeizokuRequest implements RequestSingleDto<CreditCardKeizokuKakinMoshikomiJohoKeizokuResult> {

    /**
     * サービス・機能バージョン
     */
    private static final String version = "242";

    /**
     * 取引方式
     */
    private static final String bill_method = "05";

    /**
     * 決済業務ID
     */
    private static final String kessai_id = "0501";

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
     * 加盟店側取引ID
     */
    private String shoporder_no;

    /**
     * 顧客ID
     */
    private String bill_no;

    /**
     * サービス・機能バージョンを取得します。
     * @return サービス・機能バージョン
     */
    public String getVersion() {
        // There is no setter, so every instance reports the same value.
        return version;
    }

    /**
     * 取引方式を取得します。
     * @return 取引方式
     */
    public String getBill_method() {
        return bill_method;
    }

    /**
     * 決済業務IDを取得します。
     * @return 決済業務ID
     */
    public String getKessai_id() {
        return kessai_id;
    }

    /**
     * 加盟店コードを設定します。
     * @param shop_cd 加盟店コード
     */
    public void setShop_cd(String shop_cd) {
        this.shop_cd = shop_cd;
    }

    /**
     * 加盟店コードを取得します。
     * @return 加盟店コード
     */
    public String getShop_cd() {
        return shop_cd;
    }

    /**
     * 収納企業コードを設定します。
     * @param syuno_co_cd 収納企業コード
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }

    /**
     * 収納企業コードを取得します。
     * @return 収納企業コード
     */
    public String getSyuno_co_cd() {
        return syuno_co_cd;
    }

    /**
     * 拠点コードを設定します。
     * @param kyoten_cd 拠点コード
     */
    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }

    /**
     * 拠点コードを取得します。
     * @return 拠点コード
     */
    public String getKyoten_cd() {
        return kyoten_cd;
    }

    /**
     * 加盟店パスワードを設定します。
     * @param shop_pwd 加盟店パスワード
     */
    public void setShop_pwd(String shop_pwd) {
        // The value is stored exactly as passed; only toString replaces it with **** when it is
        // printed.
        this.shop_pwd = shop_pwd;
    }

    /**
     * 加盟店パスワードを取得します。
     * @return 加盟店パスワード
     */
    public String getShop_pwd() {
        return shop_pwd;
    }

    /**
     * 加盟店側取引IDを設定します。
     * @param shoporder_no 加盟店側取引ID
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }

    /**
     * 加盟店側取引IDを取得します。
     * @return 加盟店側取引ID
     */
    public String getShoporder_no() {
        return shoporder_no;
    }

    /**
     * 顧客IDを設定します。
     * @param bill_no 顧客ID
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }

    /**
     * 顧客IDを取得します。
     * @return 顧客ID
     */
    public String getBill_no() {
        return bill_no;
    }

    /**
     * 内容を1行ずつの文字列をして返します。
     * @return 内容文字列
     */
    public String toString() {
        // Each getter adds one line, for example shop_cd "A1" becomes
        // "KokyakuKeiyakuJohoSakujoKeizokuRequest.getShop_cd():A1" followed by a newline.
        StringBuffer buf = new StringBuffer();
        // getMethods returns public methods, including inherited ones such as getClass, in no
        // guaranteed order, so line order may differ between runs or JVMs.
        for (Method m : this.getClass().getMethods()) {
            if (m.getName().startsWith("get")) {
                String ret = null;
                try {
                    // A getter whose result is not a String, such as getClass, throws
                    // ClassCastException here and is skipped by the catch.
                    ret = (String) m.invoke(this);
                    // The mask applies only to a non-null password, so an unset password prints as
                    // null.
                    if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
                } catch (Exception e) {
                    continue;
                }
                buf.append(this.getClass().getSimpleName());
                buf.append(".");
                buf.append(m.getName());
                buf.append("():");
                // A null field is appended as the text "null", not left empty.
                buf.append(ret);
                buf.append("\n");
            }
        }
        return buf.toString();
    }
}
