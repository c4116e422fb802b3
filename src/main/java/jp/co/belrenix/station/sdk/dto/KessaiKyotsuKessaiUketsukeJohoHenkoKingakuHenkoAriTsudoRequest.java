/*
 * Holds the parameters of one request as private String fields. Each field has a setter that
 * stores the argument as given and a getter that returns it, with no validation, trimming, numeric
 * parsing or defaulting, so any field left unset stays null. The class implements RequestSingleDto
 * with KyotsuKessaiTsudoResult as its type argument and carries a relative path in its class
 * annotation. The only real logic is toString, which finds the getters by reflection at run time
 * and prints one line per value, masking the password when one is set. The only static member is a
 * constant version string, and the instance fields are not shared with anything else.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * リクエストDTOです。パラメータの詳細はAPI仕様書を確認してください。
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuKessaiUketsukeJohoHenkoKingakuHenkoAriTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult> {

    /**
     * 連動しているAPIのバージョンです。
     */
    private static final String version="21D";

    /**
     * Because the name starts with "get", this value also appears in toString.
     */
    public String getVersion() {
        // Returns the static constant, which is identical for every instance and unaffected by any
        // setter. There is no matching setter, so the value changes only by editing the field
        // declaration.
        return version;
    }

    /**
     * 店舗コード
     */
    private String	shop_cd;


    /**
     * 収納代行会社コード
     */
    private String	syuno_co_cd;


    /**
     * 拠点コード
     */
    private String  kyoten_cd;


    /**
     * パスワード
     */
    private String	shop_pwd;


    /**
     * 加盟店受注番号
     */
    private String	shoporder_no;


    /**
     * 請求金額
     */
    private String	seikyuu_kingaku;


    /**
     * 消費税
     */
    private String	shouhi_tax;


    /**
     * 送料
     */
    private String	souryou;


    /**
     * 請求先コード
     */
    private String	bill_no;


    /**
     * 請求先氏名
     */
    private String bill_name;


    /**
     * 請求先フリガナ
     */
    private String bill_kana;


    /**
     * 請求先郵便番号
     */
    private String bill_zip;


    /**
     * 請求先住所1
     */
    private String bill_adr_1;


    /**
     * 請求先住所2
     */
    private String bill_adr_2;


    /**
     * 請求先住所3
     */
    private String bill_adr_3;


    /**
     * 請求先住所4
     */
    private String bill_adr_4;


    /**
     * 請求先住所5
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
     * ＤＭ送信区分
     */
    private String bill_mail_kbn;


    /**
     * 請求先へのメッセージ1
     */
    private String msg_1;


    /**
     * 請求先へのメッセージ2
     */
    private String msg_2;


    /**
     * 商品名1
     */
    private String goods_name_1;


    /**
     * 単価1
     */
    private String unit_price_1;


    /**
     * 数量1
     */
    private String quantity_1;


    /**
     * 商品名2
     */
    private String goods_name_2;


    /**
     * 商品名3
     */
    private String goods_name_3;


    /**
     * 商品名4
     */
    private String goods_name_4;


    /**
     * 商品名5
     */
    private String goods_name_5;


    /**
     * 商品名6
     */
    private String goods_name_6;


    /**
     * 商品名7
     */
    private String goods_name_7;


    /**
     * 商品名8
     */
    private String goods_name_8;


    /**
     * 商品名9
     */
    private String goods_name_9;


    /**
     * 商品名10
     */
    private String goods_name_10;


    /**
     * 商品名11
     */
    private String goods_name_11;


    /**
     * 商品名12
     */
    private String goods_name_12;


    /**
     * 商品名13
     */
    private String goods_name_13;


    /**
     * 商品名14
     */
    private String goods_name_14;


    /**
     * 商品名15
     */
    private String goods_name_15;


    /**
     * 商品名16
     */
    private String goods_name_16;


    /**
     * 商品名17
     */
    private String goods_name_17;


    /**
     * 商品名18
     */
    private String goods_name_18;


    /**
     * 商品名19
     */
    private String goods_name_19;


    /**
     * 商品名20
     */
    private String goods_name_20;


    /**
     * 単価2
     */
    private String unit_price_2;


    /**
     * 単価3
     */
    private String unit_price_3;


    /**
     * 単価4
     */
    private String unit_price_4;


    /**
     * 単価5
     */
    private String unit_price_5;


    /**
     * 単価6
     */
    private String unit_price_6;


    /**
     * 単価7
     */
    private String unit_price_7;


    /**
     * 単価8
     */
    private String unit_price_8;


    /**
     * 単価9
     */
    private String unit_price_9;


    /**
     * 単価10
     */
    private String unit_price_10;


    /**
     * 単価11
     */
    private String unit_price_11;


    /**
     * 単価12
     */
    private String unit_price_12;


    /**
     * 単価13
     */
    private String unit_price_13;


    /**
     * 単価14
     */
    private String unit_price_14;


    /**
     * 単価15
     */
    private String unit_price_15;


    /**
     * 単価16
     */
    private String unit_price_16;


    /**
     * 単価17
     */
    private String unit_price_17;


    /**
     * 単価18
     */
    private String unit_price_18;


    /**
     * 単価19
     */
    private String unit_price_19;


    /**
     * 単価20
     */
    private String unit_price_20;


    /**
     * 数量2
     */
    private String quantity_2;


    /**
     * 数量3
     */
    private String quantity_3;


    /**
     * 数量4
     */
    private String quantity_4;


    /**
     * 数量5
     */
    private String quantity_5;


    /**
     * 数量6
     */
    private String quantity_6;


    /**
     * 数量7
     */
    private String quantity_7;


    /**
     * 数量8
     */
    private String quantity_8;


    /**
     * 数量9
     */
    private String quantity_9;


    /**
     * 数量10
     */
    private String quantity_10;


    /**
     * 数量11
     */
    private String quantity_11;


    /**
     * 数量12
     */
    private String quantity_12;


    /**
     * 数量13
     */
    private String quantity_13;


    /**
     * 数量14
     */
    private String quantity_14;


    /**
     * 数量15
     */
    private String quantity_15;


    /**
     * 数量16
     */
    private String quantity_16;


    /**
     * 数量17
     */
    private String quantity_17;


    /**
     * 数量18
     */
    private String quantity_18;


    /**
     * 数量19
     */
    private String quantity_19;


    /**
     * 数量20
     */
    private String quantity_20;


    /**
     * 申込者氏名
     */
    private String seikyuu_name;


    /**
     * 申込者フリガナ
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
     * 払込票発行区分
     */
    private String hakkou_kbn;


    /**
     * 郵送先区分
     */
    private String yuusousaki_kbn;


    /**
     * SKUメッセージ1
     */
    private String sku_msg_1;


    /**
     * SKUメッセージ2
     */
    private String sku_msg_2;


    /**
     * メール送信区分
     */
    private String send_mail_kbn;

    /**
     * Every accessor pair from here on follows one pattern: the setter assigns its argument
     * straight to the field, accepting null and empty strings alike, and the getter hands back
     * that same reference. Because toString finds getters by their names, each public getter that
     * returns a String becomes one line of its output. A getter returning another type would be
     * dropped silently by the cast in toString.
     */
    public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	/**
	 * Returns null until setShop_cd has been called, and toString then prints that null as the
	 * text "null".
	 */
	public String getShop_cd() {
		return shop_cd;
	}

    /**
     * As with every setter here, a second call replaces the earlier value; nothing is merged or
     * kept.
     */
    public void setSyuno_co_cd(String syuno_co_cd) {
        this.syuno_co_cd = syuno_co_cd;
    }

    public String getSyuno_co_cd() {
        return syuno_co_cd;
    }

    public void setKyoten_cd(String kyoten_cd) {
        this.kyoten_cd = kyoten_cd;
    }

    public String getKyoten_cd() {
        return kyoten_cd;
    }

    /**
     * Stores the password unmasked. Masking happens only while toString builds its text, so the
     * getter below still returns the real value to any caller.
     */
    public void setShop_pwd(String shop_pwd) {
        this.shop_pwd = shop_pwd;
    }

    /**
     * toString matches this method by its exact name "getShop_pwd" to replace the value with four
     * asterisks. If this getter is renamed, that match no longer applies and toString prints the
     * stored text as it is.
     */
    public String getShop_pwd() {
        return shop_pwd;
    }

    /**
     * The order number is stored verbatim, so leading zeros or spaces survive because nothing
     * converts it to a number.
     */
    public void setShoporder_no(String shoporder_no) {
        this.shoporder_no = shoporder_no;
    }

    public String getShoporder_no() {
        return shoporder_no;
    }

    /**
     * The amount is kept as a String, so no arithmetic, range check or comparison with the tax,
     * postage or item totals happens here. Whatever text is set is what the getter returns.
     */
    public void setSeikyuu_kingaku(String seikyuu_kingaku) {
        this.seikyuu_kingaku = seikyuu_kingaku;
    }

    public String getSeikyuu_kingaku() {
        return seikyuu_kingaku;
    }

    /**
     * Tax is a separate string from the billed amount, and nothing here checks whether it is
     * included in or added to seikyuu_kingaku.
     */
    public void setShouhi_tax(String shouhi_tax) {
        this.shouhi_tax = shouhi_tax;
    }

    public String getShouhi_tax() {
        return shouhi_tax;
    }

    /**
     * Postage, like tax, is independent text, and the class derives no total from these three
     * values.
     */
    public void setSouryou(String souryou) {
        this.souryou = souryou;
    }

    public String getSouryou() {
        return souryou;
    }

    public void setBill_no(String bill_no) {
        this.bill_no = bill_no;
    }

    public String getBill_no() {
        return bill_no;
    }

    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }

    public String getBill_name() {
        return bill_name;
    }

    public void setBill_kana(String bill_kana) {
        this.bill_kana = bill_kana;
    }

    public String getBill_kana() {
        return bill_kana;
    }

    /**
     * The postal code is kept as text, so a hyphen, or the lack of one, is passed on exactly as it
     * was set.
     */
    public void setBill_zip(String bill_zip) {
        this.bill_zip = bill_zip;
    }

    public String getBill_zip() {
        return bill_zip;
    }

    /**
     * The five address lines are independent of one another. Leaving a middle line null while
     * setting later ones is accepted.
     */
    public void setBill_adr_1(String bill_adr_1) {
        this.bill_adr_1 = bill_adr_1;
    }

    public String getBill_adr_1() {
        return bill_adr_1;
    }

    public void setBill_adr_2(String bill_adr_2) {
        this.bill_adr_2 = bill_adr_2;
    }

    public String getBill_adr_2() {
        return bill_adr_2;
    }

    public void setBill_adr_3(String bill_adr_3) {
        this.bill_adr_3 = bill_adr_3;
    }

    public String getBill_adr_3() {
        return bill_adr_3;
    }

    public void setBill_adr_4(String bill_adr_4) {
        this.bill_adr_4 = bill_adr_4;
    }

    public String getBill_adr_4() {
        return bill_adr_4;
    }

    public void setBill_adr_5(String bill_adr_5) {
        this.bill_adr_5 = bill_adr_5;
    }

    public String getBill_adr_5() {
        return bill_adr_5;
    }

    /**
     * The phone number is kept as text, which preserves leading zeros that a numeric type would
     * drop.
     */
    public void setBill_phon(String bill_phon) {
        this.bill_phon = bill_phon;
    }

    public String getBill_phon() {
        return bill_phon;
    }

    public void setBill_mail(String bill_mail) {
        this.bill_mail = bill_mail;
    }

    public String getBill_mail() {
        return bill_mail;
    }

    /**
     * bill_mail_kbn and send_mail_kbn are separate fields with separate accessors, so setting one
     * does not affect the other.
     */
    public void setBill_mail_kbn(String bill_mail_kbn) {
        this.bill_mail_kbn = bill_mail_kbn;
    }

    public String getBill_mail_kbn() {
        return bill_mail_kbn;
    }

    /**
     * Two message slots, each set and read on its own, with no length limit applied here.
     */
    public void setMsg_1(String msg_1) {
        this.msg_1 = msg_1;
    }

    public String getMsg_1() {
        return msg_1;
    }

    public void setMsg_2(String msg_2) {
        this.msg_2 = msg_2;
    }

    public String getMsg_2() {
        return msg_2;
    }

    /**
     * Item 1's name, unit price and quantity are declared and accessed together here. Items 2 to
     * 20 follow as three separate runs: names, then prices, then quantities. Each item still
     * shares its numeric suffix, so item n is goods_name_n, unit_price_n and quantity_n.
     */
    public void setGoods_name_1(String goods_name_1) {
        this.goods_name_1 = goods_name_1;
    }

    public String getGoods_name_1() {
        return goods_name_1;
    }

    public void setUnit_price_1(String unit_price_1) {
        this.unit_price_1 = unit_price_1;
    }

    public String getUnit_price_1() {
        return unit_price_1;
    }

    public void setQuantity_1(String quantity_1) {
        this.quantity_1 = quantity_1;
    }

    public String getQuantity_1() {
        return quantity_1;
    }

    /**
     * Nothing ties a name to its price and quantity beyond the shared suffix. Setting goods_name_2
     * without unit_price_2 or quantity_2 is accepted, and the unset ones stay null.
     */
    public void setGoods_name_2(String goods_name_2) {
        this.goods_name_2 = goods_name_2;
    }

    public String getGoods_name_2() {
        return goods_name_2;
    }

    public void setGoods_name_3(String goods_name_3) {
        this.goods_name_3 = goods_name_3;
    }

    public String getGoods_name_3() {
        return goods_name_3;
    }

    public void setGoods_name_4(String goods_name_4) {
        this.goods_name_4 = goods_name_4;
    }

    public String getGoods_name_4() {
        return goods_name_4;
    }

    public void setGoods_name_5(String goods_name_5) {
        this.goods_name_5 = goods_name_5;
    }

    public String getGoods_name_5() {
        return goods_name_5;
    }

    public void setGoods_name_6(String goods_name_6) {
        this.goods_name_6 = goods_name_6;
    }

    public String getGoods_name_6() {
        return goods_name_6;
    }

    public void setGoods_name_7(String goods_name_7) {
        this.goods_name_7 = goods_name_7;
    }

    public String getGoods_name_7() {
        return goods_name_7;
    }

    public void setGoods_name_8(String goods_name_8) {
        this.goods_name_8 = goods_name_8;
    }

    public String getGoods_name_8() {
        return goods_name_8;
    }

    public void setGoods_name_9(String goods_name_9) {
        this.goods_name_9 = goods_name_9;
    }

    public String getGoods_name_9() {
        return goods_name_9;
    }

    public void setGoods_name_10(String goods_name_10) {
        this.goods_name_10 = goods_name_10;
    }

    public String getGoods_name_10() {
        return goods_name_10;
    }

    public void setGoods_name_11(String goods_name_11) {
        this.goods_name_11 = goods_name_11;
    }

    public String getGoods_name_11() {
        return goods_name_11;
    }

    public void setGoods_name_12(String goods_name_12) {
        this.goods_name_12 = goods_name_12;
    }

    public String getGoods_name_12() {
        return goods_name_12;
    }

    public void setGoods_name_13(String goods_name_13) {
        this.goods_name_13 = goods_name_13;
    }

    public String getGoods_name_13() {
        return goods_name_13;
    }

    public void setGoods_name_14(String goods_name_14) {
        this.goods_name_14 = goods_name_14;
    }

    public String getGoods_name_14() {
        return goods_name_14;
    }

    public void setGoods_name_15(String goods_name_15) {
        this.goods_name_15 = goods_name_15;
    }

    public String getGoods_name_15() {
        return goods_name_15;
    }

    public void setGoods_name_16(String goods_name_16) {
        this.goods_name_16 = goods_name_16;
    }

    public String getGoods_name_16() {
        return goods_name_16;
    }

    public void setGoods_name_17(String goods_name_17) {
        this.goods_name_17 = goods_name_17;
    }

    public String getGoods_name_17() {
        return goods_name_17;
    }

    public void setGoods_name_18(String goods_name_18) {
        this.goods_name_18 = goods_name_18;
    }

    public String getGoods_name_18() {
        return goods_name_18;
    }

    public void setGoods_name_19(String goods_name_19) {
        this.goods_name_19 = goods_name_19;
    }

    public String getGoods_name_19() {
        return goods_name_19;
    }

    public void setGoods_name_20(String goods_name_20) {
        this.goods_name_20 = goods_name_20;
    }

    public String getGoods_name_20() {
        return goods_name_20;
    }

    /**
     * Unit prices 2 to 20 are, like price 1, plain strings with no numeric check and no link to
     * the billed amount.
     */
    public void setUnit_price_2(String unit_price_2) {
        this.unit_price_2 = unit_price_2;
    }

    public String getUnit_price_2() {
        return unit_price_2;
    }

    public void setUnit_price_3(String unit_price_3) {
        this.unit_price_3 = unit_price_3;
    }

    public String getUnit_price_3() {
        return unit_price_3;
    }

    public void setUnit_price_4(String unit_price_4) {
        this.unit_price_4 = unit_price_4;
    }

    public String getUnit_price_4() {
        return unit_price_4;
    }

    public void setUnit_price_5(String unit_price_5) {
        this.unit_price_5 = unit_price_5;
    }

    public String getUnit_price_5() {
        return unit_price_5;
    }

    public void setUnit_price_6(String unit_price_6) {
        this.unit_price_6 = unit_price_6;
    }

    public String getUnit_price_6() {
        return unit_price_6;
    }

    public void setUnit_price_7(String unit_price_7) {
        this.unit_price_7 = unit_price_7;
    }

    public String getUnit_price_7() {
        return unit_price_7;
    }

    public void setUnit_price_8(String unit_price_8) {
        this.unit_price_8 = unit_price_8;
    }

    public String getUnit_price_8() {
        return unit_price_8;
    }

    public void setUnit_price_9(String unit_price_9) {
        this.unit_price_9 = unit_price_9;
    }

    public String getUnit_price_9() {
        return unit_price_9;
    }

    public void setUnit_price_10(String unit_price_10) {
        this.unit_price_10 = unit_price_10;
    }

    public String getUnit_price_10() {
        return unit_price_10;
    }

    public void setUnit_price_11(String unit_price_11) {
        this.unit_price_11 = unit_price_11;
    }

    public String getUnit_price_11() {
        return unit_price_11;
    }

    public void setUnit_price_12(String unit_price_12) {
        this.unit_price_12 = unit_price_12;
    }

    public String getUnit_price_12() {
        return unit_price_12;
    }

    public void setUnit_price_13(String unit_price_13) {
        this.unit_price_13 = unit_price_13;
    }

    public String getUnit_price_13() {
        return unit_price_13;
    }

    public void setUnit_price_14(String unit_price_14) {
        this.unit_price_14 = unit_price_14;
    }

    public String getUnit_price_14() {
        return unit_price_14;
    }

    public void setUnit_price_15(String unit_price_15) {
        this.unit_price_15 = unit_price_15;
    }

    public String getUnit_price_15() {
        return unit_price_15;
    }

    public void setUnit_price_16(String unit_price_16) {
        this.unit_price_16 = unit_price_16;
    }

    public String getUnit_price_16() {
        return unit_price_16;
    }

    public void setUnit_price_17(String unit_price_17) {
        this.unit_price_17 = unit_price_17;
    }

    public String getUnit_price_17() {
        return unit_price_17;
    }

    public void setUnit_price_18(String unit_price_18) {
        this.unit_price_18 = unit_price_18;
    }

    public String getUnit_price_18() {
        return unit_price_18;
    }

    public void setUnit_price_19(String unit_price_19) {
        this.unit_price_19 = unit_price_19;
    }

    public String getUnit_price_19() {
        return unit_price_19;
    }

    public void setUnit_price_20(String unit_price_20) {
        this.unit_price_20 = unit_price_20;
    }

    public String getUnit_price_20() {
        return unit_price_20;
    }

    /**
     * Quantities 2 to 20 are the last group of item fields. A quantity such as "0" or "-1" is
     * stored as it is.
     */
    public void setQuantity_2(String quantity_2) {
        this.quantity_2 = quantity_2;
    }

    public String getQuantity_2() {
        return quantity_2;
    }

    public void setQuantity_3(String quantity_3) {
        this.quantity_3 = quantity_3;
    }

    public String getQuantity_3() {
        return quantity_3;
    }

    public void setQuantity_4(String quantity_4) {
        this.quantity_4 = quantity_4;
    }

    public String getQuantity_4() {
        return quantity_4;
    }

    public void setQuantity_5(String quantity_5) {
        this.quantity_5 = quantity_5;
    }

    public String getQuantity_5() {
        return quantity_5;
    }

    public void setQuantity_6(String quantity_6) {
        this.quantity_6 = quantity_6;
    }

    public String getQuantity_6() {
        return quantity_6;
    }

    public void setQuantity_7(String quantity_7) {
        this.quantity_7 = quantity_7;
    }

    public String getQuantity_7() {
        return quantity_7;
    }

    public void setQuantity_8(String quantity_8) {
        this.quantity_8 = quantity_8;
    }

    public String getQuantity_8() {
        return quantity_8;
    }

    public void setQuantity_9(String quantity_9) {
        this.quantity_9 = quantity_9;
    }

    public String getQuantity_9() {
        return quantity_9;
    }

    public void setQuantity_10(String quantity_10) {
        this.quantity_10 = quantity_10;
    }

    public String getQuantity_10() {
        return quantity_10;
    }

    public void setQuantity_11(String quantity_11) {
        this.quantity_11 = quantity_11;
    }

    public String getQuantity_11() {
        return quantity_11;
    }

    public void setQuantity_12(String quantity_12) {
        this.quantity_12 = quantity_12;
    }

    public String getQuantity_12() {
        return quantity_12;
    }

    public void setQuantity_13(String quantity_13) {
        this.quantity_13 = quantity_13;
    }

    public String getQuantity_13() {
        return quantity_13;
    }

    public void setQuantity_14(String quantity_14) {
        this.quantity_14 = quantity_14;
    }

    public String getQuantity_14() {
        return quantity_14;
    }

    public void setQuantity_15(String quantity_15) {
        this.quantity_15 = quantity_15;
    }

    public String getQuantity_15() {
        return quantity_15;
    }

    public void setQuantity_16(String quantity_16) {
        this.quantity_16 = quantity_16;
    }

    public String getQuantity_16() {
        return quantity_16;
    }

    public void setQuantity_17(String quantity_17) {
        this.quantity_17 = quantity_17;
    }

    public String getQuantity_17() {
        return quantity_17;
    }

    public void setQuantity_18(String quantity_18) {
        this.quantity_18 = quantity_18;
    }

    public String getQuantity_18() {
        return quantity_18;
    }

    public void setQuantity_19(String quantity_19) {
        this.quantity_19 = quantity_19;
    }

    public String getQuantity_19() {
        return quantity_19;
    }

    public void setQuantity_20(String quantity_20) {
        this.quantity_20 = quantity_20;
    }

    public String getQuantity_20() {
        return quantity_20;
    }

    /**
     * The applicant's name and kana are kept in their own fields, apart from bill_name and
     * bill_kana, and no value is copied between the two pairs.
     */
    public void setSeikyuu_name(String seikyuu_name) {
        this.seikyuu_name = seikyuu_name;
    }

    public String getSeikyuu_name() {
        return seikyuu_name;
    }

    public void setSeikyuu_kana(String seikyuu_kana) {
        this.seikyuu_kana = seikyuu_kana;
    }

    public String getSeikyuu_kana() {
        return seikyuu_kana;
    }

    /**
     * The year-month is stored as text with no format check, so any layout passes through
     * unchanged.
     */
    public void setRiyou_nengetsu(String riyou_nengetsu) {
        this.riyou_nengetsu = riyou_nengetsu;
    }

    public String getRiyou_nengetsu() {
        return riyou_nengetsu;
    }

    /**
     * seikyuu_nengetsu and riyou_nengetsu are unrelated fields here, and no ordering between the
     * two is checked.
     */
    public void setSeikyuu_nengetsu(String seikyuu_nengetsu) {
        this.seikyuu_nengetsu = seikyuu_nengetsu;
    }

    public String getSeikyuu_nengetsu() {
        return seikyuu_nengetsu;
    }

    /**
     * Division codes such as this one are free strings, and no set of allowed values is enforced
     * here.
     */
    public void setHakkou_kbn(String hakkou_kbn) {
        this.hakkou_kbn = hakkou_kbn;
    }

    public String getHakkou_kbn() {
        return hakkou_kbn;
    }

    /**
     * yuusousaki_kbn is stored independently of hakkou_kbn, so any combination of the two is
     * accepted.
     */
    public void setYuusousaki_kbn(String yuusousaki_kbn) {
        this.yuusousaki_kbn = yuusousaki_kbn;
    }

    public String getYuusousaki_kbn() {
        return yuusousaki_kbn;
    }

    /**
     * The SKU message slots are separate from msg_1 and msg_2, and each pair has its own storage.
     */
    public void setSku_msg_1(String sku_msg_1) {
        this.sku_msg_1 = sku_msg_1;
    }

    public String getSku_msg_1() {
        return sku_msg_1;
    }

    public void setSku_msg_2(String sku_msg_2) {
        this.sku_msg_2 = sku_msg_2;
    }

    public String getSku_msg_2() {
        return sku_msg_2;
    }

    public void setSend_mail_kbn(String send_mail_kbn) {
        this.send_mail_kbn = send_mail_kbn;
    }

    /**
     * This is the last accessor pair. The position of a getter in the source has no effect on
     * where its line appears in toString's output.
     */
    public String getSend_mail_kbn() {
        return send_mail_kbn;
    }

    /**
     * Builds a text dump of every readable value instead of Object's default class-and-hash text.
     */
    @Override
    public String toString() {
        // The buffer is a local variable, so no other thread can reach it. StringBuffer's per-call
        // locking does not change the result.
        StringBuffer buf = new StringBuffer();
        // getMethods returns all public methods, including inherited ones such as Object.getClass.
        // The language guarantees no order for them, so the order of output lines can differ from
        // the field order and should not be relied on.
        for(Method m: getClass().getMethods()){
            // The filter checks only the name prefix, so it also matches getClass inherited from
            // Object. That method is dropped at the cast below.
            if(m.getName().startsWith("get")){
                // A fresh variable for each method keeps one getter's value from carrying over
                // into another method's line.
                String ret=null;
                try{
                    // Invokes the method with no arguments. The cast to String throws
                    // ClassCastException for getClass, whose result is a Class. A get method that
                    // takes parameters throws IllegalArgumentException, and an exception thrown
                    // inside a getter arrives wrapped in InvocationTargetException. All of these
                    // reach the catch, which skips the method without writing a line.
                    ret = (String)m.invoke(this);
                    // Masks only a non-null password. A password of "abc" prints as "****", while
                    // an unset password still prints "null", so the dump shows whether a password
                    // was set but not its value or length.
                    if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
                }catch(Exception e){continue;}
                // Each entry is the simple class name, a dot, the method name, "():", the value
                // and a newline. For example, shop_cd set to "S01" gives
                // "KessaiKyotsuKessaiUketsukeJohoHenkoKingakuHenkoAriTsudoRequest.getShop_cd():S01".
                // A null value is appended as the text "null".
                buf.append(getClass().getSimpleName()).append(".").append(m.getName()).append("():").append(ret).append("\n");
            }
        }
        // The result ends with a newline after the last entry. getVersion adds a line on every
        // call, so the result is never empty.
        return buf.toString();
    }
}
