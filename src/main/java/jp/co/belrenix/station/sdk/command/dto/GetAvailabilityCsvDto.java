/*
 * Holds the request parameters for processing code 1105 as String fields, each null until set.
 * BelrenixCommand creates this class from that code and writes each command-line value into the
 * field with the same name, without using the setters. The field names therefore define the
 * options this request accepts. toString gives the form that is logged when test logging is on.
 */
package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;

/**
 * Uses the same relative path as the other two command DTOs in this package.
 */
@BelrenixRelativePath(relativePath="/sf/at/trhkinfosearch/begin.do")
public class GetAvailabilityCsvDto implements RequestDto<SmbcDummyResultDto> {
	private String version;
	/**
	 * Receives the code that selected this class, because main keeps shori_kbn among the values it
	 * copies.
	 */
	private String shori_kbn;
	private String bill_method;
	private String shop_cd;
	private String syuno_co_cd;
	private String kyoten_cd;
	/**
	 * The space before the semicolon does not change the field name; the option is still
	 * inc_kyoten_flg.
	 */
	private String inc_kyoten_flg ;
	private String shop_pwd;
	/**
	 * Year-month bounds are kept as given; nothing in this class checks their format or that from
	 * precedes to.
	 */
	private String yks_kakunin_ym_from;
	private String yks_kakunin_ym_to;
	private String shoporder_no;
	/**
	 * Set only from the command line like every other field, and left null if that option is
	 * absent.
	 */
	private String card_no;
	private String yks_hantei_res_kbn;
	private String card_info_upd_umu_kbn;
	private String bill_no;
	private String sort_list;
	private String sort_jun;

	/**
	 * The reflective fill sets fields directly, so changes made in these setters do not affect
	 * command-line input.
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

	public String getYks_kakunin_ym_from() {
		return yks_kakunin_ym_from;
	}

	public void setYks_kakunin_ym_from(String yks_kakunin_ym_from) {
		this.yks_kakunin_ym_from = yks_kakunin_ym_from;
	}

	public String getYks_kakunin_ym_to() {
		return yks_kakunin_ym_to;
	}

	public void setYks_kakunin_ym_to(String yks_kakunin_ym_to) {
		this.yks_kakunin_ym_to = yks_kakunin_ym_to;
	}

	public String getShoporder_no() {
		return shoporder_no;
	}

	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getYks_hantei_res_kbn() {
		return yks_hantei_res_kbn;
	}

	public void setYks_hantei_res_kbn(String yks_hantei_res_kbn) {
		this.yks_hantei_res_kbn = yks_hantei_res_kbn;
	}

	public String getCard_info_upd_umu_kbn() {
		return card_info_upd_umu_kbn;
	}

	public void setCard_info_upd_umu_kbn(String card_info_upd_umu_kbn) {
		this.card_info_upd_umu_kbn = card_info_upd_umu_kbn;
	}

	public String getBill_no() {
		return bill_no;
	}

	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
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

	@Override
	public String toString() {
		// Unset fields print as null, since every field is read as is.
		return "GetAvailabilityCsvDto [version=" + version + ", shori_kbn="
				+ shori_kbn + ", bill_method=" + bill_method + ", shop_cd="
				+ shop_cd + ", syuno_co_cd=" + syuno_co_cd + ", kyoten_cd="
				+ kyoten_cd + ", inc_kyoten_flg=" + inc_kyoten_flg
				+ ", shop_pwd=" + shop_pwd + ", yks_kakunin_ym_from="
				+ yks_kakunin_ym_from + ", yks_kakunin_ym_to="
				+ yks_kakunin_ym_to + ", shoporder_no=" + shoporder_no
				+ ", card_no=" + card_no + ", yks_hantei_res_kbn="
				+ yks_hantei_res_kbn + ", card_info_upd_umu_kbn="
				+ card_info_upd_umu_kbn + ", bill_no=" + bill_no
				+ ", sort_list=" + sort_list + ", sort_jun=" + sort_jun + "]";
	}
}
