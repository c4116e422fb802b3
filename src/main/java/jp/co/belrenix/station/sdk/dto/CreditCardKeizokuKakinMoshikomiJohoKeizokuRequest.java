/*
 * Builds one credit card request as a bean. Three values are static constants exposed only through
 * getters, and thirty-seven string fields are filled by the caller through setters. The
 * RequestSingleDto type argument ties the request to
 * CreditCardKeizokuKakinMoshikomiJohoKeizokuResult, and the annotation attaches the relative path.
 * No setter validates or converts anything, so every field holds exactly what the caller passed.
 * toString lists every value by reflection over the public getters and replaces five of them with
 * asterisks.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * The path is bound to the class through the annotation, so changing the endpoint means editing
 * this line rather than setting anything on an instance.
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class CreditCardKeizokuKakinMoshikomiJohoKeizokuRequest implements RequestSingleDto<CreditCardKeizokuKakinMoshikomiJohoKeizokuResult> {

    /**
     * The three constants are static, so they are not part of any instance's state. Their getters
     * return the same values for every request, and no setter exists for them.
     */
    private static final String version = "240";
    private static final String bill_method = "05";
    private static final String kessai_id = "0501";

    /**
     * All thirty-seven instance fields start as null. Nothing marks any of them as required, so a
     * caller that skips a setter leaves that field null.
     */
    private String shop_cd;
    private String syuno_co_cd;
    private String kyoten_cd;
    private String shop_pwd;
    private String shoporder_no;
    private String bill_no;
    private String bill_name;
    private String card_no;
    private String card_yukokigen;
    private String seikyuu_kaishi_ym;
    private String seikyuu_shuryo_ym;
    private String seikyuu_kingaku1;
    private String seikyuu_kingaku2;
    private String seikyuu_hoho;
    private String tokutei_tsuki1;
    private String seikyuu_kin_tokutei1;
    private String tokutei_tsuki2;
    private String seikyuu_kin_tokutei2;
    private String seikyuu_kin_hengaku;
    private String kok_kyk_msg_1;
    private String kok_kyk_msg_2;
    private String bill_kana;
    private String bill_birthday;
    private String bill_seibetsu;
    private String bill_zip;
    private String bill_adr_1;
    private String bill_adr_2;
    private String bill_adr_3;
    private String bill_adr_4;
    private String bill_adr_5;
    private String bill_phon;
    private String bill_mail;
    private String bill_mail_kbn;
    private String bill_kok_msg_1;
    private String bill_kok_msg_2;
    private String token_single;
    private String token_multi;

    /**
     * バージョン
     * @return version
     */
    public String getVersion() {
        // Returns the static constant even though this is an instance method, so the reflective
        // toString still lists it alongside the settable values.
        return version;
    }
    /**
     * 請求方法（＝クレジットカード）
     * @return bill_method
     */
    public String getBill_method() {
        return bill_method;
    }
    /**
     * 決済ＩＤ
     * @return kessai_id
     */
    public String getKessai_id() {
        return kessai_id;
    } 
    /**
     *  加盟店コード
     *  @param shop_cd
     */
    public void setShop_cd(String shop_cd) {
        // Stores the argument as given; null, empty or over-long codes are not rejected here.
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
     * 加盟店パスワード
     * @param shop_pwd
     */
    public void setShop_pwd(String shop_pwd) {
        // The field holds the password in plain form and the getter returns the real value; only
        // toString replaces it.
        this.shop_pwd = shop_pwd;
    }
    /**
     * 加盟店パスワード
     * @return shop_pwd
     */
    public String getShop_pwd() {
        return shop_pwd;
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
    /**
     * 請求者名
     * @param bill_name
     */
    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }
    /**
     * 請求者名
     * @return bill_name
     */
    public String getBill_name() {
        return bill_name;
    }
    /**
     * 会員番号
     * @param card_no
     */
    public void setCard_no(String card_no) {
        // The card number and its expiry are stored untouched. The same regex in toString that
        // hides the password also hides these two when they are non-null.
        this.card_no = card_no;
    }
    /**
     * 会員番号
     * @return card_no
     */
    public String getCard_no() {
        return card_no;
    }
    /**
     * 会員有効期限
     * @param card_yukokigen
     */
    public void setCard_yukokigen(String card_yukokigen) {
        this.card_yukokigen = card_yukokigen;
    }
    /**
     * 会員有効期限
     * @return card_yukokigen
     */
    public String getCard_yukokigen() {
        return card_yukokigen;
    }
    /**
     * 請求開始団体請求有効年月
     * @param seikyuu_kaishi_ym
     */
    public void setSeikyuu_kaishi_ym(String seikyuu_kaishi_ym) {
        this.seikyuu_kaishi_ym = seikyuu_kaishi_ym;
    }
    /**
     * 請求開始団体請求有効年月
     * @return seikyuu_kaishi_ym
     */
    public String getSeikyuu_kaishi_ym() {
        return seikyuu_kaishi_ym;
    }
    /**
     * 請求終了団体請求有効年月
     * @param seikyuu_shuryo_ym
     */
    public void setSeikyuu_shuryo_ym(String seikyuu_shuryo_ym) {
        this.seikyuu_shuryo_ym = seikyuu_shuryo_ym;
    }
    /**
     * 請求終了団体請求有効年月
     * @return seikyuu_shuryo_ym
     */
    public String getSeikyuu_shuryo_ym() {
        return seikyuu_shuryo_ym;
    }
    /**
     * 請求金額（通常）
     * @param seikyuu_kingaku1
     */
    public void setSeikyuu_kingaku1(String seikyuu_kingaku1) {
        // Amounts are strings, not numbers, so no arithmetic, rounding or overflow happens here,
        // and a value with leading zeros keeps its exact text.
        this.seikyuu_kingaku1 = seikyuu_kingaku1;
    }
    /**
     * 請求金額（通常）
     * @return seikyuu_kingaku1
     */
    public String getSeikyuu_kingaku1() {
        return seikyuu_kingaku1;
    }
    /**
     * 請求金額（特定）
     * @param seikyuu_kingaku2
     */
    public void setSeikyuu_kingaku2(String seikyuu_kingaku2) {
        this.seikyuu_kingaku2 = seikyuu_kingaku2;
    }
    /**
     * 請求金額（特定）
     * @return seikyuu_kingaku2
     */
    public String getSeikyuu_kingaku2() {
        return seikyuu_kingaku2;
    }
    /**
     * 請求方法（１回払／２回払）
     * @param seikyuu_hoho
     */
    public void setSeikyuu_hoho(String seikyuu_hoho) {
        // Whatever value is set here, the special-month fields below are neither cleared nor
        // required by it.
        this.seikyuu_hoho = seikyuu_hoho;
    }
    /**
     * 請求方法（１回払／２回払）
     * @return seikyuu_hoho
     */
    public String getSeikyuu_hoho() {
        return seikyuu_hoho;
    }
    /**
     * 特定月（初回回数）
     * @param tokutei_tsuki1
     */
    public void setTokutei_tsuki1(String tokutei_tsuki1) {
        // Each special-month setting has its own amount field, and the two pairs are independent
        // strings; no check ties a month to its amount.
        this.tokutei_tsuki1 = tokutei_tsuki1;
    }
    /**
     * 特定月（初回回数）
     * @return tokutei_tsuki1
     */
    public String getTokutei_tsuki1() {
        return tokutei_tsuki1;
    }
    /**
     * 請求金額（特定・初回回数）
     * @param seikyuu_kin_tokutei1
     */
    public void setSeikyuu_kin_tokutei1(String seikyuu_kin_tokutei1) {
        this.seikyuu_kin_tokutei1 = seikyuu_kin_tokutei1;
    }
    /**
     * 請求金額（特定・初回回数）
     * @return seikyuu_kin_tokutei1
     */
    public String getSeikyuu_kin_tokutei1() {
        return seikyuu_kin_tokutei1;
    }
    /**
     * 特定月（残回数）
     * @param tokutei_tsuki2
     */
    public void setTokutei_tsuki2(String tokutei_tsuki2) {
        this.tokutei_tsuki2 = tokutei_tsuki2;
    }
    /**
     * 特定月（残回数）
     * @return tokutei_tsuki2
     */
    public String getTokutei_tsuki2() {
        return tokutei_tsuki2;
    }
    /**
     * 請求金額（特定・残回数）
     * @param seikyuu_kin_tokutei2
     */
    public void setSeikyuu_kin_tokutei2(String seikyuu_kin_tokutei2) {
        this.seikyuu_kin_tokutei2 = seikyuu_kin_tokutei2;
    }
    /**
     * 請求金額（特定・残回数）
     * @return seikyuu_kin_tokutei2
     */
    public String getSeikyuu_kin_tokutei2() {
        return seikyuu_kin_tokutei2;
    }
    /**
     * 申込受付時請求金額（変額）
     * @param seikyuu_kin_hengaku
     */
    public void setSeikyuu_kin_hengaku(String seikyuu_kin_hengaku) {
        this.seikyuu_kin_hengaku = seikyuu_kin_hengaku;
    }
    /**
     * 申込受付時請求金額（変額）
     * @return seikyuu_kin_hengaku
     */
    public String getSeikyuu_kin_hengaku() {
        return seikyuu_kin_hengaku;
    }
    /**
     * 顧客向けメッセージ１
     * @param kok_kyk_msg_1
     */
    public void setKok_kyk_msg_1(String kok_kyk_msg_1) {
        // The two customer messages here and the two invoice messages further down are separate
        // fields, and filling one does not fill the other.
        this.kok_kyk_msg_1 = kok_kyk_msg_1;
    }
    /**
     * 顧客向けメッセージ１
     * @return kok_kyk_msg_1
     */
    public String getKok_kyk_msg_1() {
        return kok_kyk_msg_1;
    }
    /**
     * 顧客向けメッセージ２
     * @param kok_kyk_msg_2
     */
    public void setKok_kyk_msg_2(String kok_kyk_msg_2) {
        this.kok_kyk_msg_2 = kok_kyk_msg_2;
    }
    /**
     * 顧客向けメッセージ２
     * @return kok_kyk_msg_2
     */
    public String getKok_kyk_msg_2() {
        return kok_kyk_msg_2;
    }
    /**
     * 請求者名（カナ）
     * @param bill_kana
     */
    public void setBill_kana(String bill_kana) {
        this.bill_kana = bill_kana;
    }
    /**
     * 請求者名（カナ）
     * @return bill_kana
     */
    public String getBill_kana() {
        return bill_kana;
    }
    /**
     * 生年月日
     * @param bill_birthday
     */
    public void setBill_birthday(String bill_birthday) {
        // Birthday, sex, zip code and phone are free-form strings; no date, digit or length rule
        // is applied to them.
        this.bill_birthday = bill_birthday;
    }
    /**
     * 生年月日
     * @return bill_birthday
     */
    public String getBill_birthday() {
        return bill_birthday;
    }
    /**
     * 性別
     * @param bill_seibetsu
     */
    public void setBill_seibetsu(String bill_seibetsu) {
        this.bill_seibetsu = bill_seibetsu;
    }
    /**
     * 性別
     * @return bill_seibetsu
     */
    public String getBill_seibetsu() {
        return bill_seibetsu;
    }
    /**
     * 顧客郵便番号
     * @param bill_zip
     */
    public void setBill_zip(String bill_zip) {
        this.bill_zip = bill_zip;
    }
    /**
     * 顧客郵便番号
     * @return bill_zip
     */
    public String getBill_zip() {
        return bill_zip;
    }
    /**
     * 顧客住所１
     * @param bill_adr_1
     */
    public void setBill_adr_1(String bill_adr_1) {
        this.bill_adr_1 = bill_adr_1;
    }
    /**
     * 顧客住所１
     * @return bill_adr_1
     */
    public String getBill_adr_1() {
        return bill_adr_1;
    }
    /**
     * 顧客住所２
     * @param bill_adr_2
     */
    public void setBill_adr_2(String bill_adr_2) {
        this.bill_adr_2 = bill_adr_2;
    }
    /**
     * 顧客住所２
     * @return bill_adr_2
     */
    public String getBill_adr_2() {
        return bill_adr_2;
    }
    /**
     * 顧客住所３
     * @param bill_adr_3
     */
    public void setBill_adr_3(String bill_adr_3) {
        this.bill_adr_3 = bill_adr_3;
    }
    /**
     * 顧客住所３
     * @return bill_adr_3
     */
    public String getBill_adr_3() {
        return bill_adr_3;
    }
    /**
     * 顧客住所４
     * @param bill_adr_4
     */
    public void setBill_adr_4(String bill_adr_4) {
        this.bill_adr_4 = bill_adr_4;
    }
    /**
     * 顧客住所４
     * @return bill_adr_4
     */
    public String getBill_adr_4() {
        return bill_adr_4;
    }
    /**
     * 顧客住所５
     * @param bill_adr_5
     */
    public void setBill_adr_5(String bill_adr_5) {
        this.bill_adr_5 = bill_adr_5;
    }
    /**
     * 顧客住所５
     * @return bill_adr_5
     */
    public String getBill_adr_5() {
        return bill_adr_5;
    }
    /**
     * 顧客電話番号
     * @param bill_phon
     */
    public void setBill_phon(String bill_phon) {
        this.bill_phon = bill_phon;
    }
    /**
     * 顧客電話番号
     * @return bill_phon
     */
    public String getBill_phon() {
        return bill_phon;
    }
    /**
     * メールアドレス
     * @param bill_mail
     */
    public void setBill_mail(String bill_mail) {
        // The mail address and its kind are stored independently, and no check requires a kind
        // when an address is set.
        this.bill_mail = bill_mail;
    }
    /**
     * メールアドレス
     * @return bill_mail
     */
    public String getBill_mail() {
        return bill_mail;
    }
    /**
     * メールアドレス種別
     * @param bill_mail_kbn
     */
    public void setBill_mail_kbn(String bill_mail_kbn) {
        this.bill_mail_kbn = bill_mail_kbn;
    }
    /**
     * メールアドレス種別
     * @return bill_mail_kbn
     */
    public String getBill_mail_kbn() {
        return bill_mail_kbn;
    }
    /**
     * 請求書等お客様向けメッセージ１
     * @param bill_kok_msg_1
     */
    public void setBill_kok_msg_1(String bill_kok_msg_1) {
        this.bill_kok_msg_1 = bill_kok_msg_1;
    }
    /**
     * 請求書等お客様向けメッセージ１
     * @return bill_kok_msg_1
     */
    public String getBill_kok_msg_1() {
        return bill_kok_msg_1;
    }
    /**
     * 請求書等お客様向けメッセージ２
     * @param bill_kok_msg_2
     */
    public void setBill_kok_msg_2(String bill_kok_msg_2) {
        this.bill_kok_msg_2 = bill_kok_msg_2;
    }
    /**
     * 請求書等お客様向けメッセージ２
     * @return bill_kok_msg_2
     */
    public String getBill_kok_msg_2() {
        return bill_kok_msg_2;
    }
    /**
     * トークン(一時保存)
     * @param token_single
     */
    public void setToken_single(String token_single) {
        // Both token fields are masked by toString when non-null, so the output shows whether a
        // token was set without showing its value.
        this.token_single = token_single;
    }
    /**
     * トークン(一時保存)
     * @return token_single
     */
    public String getToken_single() {
        return token_single;
    }
    /**
     * トークン(継続保存)
     * @param token_multi
     */
    public void setToken_multi(String token_multi) {
        this.token_multi = token_multi;
    }
    /**
     * トークン(継続保存)
     * @return token_multi
     */
    public String getToken_multi() {
        return token_multi;
    }
    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The StringBuffer collects one line per readable getter. It is local to the call, so two
        // calls on the same object do not share it.
        StringBuffer buf = new StringBuffer();
        // getMethods returns every public method, including getClass inherited from Object, in no
        // guaranteed order, so the order of the lines can differ between runs or JVMs.
        for (Method m : getClass().getMethods()) {
            // Any public method whose name begins with get passes this test. The three constant
            // getters are listed too, and any getter added later joins the output automatically.
            if (m.getName().startsWith("get")) {
                String ret = null;
                try {
                    // invoke calls the getter on this object, and the cast expects a String. For
                    // getClass the cast throws ClassCastException, which the catch turns into a
                    // skip.
                    ret = (String)m.invoke(this);
                    // matches requires the whole method name to equal one of the five
                    // alternatives, so getShop_cd is not masked. A null result is left as null and
                    // prints as null.
                    if (ret != null && m.getName().matches("getShop_pwd|getCard_no|getCard_yukokigen"
                            + "|getToken_single|getToken_multi")) ret = "****";
                } catch (Exception e) {
                    // A getter that throws or returns a non-String value is left out of the output
                    // entirely, with no placeholder line.
                    continue;
                }
                // Each entry has the form ClassName.getter():value followed by a newline; for
                // example, a shop code S01 gives
                // CreditCardKeizokuKakinMoshikomiJohoKeizokuRequest.getShop_cd():S01. The name
                // comes from the runtime class, so a subclass would print its own name.
                buf.append(getClass().getSimpleName());
                buf.append(".");
                buf.append(m.getName());
                buf.append("():");
                buf.append(ret);
                buf.append("\n");
            }
        }
        // Each kept getter adds exactly one line, so the result ends with a newline after the last
        // entry.
        return buf.toString();
    }
}
