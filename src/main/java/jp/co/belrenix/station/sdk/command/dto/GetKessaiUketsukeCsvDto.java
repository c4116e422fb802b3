package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.BelrenixRelativePath;

/**
 * Request for shori_kbn 0200, sent to the same relative path as the other command DTOs. It holds
 * only the fields that all of them share; the command sets them by reflection.
 */
@BelrenixRelativePath(relativePath="/sf/at/trhkinfosearch/begin.do")
public class GetKessaiUketsukeCsvDto implements RequestDto<SmbcDummyResultDto> {
	private String version;
	private String shori_kbn;
	private String bill_method;
	private String shop_cd;
	private String syuno_co_cd;
	private String kyoten_cd;
	private String inc_kyoten_flg;
	private String shop_pwd;
	private String sort_list;
	private String sort_jun;

	@Override
	public String toString() {
		// Printed in the command's log line after the fields are set.
		return "GetKessaiUketsukeCsvDto [version=" + version + ", shori_kbn="
				+ shori_kbn + ", bill_method=" + bill_method + ", shop_cd="
				+ shop_cd + ", syuno_co_cd=" + syuno_co_cd + ", kyoten_cd="
				+ kyoten_cd + ", inc_kyoten_flg=" + inc_kyoten_flg
				+ ", shop_pwd=" + shop_pwd + ", sort_list=" + sort_list
				+ ", sort_jun=" + sort_jun + "]";
	}
}
