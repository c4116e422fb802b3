package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 共通決済都度受付のリクエストを格納します。
 */
@BelrenixRelativePath(relativePath = "/sf/at/ksuketsukeinforeg/uketsukeInfoRegInit.do")
public class KyotsuKessaiTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {

    /**
     * サービス・機能バージョン
     */
    private String version;

    /**
     * 取引方式
     */
    private String bill_method;

    /**
     * 決済業務ID
     */
    private String kessai_id;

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
     * 請求金額
     */
    private String seikyuu_kingaku;

    /**
     * 消費税額
     */
    private String shouhi_tax;

    /**
     * 送料
     */
    private String souryou;

    /**
     * 請求先顧客番号
     */
    private String bill_no;

    /**
     * 請求先名称
     */
    private String bill_name;

    /**
     * 請求先名称（カナ）
     */
    private String bill_kana;

    /**
     * 請求先郵便番号
     */
    private String bill_zip;

    /**
     * 請求先住所１
     */
    private String bill_adr_1;

    /**
     * 請求先住所２
     */
    private String bill_adr_2;

    /**
     * 請求先住所３
     */
    private String bill_adr_3;

    /**
     * 請求先住所４
     */
    private String bill_adr_4;

    /**
     * 請求先住所５
     */
    private String bill_adr_5;

    /**
     * 請求先電話番号
     */
    private String bill_phon;

    /**
     * 請求先メールアドレス
     */
    private String bill_mail;

    /**
     * 請求先メール種別区分
     */
    private String bill_mail_kbn;

    /**
     * お客様メッセージ用途１
     */
    private String msg_1;

    /**
     * お客様メッセージ用途２
     */
    private String msg_2;

    /**
     * 契約日付
     */
    private String seiyaku_date;

    /**
     * 支払日付
     */
    private String shiharai_date;

    /**
     * 支払時刻
     */
    private String shiharai_time;

    /**
     * 商品名１
     */
    private String goods_name_1;

    /**
     * 商品単価１
     */
    private String unit_price_1;

    /**
     * 商品数量１
     */
    private String quantity_1;

    /**
     * 商品名２
     */
    private String goods_name_2;

    /**
     * 商品名３
     */
    private String goods_name_3;

    /**
     * 商品名４
     */
    private String goods_name_4;

    /**
     * 商品名５
     */
    private String goods_name_5;

    /**
     * 商品名６
     */
    private String goods_name_6;

    /**
     * 商品名７
     */
    private String goods_name_7;

    /**
     * 商品名８
     */
    private String goods_name_8;

    /**
     * 商品名９
     */
    private String goods_name_9;

    /**
     * 商品名１０
     */
    private String goods_name_10;

    /**
     * 商品名１１
     */
    private String goods_name_11;

    /**
     * 商品名１２
     */
    private String goods_name_12;

    /**
     * 商品名１３
     */
    private String goods_name_13;

    /**
     * 商品名１４
     */
    private String goods_name_14;

    /**
     * 商品名１５
     */
    private String goods_name_15;

    /**
     * 商品名１６
     */
    private String goods_name_16;

    /**
     * 商品名１７
     */
    private String goods_name_17;

    /**
     * 商品名１８
     */
    private String goods_name_18;

    /**
     * 商品名１９
     */
    private String goods_name_19;

    /**
     * 商品名２０
     */
    private String goods_name_20;

    /**
     * 商品単価２
     */
    private String unit_price_2;

    /**
     * 商品単価３
     */
    private String unit_price_3;

    /**
     * 商品単価４
     */
    private String unit_price_4;

    /**
     * 商品単価５
     */
    private String unit_price_5;

    /**
     * 商品単価６
     */
    private String unit_price_6;

    /**
     * 商品単価７
     */
    private String unit_price_7;

    /**
     * 商品単価８
     */
    private String unit_price_8;

    /**
     * 商品単価９
     */
    private String unit_price_9;

    /**
     * 商品単価１０
     */
    private String unit_price_10;

    /**
     * 商品単価１１
     */
    private String unit_price_11;

    /**
     * 商品単価１２
     */
    private String unit_price_12;

    /**
     * 商品単価１３
     */
    private String unit_price_13;

    /**
     * 商品単価１４
     */
    private String unit_price_14;

    /**
     * 商品単価１５
     */
    private String unit_price_15;

    /**
     * 商品単価１６
     */
    private String unit_price_16;

    /**
     * 商品単価１７
     */
    private String unit_price_17;

    /**
     * 商品単価１８
     */
    private String unit_price_18;

    /**
     * 商品単価１９
     */
    private String unit_price_19;

    /**
     * 商品単価２０
     */
    private String unit_price_20;

    /**
     * 商品数量２
     */
    private String quantity_2;

    /**
     * 商品数量３
     */
    private String quantity_3;

    /**
     * 商品数量４
     */
    private String quantity_4;

