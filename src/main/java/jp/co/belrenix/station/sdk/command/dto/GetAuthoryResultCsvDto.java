/*
 * Holds the request parameters for processing code 1005 as String fields, each null until set.
 * BelrenixCommand creates this class from that code and writes each command-line value straight
 * into the field whose name equals the option name, bypassing the setters. The field names are
 * therefore exactly the option names a caller types. When test logging is on, the command logs the
 * filled object through toString.
 */
package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;

/**
 * Uses the same relative path as GetAvailabilityCsvDto and GetClientContractInfoCsvDto.
 */
@BelrenixRelativePath(relativePath="/sf/at/trhkinfosearch/begin.do")
public class GetAuthoryResultCsvDto implements RequestDto<SmbcDummyResultDto> {
	/**
	 * Renaming any field here changes the accepted option; for example, "-shop_cd X" only works
	 * while a field named shop_cd exists.
	 */
	private String version;
	/**
	 * Receives the same code that chose this class, because main leaves shori_kbn in the map.
	 */
	private String shori_kbn;
	private String bill_method;
	private String shop_cd;
	private String syuno_co_cd;
	private String kyoten_cd;
	private String inc_kyoten_flg;
	private String shop_pwd;
	/**
	 * The from and to date and time bounds are stored as typed, with no format or order check in
	 * this class.
	 */
	private String yoshin_res_date_from;
	private String yoshin_res_time_from;
	private String yoshin_res_date_to;
	private String yoshin_res_time_to;
	/**
	 * Each option that is not given stays null, because the reflective fill only touches fields
	 * named on the command line.
	 */
	private String shoporder_no;
	private String yoshin_shokai_kbn;
	private String yoshin_res;
	private String shiharai_grp_kbn;
	private String bill_no;
	private String sort_list;
	private String sort_jun;

	/**
	 * None of these accessors is called by the reflective fill in BelrenixCommand, which sets the
	 * fields directly.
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

	public String getYoshin_res_date_from() {
		return yoshin_res_date_from;
	}

	public void setYoshin_res_date_from(String yoshin_res_date_from) {
		this.yoshin_res_date_from = yoshin_res_date_from;
	}

	public String getYoshin_res_time_from() {
		return yoshin_res_time_from;
	}

	public void setYoshin_res_time_from(String yoshin_res_time_from) {
		this.yoshin_res_time_from = yoshin_res_time_from;
	}

	public String getYoshin_res_date_to() {
		return yoshin_res_date_to;
	}

	public void setYoshin_res_date_to(String yoshin_res_date_to) {
		this.yoshin_res_date_to = yoshin_res_date_to;
	}

	public String getYoshin_res_time_to() {
		return yoshin_res_time_to;
	}

	public void setYoshin_res_time_to(String yoshin_res_time_to) {
		this.yoshin_res_time_to = yoshin_res_time_to;
	}

	public String getShoporder_no() {
		return shoporder_no;
	}

	public void setShoporder_no(String shoporder_no) {
		this.shoporder_no = shoporder_no;
	}

	public String getYoshin_shokai_kbn() {
		return yoshin_shokai_kbn;
	}

	public void setYoshin_shokai_kbn(String yoshin_shokai_kbn) {
		this.yoshin_shokai_kbn = yoshin_shokai_kbn;
	}

	public String getYoshin_res() {
		return yoshin_res;
	}

	public void setYoshin_res(String yoshin_res) {
		this.yoshin_res = yoshin_res;
	}

	public String getShiharai_grp_kbn() {
		return shiharai_grp_kbn;
	}

	public void setShiharai_grp_kbn(String shiharai_grp_kbn) {
		this.shiharai_grp_kbn = shiharai_grp_kbn;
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
		// Builds the text from the raw fields, so any unset field appears as null.
		return "GetAuthoryResultCsvDto [version=" + version + ", shori_kbn="
				+ shori_kbn + ", bill_method=" + bill_method + ", shop_cd="
				+ shop_cd + ", syuno_co_cd=" + syuno_co_cd + ", kyoten_cd="
				+ kyoten_cd + ", inc_kyoten_flg=" + inc_kyoten_flg
				+ ", shop_pwd=" + shop_pwd + ", yoshin_res_date_from="
				+ yoshin_res_date_from + ", yoshin_res_time_from="
				+ yoshin_res_time_from + ", yoshin_res_date_to="
				+ yoshin_res_date_to + ", yoshin_res_time_to="
				+ yoshin_res_time_to + ", shoporder_no=" + shoporder_no
				+ ", yoshin_shokai_kbn=" + yoshin_shokai_kbn + ", yoshin_res="
				+ yoshin_res + ", shiharai_grp_kbn=" + shiharai_grp_kbn
				+ ", bill_no=" + bill_no + ", sort_list=" + sort_list
				+ ", sort_jun=" + sort_jun + "]";
	}
}
