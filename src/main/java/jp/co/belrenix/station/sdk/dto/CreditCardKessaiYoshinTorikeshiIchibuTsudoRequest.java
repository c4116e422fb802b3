/*
 * Holds one request whose fields are all strings. Version, bill method and kessai ID are fixed
 * constants with getters only. The shop and order fields, three torikeshi amounts, a payment
 * category and twenty numbered groups of unit price, quantity and note are filled through setters.
 * Setters store the argument as given, with no null, length or number checks, so any value, null
 * included, reaches the getters unchanged. toString lists every public get-method by reflection
 * and masks the shop password.
 */
package jp.co.belrenix.station.sdk.dto;

import java.lang.reflect.Method;

/**
 * 決済用 与信取消一部通知を送信する為のもの
 */
@BelrenixRelativePath(relativePath="/sf/cd/skuinfokt/skuinfoKakutei.do")
public class CreditCardKessaiYoshinTorikeshiIchibuTsudoRequest implements RequestSingleDto<KyotsuKessaiTsudoResult>{

	/**
	 * バージョン
	 */
	private static final String version = "216";
	/**
	 * Fixed at 216 with no setter, so it cannot vary per instance; the sibling classes that share
	 * this relative path use 217 and 215.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 請求方法
	 */
	private static final String bill_method = "05";
	/**
	 * Bill method 05 and kessai ID 0501 are identical in all three request classes, so only the
	 * version and the set of fields distinguish this one.
	 */
	public String getBill_method(){
		return bill_method;
	}
	/**
	 * 決済ID
	 */
	private static final String kessai_id = "0501";
	public String getKessai_id(){
		return kessai_id;
	}