    /**
     * 商品数量５
     */
    private String quantity_5;

    /**
     * 商品数量６
     */
    private String quantity_6;

    /**
     * 商品数量７
     */
    private String quantity_7;

    /**
     * 商品数量８
     */
    private String quantity_8;

    /**
     * 商品数量９
     */
    private String quantity_9;

    /**
     * 商品数量１０
     */
    private String quantity_10;

    /**
     * 商品数量１１
     */
    private String quantity_11;

    /**
     * 商品数量１２
     */
    private String quantity_12;

    /**
     * 商品数量１３
     */
    private String quantity_13;

    /**
     * 商品数量１４
     */
    private String quantity_14;

    /**
     * 商品数量１５
     */
    private String quantity_15;

    /**
     * 商品数量１６
     */
    private String quantity_16;

    /**
     * 商品数量１７
     */
    private String quantity_17;

    /**
     * 商品数量１８
     */
    private String quantity_18;

    /**
     * 商品数量１９
     */
    private String quantity_19;

    /**
     * 商品数量２０
     */
    private String quantity_20;

    /**
     * 売主請求用請求先名称
     */
    private String seikyuu_name;

    /**
     * 売主請求用請求先名称（カナ）
     */
    private String seikyuu_kana;

    /**
     * 利用年月
     */
    private String riyou_nengetsu;

    /**
     * 請求年月
     */
    private String seikyuu_nengetsu;


    /**
     * 督促対象区分
     */
    private String tokusoku_kbn;

    /**
     * 通知書区分
     */
    private String tuuchisho_kbn;

    /**
     * カード番号
     */
    private String card_no;

    /**
     * カード有効期限
     */
    private String card_yukokigen;

    /**
     * 支払区分
     */
    private String shiharai_kbn;

    /**
     * 支払金融機関コード
     */
    private String shiharai_kinyukikan_cd;

    /**
     * 発行区分
     */
    private String hakkou_kbn;

    /**
     * 郵送先区分
     */
    private String yuusousaki_kbn;

    /**
     * セキュリティーコード
     */
    private String security_cd;

    /**
     * トークン（１回限り）
     */
    private String token_single;

    /**
     * トークン（累積利用）
     */
    private String token_multi;

    /**
     * @param version
     *            セットする version
     */
    public void setVersion(String version) {
        // Unlike the request type that holds these as constants, version, bill method and payment
        // ID are plain settable fields here. They start as null and stay null until set.
        this.version = version;
    }

    /**
     * @return version
     */
    public String getVersion() {
        // Returns null until setVersion is called. Like every getter in this class, it returns
        // exactly the reference stored by its setter.
        return version;
    }

    /**
     * @param bill_method
     *            セットする bill_method
     */
    public void setBill_method(String bill_method) {
        this.bill_method = bill_method;
    }

    /**
     * @return bill_method
     */
    public String getBill_method() {
        return bill_method;
    }

    /**
     * @param kessai_id
     *            セットする kessai_id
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
     * @param shop_cd
     *            セットする shop_cd
     */
    public void setShop_cd(String shop_cd) {
        // Each setter stores the argument as given, with no null check, trimming, length limit or
        // format check. Null or an empty string passes through unchanged.
        this.shop_cd = shop_cd;
    }

    /**
     * @return shop_cd
     */
    public String getShop_cd() {
        return shop_cd;
    }

    /**
     * @param syuno_co_cd
     *            セットする syuno_co_cd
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
     * @param kyoten_cd
     *            セットする kyoten_cd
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
     * @param shop_pwd
     *            セットする shop_pwd
     */
    public void setShop_pwd(String shop_pwd) {
        this.shop_pwd = shop_pwd;
    }

    /**
     * @return shop_pwd
     */
    public String getShop_pwd() {
        return shop_pwd;
    }

    /**
     * @param shoporder_no
     *            セットする shoporder_no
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
     * @param seikyuu_kingaku
     *            セットする seikyuu_kingaku
     */
    public void setSeikyuu_kingaku(String seikyuu_kingaku) {
        // Money values are held as text, not numbers, so no digits, sign or range are enforced
        // here. Whatever string is passed is what toString and the getter return.
        this.seikyuu_kingaku = seikyuu_kingaku;
    }

    /**
     * @return seikyuu_kingaku
     */
    public String getSeikyuu_kingaku() {
        return seikyuu_kingaku;
    }

    /**
     * @param shouhi_tax
     *            セットする shouhi_tax
     */
    public void setShouhi_tax(String shouhi_tax) {
        // Nothing here relates the tax or postage to seikyuu_kingaku or recomputes one from the
        // others. Each of the three is stored independently.
        this.shouhi_tax = shouhi_tax;
    }

    /**
     * @return shouhi_tax
     */
    public String getShouhi_tax() {
        return shouhi_tax;
    }

