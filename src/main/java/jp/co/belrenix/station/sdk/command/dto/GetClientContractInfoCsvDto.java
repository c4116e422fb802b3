/*
 * Holds the request parameters for processing code 0305 as String fields, each null until set.
 * BelrenixCommand creates this class from that code and copies each command-line value into the
 * field with the matching name, bypassing the setters. Field names are therefore the accepted
 * option names, and renaming one changes what a caller must type. toString produces the text
 * logged for the filled request when test logging is on.
 */
package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;

/**
 * Uses the same relative path as GetAuthoryResultCsvDto and GetAvailabilityCsvDto.
 */
@BelrenixRelativePath(relativePath="/sf/at/trhkinfosearch/begin.do")
public class GetClientContractInfoCsvDto implements RequestDto<SmbcDummyResultDto> {
	private String version;
	/**
	 * Filled with the code that picked this class, because main leaves shori_kbn in the parameter
	 * map.
	 */
	private String shori_kbn;
	private String bill_method;
	private String shop_cd;
	private String syuno_co_cd;
	private String kyoten_cd;
	private String inc_kyoten_flg;
	private String shop_pwd;
	/**
	 * The range fields come in from/to pairs (bill_no, shoporder_no, seikyuu_kikan), and this
	 * class does not check them against each other.
	 */
	private String bill_no_from;
	private String bill_no_to;
	private String bill_name;
	private String shoporder_no_from;
	private String shoporder_no_to;
	/**
	 * seikyuu_kikan is a separate option from seikyuu_kikan_from and seikyuu_kikan_to, and each
	 * can be set or left null on its own.
	 */
	private String seikyuu_kikan;
	private String seikyuu_kikan_from;
	private String seikyuu_kikan_to;
	/**
	 * seikyuu_kingaku_sbt and seikyuu_kingaku are independent strings; nothing in this class ties
	 * one to the other.
	 */
	private String seikyuu_kingaku_sbt;
	private String seikyuu_kingaku;
	/**
	 * Like every field, these flags keep whatever text is typed, with no check for allowed values.
	 */
	private String yks_taisho_flg;
	private String yks_kekka;
	private String sort_list;
	private String sort_jun;

	/**
	 * The command fills fields by reflection, so these accessors are not used on the command-line
	 * input path.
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

	public String getSeikyuu_kikan() {
		return seikyuu_kikan;
	}

	public void setSeikyuu_kikan(String seikyuu_kikan) {
		this.seikyuu_kikan = seikyuu_kikan;
	}

	public String getSeikyuu_kikan_from() {
		return seikyuu_kikan_from;
	}

	public void setSeikyuu_kikan_from(String seikyuu_kikan_from) {
		this.seikyuu_kikan_from = seikyuu_kikan_from;
	}

	public String getSeikyuu_kikan_to() {
		return seikyuu_kikan_to;
	}

	public void setSeikyuu_kikan_to(String seikyuu_kikan_to) {
		this.seikyuu_kikan_to = seikyuu_kikan_to;
	}

	public String getSeikyuu_kingaku_sbt() {
		return seikyuu_kingaku_sbt;
	}

	public void setSeikyuu_kingaku_sbt(String seikyuu_kingaku_sbt) {
		this.seikyuu_kingaku_sbt = seikyuu_kingaku_sbt;
	}

	public String getSeikyuu_kingaku() {
		return seikyuu_kingaku;
	}

	public void setSeikyuu_kingaku(String seikyuu_kingaku) {
		this.seikyuu_kingaku = seikyuu_kingaku;
	}

	public String getYks_taisho_flg() {
		return yks_taisho_flg;
	}

	public void setYks_taisho_flg(String yks_taisho_flg) {
		this.yks_taisho_flg = yks_taisho_flg;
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

	@Override
	public String toString() {
		// Reads every field as is, so any option not given shows as null in the logged text.
		return "GetClientContractInfoCsvDto [version=" + version + ", shori_kbn="
				+ shori_kbn + ", bill_method=" + bill_method + ", shop_cd="
				+ shop_cd + ", syuno_co_cd=" + syuno_co_cd + ", kyoten_cd="
				+ kyoten_cd + ", inc_kyoten_flg=" + inc_kyoten_flg
				+ ", shop_pwd=" + shop_pwd + ", bill_no_from=" + bill_no_from
				+ ", bill_no_to=" + bill_no_to + ", bill_name=" + bill_name
				+ ", shoporder_no_from=" + shoporder_no_from
				+ ", shoporder_no_to=" + shoporder_no_to + ", seikyuu_kikan="
				+ seikyuu_kikan + ", seikyuu_kikan_from="
				+ seikyuu_kikan_from + ", seikyuu_kikan_to="
				+ seikyuu_kikan_to + ", seikyuu_kingaku_sbt="
				+ seikyuu_kingaku_sbt + ", seikyuu_kingaku=" + seikyuu_kingaku
				+ ", yks_taisho_flg=" + yks_taisho_flg + ", yks_kekka="
				+ yks_kekka + ", sort_list=" + sort_list + ", sort_jun="
				+ sort_jun + "]";
	}
}
