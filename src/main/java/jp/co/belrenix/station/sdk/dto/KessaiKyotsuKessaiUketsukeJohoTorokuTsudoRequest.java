/*
 * Holds the request values for one call as plain String properties, each with its own getter and
 * setter. The annotation ties the class to a relative path, and the RequestSingleDto type argument
 * ties it to KyotsuKessaiTsudoResult. Callers fill the fields with setters in any order, and
 * nothing is checked or derived, so every value, amounts and counts included, stays exactly the
 * text that was set, or null if never set. getVersion returns a fixed constant shared by all
 * instances. toString walks the public getters by reflection to list each value on its own line,
 * masking the shop password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 決済共通決済受付情報登録処理
 */
@BelrenixRelativePath(relativePath = "/sf/cd/skuinfokt/skuinfoKakutei.do")
public class KessaiKyotsuKessaiUketsukeJohoTorokuTsudoRequest
		implements RequestSingleDto<KyotsuKessaiTsudoResult> {
	/***
	 * 電文バージョン
	 */
	private static final String version = "21B";

	/**
	 * 請求方法
	 */
	private String bill_method;

	/**
	 * SKU管理用取引ID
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
	 * ショップ注文番号
	 */
	private String shoporder_no;

	/**
	 * 総合計金額
	 */
	private String seikyuu_kingaku;

	/**
	 * 消費税額（内消費税または外税額）
	 */
	private String shouhi_tax;

	/**
	 * 送料(配送)金額
	 */
	private String souryou;

	/**
	 * 請求先一意キー
	 */
	private String bill_no;

	/**
	 * 請求先氏名
	 */
	private String bill_name;

	/**
	 * 請求先氏名カナ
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
	 * 請求先メール敬称区分
	 */
	private String bill_mail_kbn;

	/**
	 * メッセージ１
	 */
	private String msg_1;

	/**
	 * メッセージ２
	 */
	private String msg_2;

	/**
	 * 成約日付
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
	 * 請求商品単価１
	 */
	private String unit_price_1;

	/**
	 * 請求商品数量１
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
	 * 請求商品単価２
	 */
	private String unit_price_2;

	/**
	 * 請求商品単価３
	 */
	private String unit_price_3;

	/**
	 * 請求商品単価４
	 */
	private String unit_price_4;

	/**
	 * 請求商品単価５
	 */
	private String unit_price_5;

	/**
	 * 請求商品単価６
	 */
	private String unit_price_6;

	/**
	 * 請求商品単価７
	 */
	private String unit_price_7;

	/**
	 * 請求商品単価８
	 */
	private String unit_price_8;

	/**
	 * 請求商品単価９
	 */
	private String unit_price_9;

	/**
	 * 請求商品単価１０
	 */
	private String unit_price_10;

	/**
	 * 請求商品単価１１
	 */
	private String unit_price_11;

	/**
	 * 請求商品単価１２
	 */
	private String unit_price_12;

	/**
	 * 請求商品単価１３
	 */
	private String unit_price_13;

	/**
	 * 請求商品単価１４
	 */
	private String unit_price_14;

	/**
	 * 請求商品単価１５
	 */
	private String unit_price_15;

	/**
	 * 請求商品単価１６
	 */
	private String unit_price_16;

	/**
	 * 請求商品単価１７
	 */
	private String unit_price_17;

	/**
	 * 請求商品単価１８
	 */
	private String unit_price_18;

	/**
	 * 請求商品単価１９
	 */
	private String unit_price_19;

	/**
	 * 請求商品単価２０
	 */
	private String unit_price_20;

	/**
	 * 請求商品数量２
	 */
	private String quantity_2;

	/**
	 * 請求商品数量３
	 */
	private String quantity_3;

	/**
	 * 請求商品数量４
	 */
	private String quantity_4;

	/**
	 * 請求商品数量５
	 */
	private String quantity_5;

	/**
	 * 請求商品数量６
	 */
	private String quantity_6;

	/**
	 * 請求商品数量７
	 */
	private String quantity_7;

	/**
	 * 請求商品数量８
	 */
	private String quantity_8;

	/**
	 * 請求商品数量９
	 */
	private String quantity_9;

	/**
	 * 請求商品数量１０
	 */
	private String quantity_10;

	/**
	 * 請求商品数量１１
	 */
	private String quantity_11;

	/**
	 * 請求商品数量１２
	 */
	private String quantity_12;

	/**
	 * 請求商品数量１３
	 */
	private String quantity_13;

	/**
	 * 請求商品数量１４
	 */
	private String quantity_14;

	/**
	 * 請求商品数量１５
	 */
	private String quantity_15;

	/**
	 * 請求商品数量１６
	 */
	private String quantity_16;

	/**
	 * 請求商品数量１７
	 */
	private String quantity_17;

	/**
	 * 請求商品数量１８
	 */
	private String quantity_18;

	/**
	 * 請求商品数量１９
	 */
	private String quantity_19;

	/**
	 * 請求商品数量２０
	 */
	private String quantity_20;

	/**
	 * 請求書請求先名
	 */
	private String seikyuu_name;

	/**
	 * 請求書請求先カナ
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
	 * 発行区分
	 */
	private String hakkou_kbn;

	/**
	 * 郵送先区分
	 */
	private String yuusousaki_kbn;

	/**
	 * SKUメッセージ１
	 */
	private String sku_msg_1;

	/**
	 * SKUメッセージ２
	 */
	private String sku_msg_2;

	/**
	 * 注文確認区分
	 */
	private String chumon_kakunin_kbn;

	/**
	 * メール送信区分
	 */
	private String send_mail_kbn;

	/**
	 * APIバージョンの取得
	 */
	public String getVersion() {
		// Reads the static constant, so the value is the same for every instance and no setter can
		// change it; toString also lists it, because the method name starts with get.
		return KessaiKyotsuKessaiUketsukeJohoTorokuTsudoRequest.version;
	}

	/**
	 * Every setter in this class stores the argument reference unchanged, with no trim, length,
	 * format or null check, and a later call simply overwrites an earlier one.
	 */
	public void
			setBill_method(String bill_method) {
		this.bill_method = bill_method;
	}

	/**
	 * Getters return the stored field, or null when its setter was never called; toString relies
	 * on each getter taking no argument and returning a String, because it invokes them by
	 * reflection and casts the result.
	 */
	public String getBill_method() {
		return bill_method;
	}

	public void setKessai_id(String kessai_id) {
		this.kessai_id = kessai_id;
	}

	public String getKessai_id() {
		return kessai_id;
	}

	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}

	public String getShop_cd() {
		return shop_cd;
	}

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
	 * The password is kept as given in the field and returned unmasked by getShop_pwd; only
	 * toString replaces it, so other code that prints this value shows it exactly as set.
	 */
	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}

	/**
	 * toString finds this method by its exact name getShop_pwd to mask the value, so renaming this
	 * getter would make toString print the password.
	 */
	public String getShop_pwd() {
		return shop_pwd;
	}

	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 * Amounts are held as String, so a value such as "1080" is passed on as that text; no
	 * arithmetic in this class links seikyuu_kingaku to shouhi_tax, souryou or the item prices.
	 */
	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	public void setShouhi_tax(String shouhi_tax) {
		this.shouhi_tax = shouhi_tax;
	}

	public String getShouhi_tax() {
		return shouhi_tax;
	}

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

	public void setBill_zip(String bill_zip) {
		this.bill_zip = bill_zip;
	}

	public String getBill_zip() {
		return bill_zip;
	}

	/**
	 * The five address lines are independent fields; nothing here splits an address across them or
	 * requires lower-numbered lines to be filled first.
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

	public void setBill_mail_kbn(String bill_mail_kbn) {
		this.bill_mail_kbn = bill_mail_kbn;
	}

	public String getBill_mail_kbn() {
		return bill_mail_kbn;
	}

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
	 * Dates and the time are stored as text with no parsing or range check, so their format is
	 * whatever the caller passes.
	 */
	public void setSeiyaku_date(String seiyaku_date) {
		this.seiyaku_date = seiyaku_date;
	}

	public String getSeiyaku_date() {
		return seiyaku_date;
	}

	public void setShiharai_date(String shiharai_date) {
		this.shiharai_date = shiharai_date;
	}

	public String getShiharai_date() {
		return shiharai_date;
	}

	public void setShiharai_time(String shiharai_time) {
		this.shiharai_time = shiharai_time;
	}

	public String getShiharai_time() {
		return shiharai_time;
	}

	/**
	 * Item slot 1 is the goods_name_1, unit_price_1 and quantity_1 triple, and slots 2 to 20
	 * follow the same suffix pattern further down; the three values of a slot are linked only by
	 * that shared number.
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
	 * Goods names 2 to 20 are set one slot per method; there is no list or count field, so an
	 * unused slot is just a field left null.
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

	/**
	 * Slot 20 is the highest slot the class has, so an order with more lines has no field to hold
	 * the rest.
	 */
	public void setGoods_name_20(String goods_name_20) {
		this.goods_name_20 = goods_name_20;
	}

	public String getGoods_name_20() {
		return goods_name_20;
	}

	/**
	 * Unit prices for slots 2 to 20 are declared apart from their names, unlike slot 1; this
	 * ordering has no effect on toString, which follows Class.getMethods rather than declaration
	 * order.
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
	 * Quantities for slots 2 to 20 are free text like the prices; for example, setQuantity_2("3")
	 * with setUnit_price_2("500") stores "3" and "500" and computes no line total.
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
	 * seikyuu_name and seikyuu_kana are fields separate from bill_name and bill_kana, so setting
	 * one pair leaves the other untouched.
	 */
	public void
			setSeikyuu_name(String seikyuu_name) {
		this.seikyuu_name = seikyuu_name;
	}

	public String getSeikyuu_name() {
		return seikyuu_name;
	}

	public void
			setSeikyuu_kana(String seikyuu_kana) {
		this.seikyuu_kana = seikyuu_kana;
	}

	public String getSeikyuu_kana() {
		return seikyuu_kana;
	}

	/**
	 * riyou_nengetsu and seikyuu_nengetsu are stored without any date parsing, so no year-month
	 * format is enforced here.
	 */
	public void setRiyou_nengetsu(String riyou_nengetsu) {
		this.riyou_nengetsu = riyou_nengetsu;
	}

	public String getRiyou_nengetsu() {
		return riyou_nengetsu;
	}

	public void
			setSeikyuu_nengetsu(String seikyuu_nengetsu) {
		this.seikyuu_nengetsu = seikyuu_nengetsu;
	}

	public String getSeikyuu_nengetsu() {
		return seikyuu_nengetsu;
	}

	/**
	 * The kbn fields accept any string; no set of allowed values is enforced in this class.
	 */
	public void setHakkou_kbn(String hakkou_kbn) {
		this.hakkou_kbn = hakkou_kbn;
	}

	public String getHakkou_kbn() {
		return hakkou_kbn;
	}

	public void setYuusousaki_kbn(String yuusousaki_kbn) {
		this.yuusousaki_kbn = yuusousaki_kbn;
	}

	public String getYuusousaki_kbn() {
		return yuusousaki_kbn;
	}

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

	public void setChumon_kakunin_kbn(String chumon_kakunin_kbn) {
		this.chumon_kakunin_kbn = chumon_kakunin_kbn;
	}

	public String getChumon_kakunin_kbn() {
		return chumon_kakunin_kbn;
	}

	/**
	 * send_mail_kbn is the last property; any new field needs a public no-argument getter, named
	 * with the get prefix and returning String, for toString to list it.
	 */
	public void setSend_mail_kbn(String send_mail_kbn) {
		this.send_mail_kbn = send_mail_kbn;
	}

	public String getSend_mail_kbn() {
		return send_mail_kbn;
	}

	/**
	 * Builds one line for each public getter, so the output has a line for every property plus
	 * getVersion; the line order is not fixed, because Class.getMethods returns methods in no
	 * particular order.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// getMethods returns public methods including inherited ones, so Object.getClass is
		// visited here as well.
		for (Method m : getClass().getMethods()) {
			// Only the get prefix is tested; a public get method that took arguments would fail in
			// invoke and be skipped by the catch below.
			if (m.getName().startsWith("get")) {
				String ret = null;
				try {
					// For getClass the cast fails, because the result is a Class, so the
					// ClassCastException sends control to the catch and getClass never appears in
					// the output.
					ret = (String) m.invoke(this);
					// Masks only a non-null password, so an unset password still prints as null
					// and any set value prints as ****.
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				} catch (Exception e) {
					// Skipping means one failing getter cannot stop the listing; that method just
					// gets no line.
					continue;
				}
				// getSimpleName gives the runtime class name without its package, so after
				// setShop_cd("1234") a line reads
				// KessaiKyotsuKessaiUketsukeJohoTorokuTsudoRequest.getShop_cd():1234.
				buf.append(getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// Appending a null String writes the text null, so unset fields appear as
				// ...():null instead of being left out.
				buf.append(ret);
				buf.append("\n");
			}
		}
		// Each listed getter ends with a newline, including the last, and the text is empty only
		// if no getter succeeded.
		return buf.toString();
	}

}