    /**
     * @param souryou
     *            セットする souryou
     */
    public void setSouryou(String souryou) {
        this.souryou = souryou;
    }

    /**
     * @return souryou
     */
    public String getSouryou() {
        return souryou;
    }

    /**
     * @param bill_no
     *            セットする bill_no
     */
    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }

    /**
     * @return bill_no
     */
    public String getBill_no() {
        return bill_no;
    }

    /**
     * @param bill_name
     *            セットする bill_name
     */
    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }

    /**
     * @return bill_name
     */
    public String getBill_name() {
        return bill_name;
    }

    /**
     * @param bill_kana
     *            セットする bill_kana
     */
    public void setBill_kana(String bill_kana) {
        this.bill_kana = bill_kana;
    }

    /**
     * @return bill_kana
     */
    public String getBill_kana() {
        return bill_kana;
    }

    /**
     * @param bill_zip
     *            セットする bill_zip
     */
    public void setBill_zip(String bill_zip) {
        this.bill_zip = bill_zip;
    }

    /**
     * @return bill_zip
     */
    public String getBill_zip() {
        return bill_zip;
    }

    /**
     * @param bill_adr_1
     *            セットする bill_adr_1
     */
    public void setBill_adr_1(String bill_adr_1) {
        this.bill_adr_1 = bill_adr_1;
    }

    /**
     * @return bill_adr_1
     */
    public String getBill_adr_1() {
        return bill_adr_1;
    }

    /**
     * @param bill_adr_2
     *            セットする bill_adr_2
     */
    public void setBill_adr_2(String bill_adr_2) {
        this.bill_adr_2 = bill_adr_2;
    }

    /**
     * @return bill_adr_2
     */
    public String getBill_adr_2() {
        return bill_adr_2;
    }

    /**
     * @param bill_adr_3
     *            セットする bill_adr_3
     */
    public void setBill_adr_3(String bill_adr_3) {
        this.bill_adr_3 = bill_adr_3;
    }

    /**
     * @return bill_adr_3
     */
    public String getBill_adr_3() {
        return bill_adr_3;
    }

    /**
     * @param bill_adr_4
     *            セットする bill_adr_4
     */
    public void setBill_adr_4(String bill_adr_4) {
        this.bill_adr_4 = bill_adr_4;
    }

    /**
     * @return bill_adr_4
     */
    public String getBill_adr_4() {
        return bill_adr_4;
    }

    /**
     * @param bill_adr_5
     *            セットする bill_adr_5
     */
    public void setBill_adr_5(String bill_adr_5) {
        this.bill_adr_5 = bill_adr_5;
    }

    /**
     * @return bill_adr_5
     */
    public String getBill_adr_5() {
        return bill_adr_5;
    }

    /**
     * @param bill_phon
     *            セットする bill_phon
     */
    public void setBill_phon(String bill_phon) {
        this.bill_phon = bill_phon;
    }

    /**
     * @return bill_phon
     */
    public String getBill_phon() {
        return bill_phon;
    }

    /**
     * @param bill_mail
     *            セットする bill_mail
     */
    public void setBill_mail(String bill_mail) {
        this.bill_mail = bill_mail;
    }

    /**
     * @return bill_mail
     */
    public String getBill_mail() {
        return bill_mail;
    }

    /**
     * @param bill_mail_kbn
     *            セットする bill_mail_kbn
     */
    public void setBill_mail_kbn(String bill_mail_kbn) {
        this.bill_mail_kbn = bill_mail_kbn;
    }

    /**
     * @return bill_mail_kbn
     */
    public String getBill_mail_kbn() {
        return bill_mail_kbn;
    }

    /**
     * @param msg_1
     *            セットする msg_1
     */
    public void setMsg_1(String msg_1) {
        this.msg_1 = msg_1;
    }

    /**
     * @return msg_1
     */
    public String getMsg_1() {
        return msg_1;
    }

    /**
     * @param msg_2
     *            セットする msg_2
     */
    public void setMsg_2(String msg_2) {
        this.msg_2 = msg_2;
    }

    /**
     * @return msg_2
     */
    public String getMsg_2() {
        return msg_2;
    }

    /**
     * @param seiyaku_date
     *            セットする seiyaku_date
     */
    public void setSeiyaku_date(String seiyaku_date) {
        this.seiyaku_date = seiyaku_date;
    }

    /**
     * @return seiyaku_date
     */
    public String getSeiyaku_date() {
        return seiyaku_date;
    }

    /**
     * @param shiharai_date
     *            セットする shiharai_date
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
     * @param shiharai_time
     *            セットする shiharai_time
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
     * @param goods_name_1
     *            セットする goods_name_1
     */
    public void setGoods_name_1(String goods_name_1) {
        // Item n is described by three fields sharing the suffix n: goods_name_n, unit_price_n and
        // quantity_n. Slots run from 1 to 20, and nothing here requires them to be filled in order
        // or completely.
        this.goods_name_1 = goods_name_1;
    }

    /**
     * @return goods_name_1
     */
    public String getGoods_name_1() {
        return goods_name_1;
    }

    /**
     * @param unit_price_1
     *            セットする unit_price_1
     */
    public void setUnit_price_1(String unit_price_1) {
        // The unit price is text like the other amounts. No product of unit_price_n and quantity_n
        // is computed or compared with seikyuu_kingaku in this class.
        this.unit_price_1 = unit_price_1;
    }

    /**
     * @return unit_price_1
     */
    public String getUnit_price_1() {
        return unit_price_1;
    }

    /**
     * @param quantity_1
     *            セットする quantity_1
     */
    public void setQuantity_1(String quantity_1) {
        this.quantity_1 = quantity_1;
    }

    /**
     * @return quantity_1
     */
    public String getQuantity_1() {
        return quantity_1;
    }

    /**
     * @param goods_name_2
     *            セットする goods_name_2
     */
    public void setGoods_name_2(String goods_name_2) {
        // From here the accessors are grouped by kind: goods names 2 to 20, then unit prices 2 to
        // 20, then quantities 2 to 20. Keep the suffixes in step when adding or removing a slot.
        this.goods_name_2 = goods_name_2;
    }

    /**
     * @return goods_name_2
     */
    public String getGoods_name_2() {
        return goods_name_2;
    }

    /**
     * @param goods_name_3
     *            セットする goods_name_3
     */
    public void setGoods_name_3(String goods_name_3) {
        this.goods_name_3 = goods_name_3;
    }

    /**
     * @return goods_name_3
     */
    public String getGoods_name_3() {
        return goods_name_3;
    }

    /**
     * @param goods_name_4
     *            セットする goods_name_4
     */
    public void setGoods_name_4(String goods_name_4) {
        this.goods_name_4 = goods_name_4;
    }

    /**
     * @return goods_name_4
     */
    public String getGoods_name_4() {
        return goods_name_4;
    }

    /**
     * @param goods_name_5
     *            セットする goods_name_5
     */
    public void setGoods_name_5(String goods_name_5) {
        this.goods_name_5 = goods_name_5;
    }

    /**
     * @return goods_name_5
     */
    public String getGoods_name_5() {
        return goods_name_5;
    }

    /**
     * @param goods_name_6
     *            セットする goods_name_6
     */
    public void setGoods_name_6(String goods_name_6) {
        this.goods_name_6 = goods_name_6;
    }

    /**
     * @return goods_name_6
     */
    public String getGoods_name_6() {
        return goods_name_6;
    }

    /**
     * @param goods_name_7
     *            セットする goods_name_7
     */
    public void setGoods_name_7(String goods_name_7) {
        this.goods_name_7 = goods_name_7;
    }

    /**
     * @return goods_name_7
     */
    public String getGoods_name_7() {
        return goods_name_7;
    }

    /**
     * @param goods_name_8
     *            セットする goods_name_8
     */
    public void setGoods_name_8(String goods_name_8) {
        this.goods_name_8 = goods_name_8;
    }

    /**
     * @return goods_name_8
     */
    public String getGoods_name_8() {
        return goods_name_8;
    }

    /**
     * @param goods_name_9
     *            セットする goods_name_9
     */
    public void setGoods_name_9(String goods_name_9) {
        this.goods_name_9 = goods_name_9;
    }

    /**
     * @return goods_name_9
     */
    public String getGoods_name_9() {
        return goods_name_9;
    }

    /**
     * @param goods_name_10
     *            セットする goods_name_10
     */
    public void setGoods_name_10(String goods_name_10) {
        this.goods_name_10 = goods_name_10;
    }

    /**
     * @return goods_name_10
     */
    public String getGoods_name_10() {
        return goods_name_10;
    }

    /**
     * @param goods_name_11
     *            セットする goods_name_11
     */
    public void setGoods_name_11(String goods_name_11) {
        this.goods_name_11 = goods_name_11;
    }

    /**
     * @return goods_name_11
     */
    public String getGoods_name_11() {
        return goods_name_11;
    }

    /**
     * @param goods_name_12
     *            セットする goods_name_12
     */
    public void setGoods_name_12(String goods_name_12) {
        this.goods_name_12 = goods_name_12;
    }

    /**
     * @return goods_name_12
     */
    public String getGoods_name_12() {
        return goods_name_12;
    }

    /**
     * @param goods_name_13
     *            セットする goods_name_13
     */
    public void setGoods_name_13(String goods_name_13) {
        this.goods_name_13 = goods_name_13;
    }

    /**
     * @return goods_name_13
     */
    public String getGoods_name_13() {
        return goods_name_13;
    }

    /**
     * @param goods_name_14
     *            セットする goods_name_14
     */
    public void setGoods_name_14(String goods_name_14) {
        this.goods_name_14 = goods_name_14;
    }

    /**
     * @return goods_name_14
     */
    public String getGoods_name_14() {
        return goods_name_14;
    }

    /**
     * @param goods_name_15
     *            セットする goods_name_15
     */
    public void setGoods_name_15(String goods_name_15) {
        this.goods_name_15 = goods_name_15;
    }

    /**
     * @return goods_name_15
     */
    public String getGoods_name_15() {
        return goods_name_15;
    }

    /**
     * @param goods_name_16
     *            セットする goods_name_16
     */
    public void setGoods_name_16(String goods_name_16) {
        this.goods_name_16 = goods_name_16;
    }

    /**
     * @return goods_name_16
     */
    public String getGoods_name_16() {
        return goods_name_16;
    }

    /**
     * @param goods_name_17
     *            セットする goods_name_17
     */
    public void setGoods_name_17(String goods_name_17) {
        this.goods_name_17 = goods_name_17;
    }

    /**
     * @return goods_name_17
     */
    public String getGoods_name_17() {
        return goods_name_17;
    }

    /**
     * @param goods_name_18
     *            セットする goods_name_18
     */
    public void setGoods_name_18(String goods_name_18) {
        this.goods_name_18 = goods_name_18;
    }

    /**
     * @return goods_name_18
     */
    public String getGoods_name_18() {
        return goods_name_18;
    }

    /**
     * @param goods_name_19
     *            セットする goods_name_19
     */
    public void setGoods_name_19(String goods_name_19) {
        this.goods_name_19 = goods_name_19;
    }

    /**
     * @return goods_name_19
     */
    public String getGoods_name_19() {
        return goods_name_19;
    }

    /**
     * @param goods_name_20
     *            セットする goods_name_20
     */
    public void setGoods_name_20(String goods_name_20) {
        this.goods_name_20 = goods_name_20;
    }

    /**
     * @return goods_name_20
     */
    public String getGoods_name_20() {
        return goods_name_20;
    }

    /**
     * @param unit_price_2
     *            セットする unit_price_2
     */
    public void setUnit_price_2(String unit_price_2) {
        // Unit prices for slots 2 to 20 follow the same rule as unit_price_1: stored as given,
        // with no cross-check against the matching goods name or quantity.
        this.unit_price_2 = unit_price_2;
    }

    /**
     * @return unit_price_2
     */
    public String getUnit_price_2() {
        return unit_price_2;
    }

    /**
     * @param unit_price_3
     *            セットする unit_price_3
     */
    public void setUnit_price_3(String unit_price_3) {
        this.unit_price_3 = unit_price_3;
    }

    /**
     * @return unit_price_3
     */
    public String getUnit_price_3() {
        return unit_price_3;
    }

    /**
     * @param unit_price_4
     *            セットする unit_price_4
     */
    public void setUnit_price_4(String unit_price_4) {
        this.unit_price_4 = unit_price_4;
    }

    /**
     * @return unit_price_4
     */
    public String getUnit_price_4() {
        return unit_price_4;
    }

    /**
     * @param unit_price_5
     *            セットする unit_price_5
     */
    public void setUnit_price_5(String unit_price_5) {
        this.unit_price_5 = unit_price_5;
    }

    /**
     * @return unit_price_5
     */
    public String getUnit_price_5() {
        return unit_price_5;
    }

    /**
     * @param unit_price_6
     *            セットする unit_price_6
     */
    public void setUnit_price_6(String unit_price_6) {
        this.unit_price_6 = unit_price_6;
    }

    /**
     * @return unit_price_6
     */
    public String getUnit_price_6() {
        return unit_price_6;
    }

    /**
     * @param unit_price_7
     *            セットする unit_price_7
     */
    public void setUnit_price_7(String unit_price_7) {
        this.unit_price_7 = unit_price_7;
    }

    /**
     * @return unit_price_7
     */
    public String getUnit_price_7() {
        return unit_price_7;
    }

    /**
     * @param unit_price_8
     *            セットする unit_price_8
     */
    public void setUnit_price_8(String unit_price_8) {
        this.unit_price_8 = unit_price_8;
    }

    /**
     * @return unit_price_8
     */
    public String getUnit_price_8() {
        return unit_price_8;
    }

    /**
     * @param unit_price_9
     *            セットする unit_price_9
     */
    public void setUnit_price_9(String unit_price_9) {
        this.unit_price_9 = unit_price_9;
    }

    /**
     * @return unit_price_9
     */
    public String getUnit_price_9() {
        return unit_price_9;
    }

    /**
     * @param unit_price_10
     *            セットする unit_price_10
     */
    public void setUnit_price_10(String unit_price_10) {
        this.unit_price_10 = unit_price_10;
    }

    /**
     * @return unit_price_10
     */
    public String getUnit_price_10() {
        return unit_price_10;
    }

    /**
     * @param unit_price_11
     *            セットする unit_price_11
     */
    public void setUnit_price_11(String unit_price_11) {
        this.unit_price_11 = unit_price_11;
    }

    /**
     * @return unit_price_11
     */
    public String getUnit_price_11() {
        return unit_price_11;
    }

    /**
     * @param unit_price_12
     *            セットする unit_price_12
     */
    public void setUnit_price_12(String unit_price_12) {
        this.unit_price_12 = unit_price_12;
    }

    /**
     * @return unit_price_12
     */
    public String getUnit_price_12() {
        return unit_price_12;
    }

    /**
     * @param unit_price_13
     *            セットする unit_price_13
     */
    public void setUnit_price_13(String unit_price_13) {
        this.unit_price_13 = unit_price_13;
    }

    /**
     * @return unit_price_13
     */
    public String getUnit_price_13() {
        return unit_price_13;
    }

    /**
     * @param unit_price_14
     *            セットする unit_price_14
     */
    public void setUnit_price_14(String unit_price_14) {
        this.unit_price_14 = unit_price_14;
    }

    /**
     * @return unit_price_14
     */
    public String getUnit_price_14() {
        return unit_price_14;
    }

    /**
     * @param unit_price_15
     *            セットする unit_price_15
     */
    public void setUnit_price_15(String unit_price_15) {
        this.unit_price_15 = unit_price_15;
    }

    /**
     * @return unit_price_15
     */
    public String getUnit_price_15() {
        return unit_price_15;
    }

    /**
     * @param unit_price_16
     *            セットする unit_price_16
     */
    public void setUnit_price_16(String unit_price_16) {
        this.unit_price_16 = unit_price_16;
    }

    /**
     * @return unit_price_16
     */
    public String getUnit_price_16() {
        return unit_price_16;
    }

    /**
     * @param unit_price_17
     *            セットする unit_price_17
     */
    public void setUnit_price_17(String unit_price_17) {
        this.unit_price_17 = unit_price_17;
    }

    /**
     * @return unit_price_17
     */
    public String getUnit_price_17() {
        return unit_price_17;
    }

    /**
     * @param unit_price_18
     *            セットする unit_price_18
     */
    public void setUnit_price_18(String unit_price_18) {
        this.unit_price_18 = unit_price_18;
    }

    /**
     * @return unit_price_18
     */
    public String getUnit_price_18() {
        return unit_price_18;
    }

    /**
     * @param unit_price_19
     *            セットする unit_price_19
     */
    public void setUnit_price_19(String unit_price_19) {
        this.unit_price_19 = unit_price_19;
    }

    /**
     * @return unit_price_19
     */
    public String getUnit_price_19() {
        return unit_price_19;
    }

    /**
     * @param unit_price_20
     *            セットする unit_price_20
     */
    public void setUnit_price_20(String unit_price_20) {
        this.unit_price_20 = unit_price_20;
    }

    /**
     * @return unit_price_20
     */
    public String getUnit_price_20() {
        return unit_price_20;
    }

    /**
     * @param quantity_2
     *            セットする quantity_2
     */
    public void setQuantity_2(String quantity_2) {
        // Quantities for slots 2 to 20 are text as well, so a value such as "0" or "-1" is stored
        // without complaint.
        this.quantity_2 = quantity_2;
    }

    /**
     * @return quantity_2
     */
    public String getQuantity_2() {
        return quantity_2;
    }

    /**
     * @param quantity_3
     *            セットする quantity_3
     */
    public void setQuantity_3(String quantity_3) {
        this.quantity_3 = quantity_3;
    }

    /**
     * @return quantity_3
     */
    public String getQuantity_3() {
        return quantity_3;
    }

    /**
     * @param quantity_4
     *            セットする quantity_4
     */
    public void setQuantity_4(String quantity_4) {
        this.quantity_4 = quantity_4;
    }

    /**
     * @return quantity_4
     */
    public String getQuantity_4() {
        return quantity_4;
    }

    /**
     * @param quantity_5
     *            セットする quantity_5
     */
    public void setQuantity_5(String quantity_5) {
        this.quantity_5 = quantity_5;
    }

    /**
     * @return quantity_5
     */
    public String getQuantity_5() {
        return quantity_5;
    }

    /**
     * @param quantity_6
     *            セットする quantity_6
     */
    public void setQuantity_6(String quantity_6) {
        this.quantity_6 = quantity_6;
    }

    /**
     * @return quantity_6
     */
    public String getQuantity_6() {
        return quantity_6;
    }

    /**
     * @param quantity_7
     *            セットする quantity_7
     */
    public void setQuantity_7(String quantity_7) {
        this.quantity_7 = quantity_7;
    }

    /**
     * @return quantity_7
     */
    public String getQuantity_7() {
        return quantity_7;
    }

    /**
     * @param quantity_8
     *            セットする quantity_8
     */
    public void setQuantity_8(String quantity_8) {
        this.quantity_8 = quantity_8;
    }

    /**
     * @return quantity_8
     */
    public String getQuantity_8() {
        return quantity_8;
    }

    /**
     * @param quantity_9
     *            セットする quantity_9
     */
    public void setQuantity_9(String quantity_9) {
        this.quantity_9 = quantity_9;
    }

    /**
     * @return quantity_9
     */
    public String getQuantity_9() {
        return quantity_9;
    }

    /**
     * @param quantity_10
     *            セットする quantity_10
     */
    public void setQuantity_10(String quantity_10) {
        this.quantity_10 = quantity_10;
    }

    /**
     * @return quantity_10
     */
    public String getQuantity_10() {
        return quantity_10;
    }

    /**
     * @param quantity_11
     *            セットする quantity_11
     */
    public void setQuantity_11(String quantity_11) {
        this.quantity_11 = quantity_11;
    }

    /**
     * @return quantity_11
     */
    public String getQuantity_11() {
        return quantity_11;
    }

    /**
     * @param quantity_12
     *            セットする quantity_12
     */
    public void setQuantity_12(String quantity_12) {
        this.quantity_12 = quantity_12;
    }

    /**
     * @return quantity_12
     */
    public String getQuantity_12() {
        return quantity_12;
    }

    /**
     * @param quantity_13
     *            セットする quantity_13
     */
    public void setQuantity_13(String quantity_13) {
        this.quantity_13 = quantity_13;
    }

    /**
     * @return quantity_13
     */
    public String getQuantity_13() {
        return quantity_13;
    }

    /**
     * @param quantity_14
     *            セットする quantity_14
     */
    public void setQuantity_14(String quantity_14) {
        this.quantity_14 = quantity_14;
    }

    /**
     * @return quantity_14
     */
    public String getQuantity_14() {
        return quantity_14;
    }

    /**
     * @param quantity_15
     *            セットする quantity_15
     */
    public void setQuantity_15(String quantity_15) {
        this.quantity_15 = quantity_15;
    }

    /**
     * @return quantity_15
     */
    public String getQuantity_15() {
        return quantity_15;
    }

    /**
     * @param quantity_16
     *            セットする quantity_16
     */
    public void setQuantity_16(String quantity_16) {
        this.quantity_16 = quantity_16;
    }

    /**
     * @return quantity_16
     */
    public String getQuantity_16() {
        return quantity_16;
    }

    /**
     * @param quantity_17
     *            セットする quantity_17
     */
    public void setQuantity_17(String quantity_17) {
        this.quantity_17 = quantity_17;
    }

    /**
     * @return quantity_17
     */
    public String getQuantity_17() {
        return quantity_17;
    }

    /**
     * @param quantity_18
     *            セットする quantity_18
     */
    public void setQuantity_18(String quantity_18) {
        this.quantity_18 = quantity_18;
    }

    /**
     * @return quantity_18
     */
    public String getQuantity_18() {
        return quantity_18;
    }

    /**
     * @param quantity_19
     *            セットする quantity_19
     */
    public void setQuantity_19(String quantity_19) {
        this.quantity_19 = quantity_19;
    }

    /**
     * @return quantity_19
     */
    public String getQuantity_19() {
        return quantity_19;
    }

    /**
     * @param quantity_20
     *            セットする quantity_20
     */
    public void setQuantity_20(String quantity_20) {
        this.quantity_20 = quantity_20;
    }

    /**
     * @return quantity_20
     */
    public String getQuantity_20() {
        return quantity_20;
    }

    /**
     * @param seikyuu_name
     *            セットする seikyuu_name
     */
    public void setSeikyuu_name(String seikyuu_name) {
        this.seikyuu_name = seikyuu_name;
    }

    /**
     * @return seikyuu_name
     */
    public String getSeikyuu_name() {
        return seikyuu_name;
    }

    /**
     * @param seikyuu_kana
     *            セットする seikyuu_kana
     */
    public void setSeikyuu_kana(String seikyuu_kana) {
        this.seikyuu_kana = seikyuu_kana;
    }

    /**
     * @return seikyuu_kana
     */
    public String getSeikyuu_kana() {
        return seikyuu_kana;
    }

    /**
     * @param riyou_nengetsu
     *            セットする riyou_nengetsu
     */
    public void setRiyou_nengetsu(String riyou_nengetsu) {
        // Year-month fields are plain strings, and no date parsing or validation happens here.
        this.riyou_nengetsu = riyou_nengetsu;
    }

    /**
     * @return riyou_nengetsu
     */
    public String getRiyou_nengetsu() {
        return riyou_nengetsu;
    }

    /**
     * @param seikyuu_nengetsu
     *            セットする seikyuu_nengetsu
     */
    public void setSeikyuu_nengetsu(String seikyuu_nengetsu) {
        this.seikyuu_nengetsu = seikyuu_nengetsu;
    }

    /**
     * @return seikyuu_nengetsu
     */
    public String getSeikyuu_nengetsu() {
        return seikyuu_nengetsu;
    }

    /**
     * @param tokusoku_kbn
     *            セットする tokusoku_kbn
     */
    public void setTokusoku_kbn(String tokusoku_kbn) {
        this.tokusoku_kbn = tokusoku_kbn;
    }

    /**
     * @return tokusoku_kbn
     */
    public String getTokusoku_kbn() {
        return tokusoku_kbn;
    }

    /**
     * @param tuuchisho_kbn
     *            セットする tuuchisho_kbn
     */
    public void setTuuchisho_kbn(String tuuchisho_kbn) {
        this.tuuchisho_kbn = tuuchisho_kbn;
    }

    /**
     * @return tuuchisho_kbn
     */
    public String getTuuchisho_kbn() {
        return tuuchisho_kbn;
    }

    /**
     * @param card_no
     *            セットする card_no
     */
    public void setCard_no(String card_no) {
        // Card number, expiry and security code are stored exactly as passed, with no reformatting.
        // toString prints **** in their place.
        this.card_no = card_no;
    }

    /**
     * @return card_no
     */
    public String getCard_no() {
        return card_no;
    }

    /**
     * @param card_yukokigen
     *            セットする card_yukokigen
     */
    public void setCard_yukokigen(String card_yukokigen) {
        this.card_yukokigen = card_yukokigen;
    }

    /**
     * @return card_yukokigen
     */
    public String getCard_yukokigen() {
        return card_yukokigen;
    }

    /**
     * @param shiharai_kbn
     *            セットする shiharai_kbn
     */
    public void setShiharai_kbn(String shiharai_kbn) {
        this.shiharai_kbn = shiharai_kbn;
    }

    /**
     * @return shiharai_kbn
     */
    public String getShiharai_kbn() {
        return shiharai_kbn;
    }

    /**
     * @param shiharai_kinyukikan_cd
     *            セットする shiharai_kinyukikan_cd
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
     * @param hakkou_kbn
     *            セットする hakkou_kbn
     */
    public void setHakkou_kbn(String hakkou_kbn) {
        this.hakkou_kbn = hakkou_kbn;
    }

    /**
     * @return hakkou_kbn
     */
    public String getHakkou_kbn() {
        return hakkou_kbn;
    }

    /**
     * @param yuusousaki_kbn
     *            セットする yuusousaki_kbn
     */
    public void setYuusousaki_kbn(String yuusousaki_kbn) {
        this.yuusousaki_kbn = yuusousaki_kbn;
    }

    /**
     * @return yuusousaki_kbn
     */
    public String getYuusousaki_kbn() {
        return yuusousaki_kbn;
    }

    /**
     * @param security_cd
     *            セットする security_cd
     */
    public void setSecurity_cd(String security_cd) {
        this.security_cd = security_cd;
    }

    /**
     * @return security_cd
     */
    public String getSecurity_cd() {
        return security_cd;
    }

    /**
     * @param token_single
     *            セットする token_single
     */
    public void setToken_single(String token_single) {
        // token_single and token_multi are independent fields. Nothing here stops both from being
        // set on one instance.
        this.token_single = token_single;
    }

    /**
     * @return token_single
     */
    public String getToken_single() {
        return token_single;
    }

    /**
     * @param token_multi
     *            セットする token_multi
     */
    public void setToken_multi(String token_multi) {
        this.token_multi = token_multi;
    }

    /**
     * @return token_multi
     */
    public String getToken_multi() {
        return token_multi;
    }

    /**
     * 内容を1行ずつの文字列をして返します。
     * @return 内容文字列
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // getMethods() includes inherited public methods and gives no fixed order, so the order of
        // lines in the result is not guaranteed to match the field order above.
        for (Method m : this.getClass().getMethods()) {
            if (m.getName().startsWith("get")) {
                String ret = null;
                try {
                    // getClass() also starts with "get". Its Class result fails this String cast
                    // and the catch skips it, as it skips a getter that needs arguments or throws.
                    ret = (String) m.invoke(this);
                    if (ret != null && m.getName().matches("getShop_pwd|getCard_no|getCard_yukokigen"
                            + "|getSecurity_cd|getToken_single|getToken_multi")) ret = "****";
                } catch (Exception e) {
                    continue;
                }
                // Every public getter returning String is listed, so each field of this class
                // appears in the result whatever it holds. Adding a String getter adds a line here
                // without further changes.
                buf.append(this.getClass().getSimpleName());
                buf.append(".");
                buf.append(m.getName());
                buf.append("():");
                // An unset field appears as the text "null" rather than being omitted.
                buf.append(ret);
                buf.append("\n");
            }
        }
        // Each entry ends with "\n", so the result always ends in a newline when at least one
        // getter is listed.
        return buf.toString();
    }
}