	/**
	 * ショップコード
	 */
	private	String shop_cd;
	/**
	 * The shop, company and location codes and the password are stored exactly as passed; nothing
	 * here rejects a null or empty value.
	 */
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}
	public String getShop_cd() {
		return shop_cd;
	}

	/**
	 * 収納企業コード
	 */
	private	String syuno_co_cd;
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}

	/**
	 * 拠点コード
	 */
	private	String kyoten_cd;
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}
	public String getKyoten_cd() {
		return kyoten_cd;
	}

	/**
	 *  ショップPWD
	 */
	private	String shop_pwd;
	/**
	 * The raw password stays in the field and this getter returns it unmasked; only toString hides
	 * it.
	 */
	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}
	public String getShop_pwd() {
		return shop_pwd;
	}

	/**
	 * オーダー番号
	 */
	private	String shoporder_no;
	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}
	public String getShoporder_no() {
		return shoporder_no;
	}

	/**
	 *  請求金額
	 */
	private	String seikyuu_kingaku;
	/**
	 * Amounts are held as text, so a value such as "1,000" or "abc" is accepted, and this class
	 * does no arithmetic or range check on it.
	 */
	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}
	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	/**
	 * 取消金額
	 */
	private	String torikeshi_kingaku;
	/**
	 * The torikeshi amount, tax and shipping are three independent strings; no code here checks
	 * that they add up to seikyuu_kingaku or stay below it.
	 */
	public void setTorikeshi_kingaku( String torikeshi_kingaku) {
		this.torikeshi_kingaku = torikeshi_kingaku;
	}
	public String getTorikeshi_kingaku() {
		return torikeshi_kingaku;
	}

	/**
	 *  取消消費税
	 */
	private	String torikeshi_shouhi_tax;
	public void setTorikeshi_shouhi_tax(String torikeshi_shouhi_tax) {
		this.torikeshi_shouhi_tax = torikeshi_shouhi_tax;
	}
	public String getTorikeshi_shouhi_tax() {
		return torikeshi_shouhi_tax;
	}

	/**
	 * 取消送料
	 */
	private	String torikeshi_souryou;
	public void setTorikeshi_souryou(String torikeshi_souryou) {
		this.torikeshi_souryou = torikeshi_souryou;
	}
	public String getTorikeshi_souryou() {
		return torikeshi_souryou;
	}

	/**
	 *  単位価格1
	 */
	private	String unit_price_1;
	/**
	 * Item group 1 is declared apart from groups 2 to 20 but follows the same pattern: each index
	 * n has unit_price_n, quantity_n and note_n, linked only by their shared suffix.
	 */
	public void setUnit_price_1(String unit_price_1) {
		this.unit_price_1 = unit_price_1;
	}
	public String getUnit_price_1() {
		return unit_price_1;
	}

	/**
	 * 数量1
	 */
	private	String quantity_1;
	/**
	 * Quantity is also text, and no product with unit_price_1 is computed anywhere in this class.
	 */
	public void setQuantity_1(String quantity_1) {
		this.quantity_1 = quantity_1;
	}
	public String getQuantity_1() {
		return quantity_1;
	}

	/**
	 * 備考1
	 */
	private	String note_1;
	/**
	 * Notes are free text, and this class sets no length limit on them.
	 */
	public void setNote_1(String note_1) {
		this.note_1 = note_1;
	}
	public String getNote_1() {
		return note_1;
	}

	/**
	 * 単位価格2
	 */
	private	String unit_price_2;
	/**
	 * Groups 2 to 20 are separate fields rather than an array or list, so a caller sets each index
	 * through its own setter, and any index left unset stays null.
	 */
	public void setUnit_price_2(String unit_price_2) {
		this.unit_price_2 = unit_price_2;
	}
	public String getUnit_price_2() {
		return unit_price_2;
	}

	/**
	 * 単位価格3
	 */
	private	String unit_price_3;
	public void setUnit_price_3(String unit_price_3) {
		this.unit_price_3 = unit_price_3;
	}
	public String getUnit_price_3() {
		return unit_price_3;
	}

	/**
	 * 単位価格4
	 */
	private	String unit_price_4;
	public void setUnit_price_4(String unit_price_4) {
		this.unit_price_4 = unit_price_4;
	}
	public String getUnit_price_4() {
		return unit_price_4;
	}

	/**
	 * 単位価格5
	 */
	private	String unit_price_5;
	public void setUnit_price_5(String unit_price_5) {
		this.unit_price_5 = unit_price_5;
	}
	public String getUnit_price_5() {
		return unit_price_5;
	}

	/**
	 * 単位価格6
	 */
	private	String unit_price_6;
	public void setUnit_price_6(String unit_price_6) {
		this.unit_price_6 = unit_price_6;
	}
	public String getUnit_price_6() {
		return unit_price_6;
	}

	/**
	 * 単位価格7
	 */
	private	String unit_price_7;
	public void setUnit_price_7(String unit_price_7) {
		this.unit_price_7 = unit_price_7;
	}
	public String getUnit_price_7() {
		return unit_price_7;
	}

	/**
	 * 単位価格8
	 */
	private	String unit_price_8;
	public void setUnit_price_8(String unit_price_8) {
		this.unit_price_8 = unit_price_8;
	}
	public String getUnit_price_8() {
		return unit_price_8;
	}

	/**
	 * 単位価格9
	 */
	private	String unit_price_9;
	public void setUnit_price_9(String unit_price_9) {
		this.unit_price_9 = unit_price_9;
	}
	public String getUnit_price_9() {
		return unit_price_9;
	}

	/**
	 * 単位価格10
	 */
	private	String unit_price_10;
	public void setUnit_price_10(String unit_price_10) {
		this.unit_price_10 = unit_price_10;
	}
	public String getUnit_price_10() {
		return unit_price_10;
	}

	/**
	 * 単位価格11
	 */
	private	String unit_price_11;
	public void setUnit_price_11(String unit_price_11) {
		this.unit_price_11 = unit_price_11;
	}
	public String getUnit_price_11() {
		return unit_price_11;
	}

	/**
	 * 単位価格12
	 */
	private	String unit_price_12;
	public void setUnit_price_12(String unit_price_12) {
		this.unit_price_12 = unit_price_12;
	}
	public String getUnit_price_12() {
		return unit_price_12;
	}

	/**
	 * 単位価格13
	 */
	private	String unit_price_13;
	public void setUnit_price_13(String unit_price_13) {
		this.unit_price_13 = unit_price_13;
	}
	public String getUnit_price_13() {
		return unit_price_13;
	}

	/**
	 * 単位価格14
	 */
	private	String unit_price_14;
	public void setUnit_price_14(String unit_price_14) {
		this.unit_price_14 = unit_price_14;
	}
	public String getUnit_price_14() {
		return unit_price_14;
	}

	/**
	 * 単位価格15
	 */
	private	String unit_price_15;
	public void setUnit_price_15(String unit_price_15) {
		this.unit_price_15 = unit_price_15;
	}
	public String getUnit_price_15() {
		return unit_price_15;
	}

	/**
	 * 単位価格16
	 */
	private	String unit_price_16;
	public void setUnit_price_16(String unit_price_16) {
		this.unit_price_16 = unit_price_16;
	}
	public String getUnit_price_16() {
		return unit_price_16;
	}

	/**
	 * 単位価格17
	 */
	private	String unit_price_17;
	public void setUnit_price_17(String unit_price_17) {
		this.unit_price_17 = unit_price_17;
	}
	public String getUnit_price_17() {
		return unit_price_17;
	}

	/**
	 * 単位価格18
	 */
	private	String unit_price_18;
	public void setUnit_price_18(String unit_price_18) {
		this.unit_price_18 = unit_price_18;
	}
	public String getUnit_price_18() {
		return unit_price_18;
	}

	/**
	 * 単位価格19
	 */
	private	String unit_price_19;
	public void setUnit_price_19(String unit_price_19) {
		this.unit_price_19 = unit_price_19;
	}
	public String getUnit_price_19() {
		return unit_price_19;
	}

	/**
	 * 単位価格20
	 */
	private	String unit_price_20;
	public void setUnit_price_20(String unit_price_20) {
		this.unit_price_20 = unit_price_20;
	}
	public String getUnit_price_20() {
		// Index 20 is the highest group declared, so there is no field for a twenty-first item.
		return unit_price_20;
	}

	/**
	 * 数量2
	 */
	private	String quantity_2;
	/**
	 * The quantities are declared after all twenty unit prices rather than next to them; this
	 * order does not affect the output, because toString follows getMethods order and not field
	 * order.
	 */
	public void setQuantity_2(String quantity_2) {
		this.quantity_2 = quantity_2;
	}
	public String getQuantity_2() {
		return quantity_2;
	}

	/**
	 * 数量3
	 */
	private	String quantity_3;
	public void setQuantity_3(String quantity_3) {
		this.quantity_3 = quantity_3;
	}
	public String getQuantity_3() {
		return quantity_3;
	}

	/**
	 * 数量4
	 */
	private	String quantity_4;
	public void setQuantity_4(String quantity_4) {
		this.quantity_4 = quantity_4;
	}
	public String getQuantity_4() {
		return quantity_4;
	}

	/**
	 * 数量5
	 */
	private	String quantity_5;
	public void setQuantity_5(String quantity_5) {
		this.quantity_5 = quantity_5;
	}
	public String getQuantity_5() {
		return quantity_5;
	}

	/**
	 * 数量6
	 */
	private	String quantity_6;
	public void setQuantity_6(String quantity_6) {
		this.quantity_6 = quantity_6;
	}
	public String getQuantity_6() {
		return quantity_6;
	}

	/**
	 * 数量7
	 */
	private	String quantity_7;
	public void setQuantity_7(String quantity_7) {
		this.quantity_7 = quantity_7;
	}
	public String getQuantity_7() {
		return quantity_7;
	}

	/**
	 * 数量8
	 */
	private	String quantity_8;
	public void setQuantity_8(String quantity_8) {
		this.quantity_8 = quantity_8;
	}
	public String getQuantity_8() {
		return quantity_8;
	}

	/**
	 * 数量9
	 */
	private	String quantity_9;
	public void setQuantity_9(String quantity_9) {
		this.quantity_9 = quantity_9;
	}
	public String getQuantity_9() {
		return quantity_9;
	}

	/**
	 * 数量10
	 */
	private	String quantity_10;
	public void setQuantity_10(String quantity_10) {
		this.quantity_10 = quantity_10;
	}
	public String getQuantity_10() {
		return quantity_10;
	}

	/**
	 * 数量11
	 */
	private	String quantity_11;
	public void setQuantity_11(String quantity_11) {
		this.quantity_11 = quantity_11;
	}
	public String getQuantity_11() {
		return quantity_11;
	}

	/**
	 * 数量12
	 */
	private	String quantity_12;
	public void setQuantity_12(String quantity_12) {
		this.quantity_12 = quantity_12;
	}
	public String getQuantity_12() {
		return quantity_12;
	}

	/**
	 * 数量13
	 */
	private	String quantity_13;
	public void setQuantity_13(String quantity_13) {
		this.quantity_13 = quantity_13;
	}
	public String getQuantity_13() {
		return quantity_13;
	}

	/**
	 * 数量14
	 */
	private	String quantity_14;
	public void setQuantity_14(String quantity_14) {
		this.quantity_14 = quantity_14;
	}
	public String getQuantity_14() {
		return quantity_14;
	}

	/**
	 * 数量15
	 */
	private	String quantity_15;
	public void setQuantity_15(String quantity_15) {
		this.quantity_15 = quantity_15;
	}
	public String getQuantity_15() {
		return quantity_15;
	}

	/**
	 * 数量16
	 */
	private	String quantity_16;
	public void setQuantity_16(String quantity_16) {
		this.quantity_16 = quantity_16;
	}
	public String getQuantity_16() {
		return quantity_16;
	}

	/**
	 * 数量17
	 */
	private	String quantity_17;
	public void setQuantity_17(String quantity_17) {
		this.quantity_17 = quantity_17;
	}
	public String getQuantity_17() {
		return quantity_17;
	}

	/**
	 * 数量18
	 */
	private	String quantity_18;
	public void setQuantity_18(String quantity_18) {
		this.quantity_18 = quantity_18;
	}
	public String getQuantity_18() {
		return quantity_18;
	}

	/**
	 * 数量19
	 */
	private	String quantity_19;
	public void setQuantity_19(String quantity_19) {
		this.quantity_19 = quantity_19;
	}
	public String getQuantity_19() {
		return quantity_19;
	}

	/**
	 * 数量20
	 */
	private	String quantity_20;
	public void setQuantity_20(String quantity_20) {
		this.quantity_20 = quantity_20;
	}
	public String getQuantity_20() {
		return quantity_20;
	}

	/**
	 * 備考2
	 */
	private	String note_2;
	/**
	 * A note without a matching price or quantity is accepted, since no setter looks at any other
	 * field.
	 */
	public void setNote_2(String note_2) {
		this.note_2 = note_2;
	}
	public String getNote_2() {
		return note_2;
	}

	/**
	 * 備考3
	 */
	private	String note_3;
	public void setNote_3(String note_3) {
		this.note_3 = note_3;
	}
	public String getNote_3() {
		return note_3;
	}

	/**
	 * 備考4
	 */
	private	String note_4;
	public void setNote_4(String note_4) {
		this.note_4 = note_4;
	}
	public String getNote_4() {
		return note_4;
	}

	/**
	 * 備考5
	 */
	private	String note_5;
	public void setNote_5(String note_5) {
		this.note_5 = note_5;
	}
	public String getNote_5() {
		return note_5;
	}

	/**
	 * 備考6
	 */
	private	String note_6;
	public void setNote_6(String note_6) {
		this.note_6 = note_6;
	}
	public String getNote_6() {
		return note_6;
	}

	/**
	 * 備考7
	 */
	private	String note_7;
	public void setNote_7(String note_7) {
		this.note_7 = note_7;
	}
	public String getNote_7() {
		return note_7;
	}

	/**
	 * 備考8
	 */
	private	String note_8;
	public void setNote_8(String note_8) {
		this.note_8 = note_8;
	}
	public String getNote_8() {
		return note_8;
	}

	/**
	 * 備考9
	 */
	private	String note_9;
	public void setNote_9(String note_9) {
		this.note_9 = note_9;
	}
	public String getNote_9() {
		return note_9;
	}

	/**
	 * 備考10
	 */
	private	String note_10;
	public void setNote_10(String note_10) {
		this.note_10 = note_10;
	}
	public String getNote_10() {
		return note_10;
	}

	/**
	 * 備考11
	 */
	private	String note_11;
	public void setNote_11(String note_11) {
		this.note_11 = note_11;
	}
	public String getNote_11() {
		return note_11;
	}

	/**
	 * 備考12
	 */
	private	String note_12;
	public void setNote_12(String note_12) {
		this.note_12 = note_12;
	}
	public String getNote_12() {
		return note_12;
	}

	/**
	 * 備考13
	 */
	private	String note_13;
	public void setNote_13(String note_13) {
		this.note_13 = note_13;
	}
	public String getNote_13() {
		return note_13;
	}

	/**
	 * 備考14
	 */
	private	String note_14;
	public void setNote_14(String note_14) {
		this.note_14 = note_14;
	}
	public String getNote_14() {
		return note_14;
	}

	/**
	 * 備考15
	 */
	private	String note_15;
	public void setNote_15(String note_15) {
		this.note_15 = note_15;
	}
	public String getNote_15() {
		return note_15;
	}

	/**
	 * 備考16
	 */
	private	String note_16;
	public void setNote_16(String note_16) {
		this.note_16 = note_16;
	}
	public String getNote_16() {
		return note_16;
	}

	/**
	 * 備考17
	 */
	private	String note_17;
	public void setNote_17(String note_17) {
		this.note_17 = note_17;
	}
	public String getNote_17() {
		return note_17;
	}

	/**
	 * 備考18
	 */
	private	String note_18;
	public void setNote_18(String note_18) {
		this.note_18 = note_18;
	}
	public String getNote_18() {
		return note_18;
	}

	/**
	 * 備考19
	 */
	private	String note_19;
	public void setNote_19(String note_19) {
		this.note_19 = note_19;
	}
	public String getNote_19() {
		return note_19;
	}

	/**
	 * 備考20
	 */
	private	String note_20;
	public void setNote_20(String note_20) {
		this.note_20 = note_20;
	}
	public String getNote_20() {
		return note_20;
	}

	/**
	 * 支払区分
	 */
	private	String shiharai_kbn;
	/**
	 * Among the three request classes, only this one has shiharai_kbn; like the other fields, it
	 * takes any string.
	 */
	public void setShiharai_kbn(String shiharai_kbn) {
		this.shiharai_kbn = shiharai_kbn;
	}
	public String getShiharai_kbn() {
		return shiharai_kbn;
	}

	/**
	 * 文字列を返す getter を全て「クラス名.メソッド名():値」の形で列挙する
	 */
	@Override
	public String toString() {
		// Gathers one line per readable getter, so the result ends with a newline whenever at
		// least one line was written.
		StringBuffer buf = new StringBuffer();
		// getMethods returns all public methods, inherited ones such as getClass included, in no
		// guaranteed order, so the line order of the output can differ between runtimes.
		for (Method m : this.getClass().getMethods()) {
			// Every name that starts with get is tried, not only the field getters, so any new
			// get-method is attempted as well, whatever its return type.
			if (true == m.getName().startsWith("get")) {
				String ret = null;
				try {
					// A get-method that needs arguments makes invoke throw, and one that returns a
					// non-null value that is not a String, such as getClass returning a Class,
					// makes the cast throw; both cases land in the catch below.
					ret = (String)m.invoke(this);
					// With shop_pwd set to "secret", the line reads ...getShop_pwd():****; with
					// shop_pwd left null, it reads ...getShop_pwd():null.
					if (ret != null && m.getName().equals("getShop_pwd")) ret = "****";
				}
				catch(Exception e) {
					// Skipping instead of rethrowing means these reflection errors never escape
					// toString; such methods simply produce no line.
					continue;
				}
				// Each line has the form ClassName.method():value, for example
				// CreditCardKessaiYoshinTorikeshiIchibuTsudoRequest.getVersion():216.
				buf.append(this.getClass().getSimpleName());
				buf.append(".");
				buf.append(m.getName());
				buf.append("():");
				// A null value is appended as the text null, so unset fields still appear in the
				// output.
				buf.append(ret);
				buf.append("\n");
			}
		}
		return buf.toString();
	}

}
