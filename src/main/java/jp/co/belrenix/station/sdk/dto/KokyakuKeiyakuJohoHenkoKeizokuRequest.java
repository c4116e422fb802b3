package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * Uses the same relative path as the other request classes in this package, but is typed with
 * CreditCardKeizokuKakinMoshikomiJohoKeizokuResult. version "241", bill_method "05" and kessai_id
 * "0501" are fixed constants. Only the remaining fields are set by callers.
 */
@BelrenixRelativePath(relativePath="/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KokyakuKeiyakuJohoHenkoKeizokuRequest implements
        RequestSingleDto<CreditCardKeizokuKakinMoshikomiJohoKeizokuResult> {

    /**
     * version
     */
    private static final String version = "241";
    /**
     * bill_method
     */
    private static final String bill_method = "05";
    /**
     * kessai_id
     */
    private static final String kessai_id = "0501";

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
     * shoporder_no
     */
    private String shoporder_no;
    /**
     * bill_no
     */
    private String bill_no;
    /**
     * bill_name
     */
    private String bill_name;
    /**
     * card_no
     */
    private String card_no;
    /**
     * card_yukokigen
     */
    private String card_yukokigen;
    /**
     * seikyuu_kaishi_ym
     */
    private String seikyuu_kaishi_ym;
    /**
     * seikyuu_shuryo_ym
     */
    private String seikyuu_shuryo_ym;
    /**
     * seikyuu_kingaku1
     */
    private String seikyuu_kingaku1;
    /**
     * seikyuu_kingaku2
     */
    private String seikyuu_kingaku2;
    /**
     * seikyuu_hoho
     */
    private String seikyuu_hoho;
    /**
     * tokutei_tsuki1
     */
    private String tokutei_tsuki1;
    /**
     * seikyuu_kin_tokutei1
     */
    private String seikyuu_kin_tokutei1;
    /**
     * tokutei_tsuki2
     */
    private String tokutei_tsuki2;
    /**
     * seikyuu_kin_tokutei2
     */
    private String seikyuu_kin_tokutei2;
    /**
     * seikyuu_kin_hengaku
     */
    private String seikyuu_kin_hengaku;
    /**
     * kok_kyk_msg_1
     */
    private String kok_kyk_msg_1;
    /**
     * kok_kyk_msg_2
     */
    private String kok_kyk_msg_2;
    /**
     * bill_kana
     */
    private String bill_kana;
    /**
     * bill_birthday
     */
    private String bill_birthday;
    /**
     * bill_seibetsu
     */
    private String bill_seibetsu;
    /**
     * bill_zip
     */
    private String bill_zip;
    /**
     * bill_adr_1
     */
    private String bill_adr_1;
    /**
     * bill_adr_2
     */
    private String bill_adr_2;
    /**
     * bill_adr_3
     */
    private String bill_adr_3;
    /**
     * bill_adr_4
     */
    private String bill_adr_4;
    /**
     * bill_adr_5
     */
    private String bill_adr_5;
    /**
     * bill_phon
     */
    private String bill_phon;
    /**
     * bill_mail
     */
    private String bill_mail;
    /**
     * bill_mail_kbn
     */
    private String bill_mail_kbn;
    /**
     * bill_kok_msg_1
     */
    private String bill_kok_msg_1;
    /**
     * bill_kok_msg_2
     */
    private String bill_kok_msg_2;
    /**
     * token_single
     */
    private String token_single;
    /**
     * token_multi
     */
    private String token_multi;

    /**
     * version get method
     *
     * @return version
     */
    public String getVersion() {
        // Always "241". There is no setter, so no instance can carry another version.
        return KokyakuKeiyakuJohoHenkoKeizokuRequest.version;
    }

    /**
     * bill_method get method
     *
     * @return bill_method
     */
    public String getBill_method() {
        // bill_method is a constant here, unlike the Seikyu request classes, where callers set it.
        // Every instance reports "05".
        return KokyakuKeiyakuJohoHenkoKeizokuRequest.bill_method;
    }

    /**
     * kessai_id get method
     *
     * @return kessai_id
     */
    public String getKessai_id() {
        // Every instance reports "0501". Like bill_method, it can only change by editing the
        // constant.
        return KokyakuKeiyakuJohoHenkoKeizokuRequest.kessai_id;
    }

    /**
     * shop_cd set method
     *
     * @param shop_cd shop_cd
     */
    public void setShop_cd(String shop_cd) {
        // Every setter in this class stores its argument as is, null included. Nothing here checks
        // that fields are set, checks lengths or formats, or relates one field to another.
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
     * shoporder_no set method
     *
     * @param shoporder_no shoporder_no
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }
    /**
     * @return shoporder_no
     */
    public String getShoporder_no() {
        return this.shoporder_no;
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
     * bill_name set method
     *
     * @param bill_name bill_name
     */
    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }
    /**
     * @return bill_name
     */
    public String getBill_name() {
        return this.bill_name;
    }
    /**
     * card_no set method
     *
     * @param card_no card_no
     */
    public void setCard_no(String card_no) {
        // card_no and card_yukokigen are stored as plain Strings. Nothing here checks card_no
        // against the token fields or requires one over the other.
        this.card_no = card_no;
    }
    /**
     * @return card_no
     */
    public String getCard_no() {
        return this.card_no;
    }
    /**
     * card_yukokigen set method
     *
     * @param card_yukokigen card_yukokigen
     */
    public void setCard_yukokigen(String card_yukokigen) {
        this.card_yukokigen = card_yukokigen;
    }
    /**
     * @return card_yukokigen
     */
    public String getCard_yukokigen() {
        return this.card_yukokigen;
    }
    /**
     * seikyuu_kaishi_ym set method
     *
     * @param seikyuu_kaishi_ym seikyuu_kaishi_ym
     */
    public void setSeikyuu_kaishi_ym(String seikyuu_kaishi_ym) {
        // The year-month is kept as a String. Nothing here parses it or checks that it comes
        // before seikyuu_shuryo_ym.
        this.seikyuu_kaishi_ym = seikyuu_kaishi_ym;
    }
    /**
     * @return seikyuu_kaishi_ym
     */
    public String getSeikyuu_kaishi_ym() {
        return this.seikyuu_kaishi_ym;
    }
    /**
     * seikyuu_shuryo_ym set method
     *
     * @param seikyuu_shuryo_ym seikyuu_shuryo_ym
     */
    public void setSeikyuu_shuryo_ym(String seikyuu_shuryo_ym) {
        this.seikyuu_shuryo_ym = seikyuu_shuryo_ym;
    }
    /**
     * @return seikyuu_shuryo_ym
     */
    public String getSeikyuu_shuryo_ym() {
        return this.seikyuu_shuryo_ym;
    }
    /**
     * seikyuu_kingaku1 set method
     *
     * @param seikyuu_kingaku1 seikyuu_kingaku1
     */
    public void setSeikyuu_kingaku1(String seikyuu_kingaku1) {
        // The amount is kept as a String, and seikyuu_kingaku1 and seikyuu_kingaku2 are set
        // independently. No numeric check or total is computed here.
        this.seikyuu_kingaku1 = seikyuu_kingaku1;
    }
    /**
     * @return seikyuu_kingaku1
     */
    public String getSeikyuu_kingaku1() {
        return this.seikyuu_kingaku1;
    }
    /**
     * seikyuu_kingaku2 set method
     *
     * @param seikyuu_kingaku2 seikyuu_kingaku2
     */
    public void setSeikyuu_kingaku2(String seikyuu_kingaku2) {
        this.seikyuu_kingaku2 = seikyuu_kingaku2;
    }
    /**
     * @return seikyuu_kingaku2
     */
    public String getSeikyuu_kingaku2() {
        return this.seikyuu_kingaku2;
    }
    /**
     * seikyuu_hoho set method
     *
     * @param seikyuu_hoho seikyuu_hoho
     */
    public void setSeikyuu_hoho(String seikyuu_hoho) {
        // seikyuu_hoho is stored without any check against which amount fields are set.
        this.seikyuu_hoho = seikyuu_hoho;
    }
    /**
     * @return seikyuu_hoho
     */
    public String getSeikyuu_hoho() {
        return this.seikyuu_hoho;
    }
    /**
     * tokutei_tsuki1 set method
     *
     * @param tokutei_tsuki1 tokutei_tsuki1
     */
    public void setTokutei_tsuki1(String tokutei_tsuki1) {
        // tokutei_tsuki1 and seikyuu_kin_tokutei1 are separate fields. Nothing here requires both
        // or neither to be set. The same holds for tokutei_tsuki2 and seikyuu_kin_tokutei2.
        this.tokutei_tsuki1 = tokutei_tsuki1;
    }
    /**
     * @return tokutei_tsuki1
     */
    public String getTokutei_tsuki1() {
        return this.tokutei_tsuki1;
    }
    /**
     * seikyuu_kin_tokutei1 set method
     *
     * @param seikyuu_kin_tokutei1 seikyuu_kin_tokutei1
     */
    public void setSeikyuu_kin_tokutei1(String seikyuu_kin_tokutei1) {
        this.seikyuu_kin_tokutei1 = seikyuu_kin_tokutei1;
    }
    /**
     * @return seikyuu_kin_tokutei1
     */
    public String getSeikyuu_kin_tokutei1() {
        return this.seikyuu_kin_tokutei1;
    }
    /**
     * tokutei_tsuki2 set method
     *
     * @param tokutei_tsuki2 tokutei_tsuki2
     */
    public void setTokutei_tsuki2(String tokutei_tsuki2) {
        this.tokutei_tsuki2 = tokutei_tsuki2;
    }
    /**
     * @return tokutei_tsuki2
     */
    public String getTokutei_tsuki2() {
        return this.tokutei_tsuki2;
    }
    /**
     * seikyuu_kin_tokutei2 set method
     *
     * @param seikyuu_kin_tokutei2 seikyuu_kin_tokutei2
     */
    public void setSeikyuu_kin_tokutei2(String seikyuu_kin_tokutei2) {
        this.seikyuu_kin_tokutei2 = seikyuu_kin_tokutei2;
    }
    /**
     * @return seikyuu_kin_tokutei2
     */
    public String getSeikyuu_kin_tokutei2() {
        return this.seikyuu_kin_tokutei2;
    }
    /**
     * seikyuu_kin_hengaku set method
     *
     * @param seikyuu_kin_hengaku seikyuu_kin_hengaku
     */
    public void setSeikyuu_kin_hengaku(String seikyuu_kin_hengaku) {
        // Kept as a String, independent of the other amount fields.
        this.seikyuu_kin_hengaku = seikyuu_kin_hengaku;
    }
    /**
     * @return seikyuu_kin_hengaku
     */
    public String getSeikyuu_kin_hengaku() {
        return this.seikyuu_kin_hengaku;
    }
    /**
     * kok_kyk_msg_1 set method
     *
     * @param kok_kyk_msg_1 kok_kyk_msg_1
     */
    public void setKok_kyk_msg_1(String kok_kyk_msg_1) {
        this.kok_kyk_msg_1 = kok_kyk_msg_1;
    }
    /**
     * @return kok_kyk_msg_1
     */
    public String getKok_kyk_msg_1() {
        return this.kok_kyk_msg_1;
    }
    /**
     * kok_kyk_msg_2 set method
     *
     * @param kok_kyk_msg_2 kok_kyk_msg_2
     */
    public void setKok_kyk_msg_2(String kok_kyk_msg_2) {
        this.kok_kyk_msg_2 = kok_kyk_msg_2;
    }
    /**
     * @return kok_kyk_msg_2
     */
    public String getKok_kyk_msg_2() {
        return this.kok_kyk_msg_2;
    }
    /**
     * bill_kana set method
     *
     * @param bill_kana bill_kana
     */
    public void setBill_kana(String bill_kana) {
        this.bill_kana = bill_kana;
    }
    /**
     * @return bill_kana
     */
    public String getBill_kana() {
        return this.bill_kana;
    }
    /**
     * bill_birthday set method
     *
     * @param bill_birthday bill_birthday
     */
    public void setBill_birthday(String bill_birthday) {
        this.bill_birthday = bill_birthday;
    }
    /**
     * @return bill_birthday
     */
    public String getBill_birthday() {
        return this.bill_birthday;
    }
    /**
     * bill_seibetsu set method
     *
     * @param bill_seibetsu bill_seibetsu
     */
    public void setBill_seibetsu(String bill_seibetsu) {
        this.bill_seibetsu = bill_seibetsu;
    }
    /**
     * @return bill_seibetsu
     */
    public String getBill_seibetsu() {
        return this.bill_seibetsu;
    }
    /**
     * bill_zip set method
     *
     * @param bill_zip bill_zip
     */
    public void setBill_zip(String bill_zip) {
        this.bill_zip = bill_zip;
    }
    /**
     * @return bill_zip
     */
    public String getBill_zip() {
        return this.bill_zip;
    }
    /**
     * bill_adr_1 set method
     *
     * @param bill_adr_1 bill_adr_1
     */
    public void setBill_adr_1(String bill_adr_1) {
        // The five address parts are separate fields. Nothing here joins, orders or requires them.
        this.bill_adr_1 = bill_adr_1;
    }
    /**
     * @return bill_adr_1
     */
    public String getBill_adr_1() {
        return this.bill_adr_1;
    }
    /**
     * bill_adr_2 set method
     *
     * @param bill_adr_2 bill_adr_2
     */
    public void setBill_adr_2(String bill_adr_2) {
        this.bill_adr_2 = bill_adr_2;
    }
    /**
     * @return bill_adr_2
     */
    public String getBill_adr_2() {
        return this.bill_adr_2;
    }
    /**
     * bill_adr_3 set method
     *
     * @param bill_adr_3 bill_adr_3
     */
    public void setBill_adr_3(String bill_adr_3) {
        this.bill_adr_3 = bill_adr_3;
    }
    /**
     * @return bill_adr_3
     */
    public String getBill_adr_3() {
        return this.bill_adr_3;
    }
    /**
     * bill_adr_4 set method
     *
     * @param bill_adr_4 bill_adr_4
     */
    public void setBill_adr_4(String bill_adr_4) {
        this.bill_adr_4 = bill_adr_4;
    }
    /**
     * @return bill_adr_4
     */
    public String getBill_adr_4() {
        return this.bill_adr_4;
    }
    /**
     * bill_adr_5 set method
     *
     * @param bill_adr_5 bill_adr_5
     */
    public void setBill_adr_5(String bill_adr_5) {
        this.bill_adr_5 = bill_adr_5;
    }
    /**
     * @return bill_adr_5
     */
    public String getBill_adr_5() {
        return this.bill_adr_5;
    }
    /**
     * bill_phon set method
     *
     * @param bill_phon bill_phon
     */
    public void setBill_phon(String bill_phon) {
        this.bill_phon = bill_phon;
    }
    /**
     * @return bill_phon
     */
    public String getBill_phon() {
        return this.bill_phon;
    }
    /**
     * bill_mail set method
     *
     * @param bill_mail bill_mail
     */
    public void setBill_mail(String bill_mail) {
        this.bill_mail = bill_mail;
    }
    /**
     * @return bill_mail
     */
    public String getBill_mail() {
        return this.bill_mail;
    }
    /**
     * bill_mail_kbn set method
     *
     * @param bill_mail_kbn bill_mail_kbn
     */
    public void setBill_mail_kbn(String bill_mail_kbn) {
        // bill_mail_kbn is stored independently of bill_mail. Setting either does not affect the
        // other.
        this.bill_mail_kbn = bill_mail_kbn;
    }
    /**
     * @return bill_mail_kbn
     */
    public String getBill_mail_kbn() {
        return this.bill_mail_kbn;
    }
    /**
     * bill_kok_msg_1 set method
     *
     * @param bill_kok_msg_1 bill_kok_msg_1
     */
    public void setBill_kok_msg_1(String bill_kok_msg_1) {
        this.bill_kok_msg_1 = bill_kok_msg_1;
    }
    /**
     * @return bill_kok_msg_1
     */
    public String getBill_kok_msg_1() {
        return this.bill_kok_msg_1;
    }
    /**
     * bill_kok_msg_2 set method
     *
     * @param bill_kok_msg_2 bill_kok_msg_2
     */
    public void setBill_kok_msg_2(String bill_kok_msg_2) {
        this.bill_kok_msg_2 = bill_kok_msg_2;
    }
    /**
     * @return bill_kok_msg_2
     */
    public String getBill_kok_msg_2() {
        return this.bill_kok_msg_2;
    }
    /**
     * token_single set method
     *
     * @param token_single token_single
     */
    public void setToken_single(String token_single) {
        // token_single and token_multi can both be set or both left null. This class does not
        // enforce a choice between them or against card_no.
        this.token_single = token_single;
    }
    /**
     * @return token_single
     */
    public String getToken_single() {
        return this.token_single;
    }
    /**
     * token_multi set method
     *
     * @param token_multi token_multi
     */
    public void setToken_multi(String token_multi) {
        this.token_multi = token_multi;
    }
    /**
     * @return token_multi
     */
    public String getToken_multi() {
        return this.token_multi;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists every public "get" method, the three constant getters included. Each one returning
        // a String is printed as one line, e.g.
        // "KokyakuKeiyakuJohoHenkoKeizokuRequest.getKessai_id():0501". getMethods() gives no fixed
        // order, so lines may appear in any order.
        StringBuffer buf = new StringBuffer();
        // get系のメソッドを列挙します
        for (Method m : this.getClass().getMethods()) {
            // get系で始まること
            if (m.getName().startsWith("get")) {
                String ret;
                // getClass() matches the prefix but fails the String cast below, so the catch
                // skips it. Only String getters are printed.
                try {
                    // 値を取得して出力します
                    ret = (String)m.invoke(this);
                    if (ret != null && m.getName().matches("getShop_pwd|getCard_no|getCard_yukokigen"
                            + "|getToken_single|getToken_multi")) ret = "****";
                    buf.append(this.getClass().getSimpleName());
                    buf.append(".");
                    buf.append(m.getName()).append("():");
                    // An unset field appends the text "null", so every getter yields a line
                    // whether or not its field was set.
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
