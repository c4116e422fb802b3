/*
 * Carries the search conditions of one request as a bean of eighteen string fields, each with a
 * getter and a setter and no other logic. The annotation on the class attaches a relative path.
 * The RequestDto type argument pairs the request with SmbcDummyResultDto, which declares no
 * members, so no result values are typed for this call. Callers fill the fields through the
 * setters in any order, none of them is required, and toString renders the whole state as one
 * bracketed line.
 */
package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;

/**
 * The path is bound to the class through the annotation rather than a field, so every instance of
 * this type shares it and no setter can change it.
 */
@BelrenixRelativePath(relativePath = "/sf/at/trhkinfosearch/begin.do")
public class GetSeikyuYoteiCsvDto implements RequestDto<SmbcDummyResultDto> {

	/**
	 * Every field starts as null and stays null until its setter is called. All values, including
	 * codes, flags and the month, are kept as strings exactly as given, with no parsing or
	 * padding.
	 */
	private String version;			    // バージョン
	private String shori_kbn;		    // 処理区分
	private String bill_method;		    // 請求方法
	private String shop_cd;			    // 加盟店コード
	private String syuno_co_cd;     		// 収納会社コード
	private String kyoten_cd;		        // 拠点コード
	private String inc_kyoten_flg;	    // 拠点フラグ
	private String shop_pwd;		        // 加盟店パスワード
	/**
	 * Each from/to pair is stored as two unrelated strings; nothing here checks that both are set
	 * or that the lower bound comes before the upper one.
	 */
	private String bill_no_from;  		// 請求番号自　　　　　　
	private String bill_no_to;    		// 請求番号至　　　　　　
	private String bill_name;			// 請求者名　　　　　　　
	private String shoporder_no_from;		// 加盟店注文番号自
	private String shoporder_no_to;		// 加盟店注文番号至
	private String seikyuu_ym;		    // 請求有効月
	private String kakutei_jokyo;       // 請求確定状況
	private String yks_kekka;			// 与信結果
	private String sort_list;			// ソート対象項目
	private String sort_jun;			// ソート順
	
	
	/**
	 * Accessors store and return the reference unchanged, so an empty string and null stay
	 * distinct, and the same object can be filled again with new values.
	 */
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getShori_kbn() {
		return shori_kbn;
	}
	public void setShori_kbn(String shori_kbn) {
		this.shori_kbn = shori_kbn;
	}
	public String getBill_method() {
		return bill_method;
	}
	public void setBill_method(String bill_method) {
		this.bill_method = bill_method;
	}
	public String getShop_cd() {
		return shop_cd;
	}
	public void setShop_cd(String shop_cd) {
		this.shop_cd = shop_cd;
	}
	public String getSyuno_co_cd() {
		return syuno_co_cd;
	}
	public void setSyuno_co_cd(String syuno_co_cd) {
		this.syuno_co_cd = syuno_co_cd;
	}
	public String getKyoten_cd() {
		return kyoten_cd;
	}
	public void setKyoten_cd(String kyoten_cd) {
		this.kyoten_cd = kyoten_cd;
	}
	public String getInc_kyoten_flg() {
		return inc_kyoten_flg;
	}
	public void setInc_kyoten_flg(String inc_kyoten_flg) {
		this.inc_kyoten_flg = inc_kyoten_flg;
	}
	public String getShop_pwd() {
		return shop_pwd;
	}
	public void setShop_pwd(String shop_pwd) {
		this.shop_pwd = shop_pwd;
	}
	public String getBill_no_from() {
		return bill_no_from;
	}
	public void setBill_no_from(String bill_no_from) {
		this.bill_no_from = bill_no_from;
	}
	public String getBill_no_to() {
		return bill_no_to;
	}
	public void setBill_no_to(String bill_no_to) {
		this.bill_no_to = bill_no_to;
	}
	public String getBill_name() {
		return bill_name;
	}
	public void setBill_name(String bill_name) {
		this.bill_name = bill_name;
	}
	public String getShoporder_no_from() {
		return shoporder_no_from;
	}
	public void setShoporder_no_from(String shoporder_no_from) {
		this.shoporder_no_from = shoporder_no_from;
	}
	public String getShoporder_no_to() {
		return shoporder_no_to;
	}
	public void setShoporder_no_to(String shoporder_no_to) {
		this.shoporder_no_to = shoporder_no_to;
	}
	public String getSeikyuu_ym() {
		return seikyuu_ym;
	}
	public void setSeikyuu_ym(String seikyuu_ym) {
		this.seikyuu_ym = seikyuu_ym;
	}
	public String getKakutei_jokyo() {
		return kakutei_jokyo;
	}
	public void setKakutei_jokyo(String kakutei_jokyo) {
		this.kakutei_jokyo = kakutei_jokyo;
	}
	public String getYks_kekka() {
		return yks_kekka;
	}
	public void setYks_kekka(String yks_kekka) {
		this.yks_kekka = yks_kekka;
	}
	public String getSort_list() {
		return sort_list;
	}
	public void setSort_list(String sort_list) {
		this.sort_list = sort_list;
	}
	public String getSort_jun() {
		return sort_jun;
	}
	public void setSort_jun(String sort_jun) {
		this.sort_jun = sort_jun;
	}
	
	/**
	 * The output is a single line with all eighteen entries separated by commas inside brackets,
	 * so a new instance gives "GetSeikyuYoteiCsvDto [version=null, shori_kbn=null, ...]".
	 */
	@Override
	public String toString() {
		// Fields are printed in declaration order, and unset ones appear as "null".
		return "GetSeikyuYoteiCsvDto ["
				+ "version=" + version 
				+ ", shori_kbn=" + shori_kbn 
				+ ", bill_method=" + bill_method 
				+ ", shop_cd=" + shop_cd 
				+ ", syuno_co_cd=" + syuno_co_cd  
				+ ", kyoten_cd=" + kyoten_cd 
				+ ", inc_kyoten_flg="+ inc_kyoten_flg 
				+ ", shop_pwd=" + shop_pwd 
				+ ", bill_no_from=" + bill_no_from 
				+ ", bill_no_to=" + bill_no_to 
				+ ", bill_name=" + bill_name
				+ ", shoporder_no_from=" + shoporder_no_from
				+ ", shoporder_no_to=" + shoporder_no_to				
				+ ", seikyuu_ym=" + seikyuu_ym 
				+ ", kakutei_jokyo=" + kakutei_jokyo 
				+ ", yks_kekka=" + yks_kekka 
				+ ", sort_list=" + sort_list
				+ ", sort_jun=" + sort_jun
				+ "]";
	}

}
