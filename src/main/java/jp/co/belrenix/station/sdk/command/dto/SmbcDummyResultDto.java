package jp.co.belrenix.station.sdk.command.dto;

import jp.co.belrenix.station.sdk.dto.ResultDto;

/**
 * 結果項目を持たないリクエスト用のダミーリザルトクラス
 */
public class SmbcDummyResultDto implements ResultDto {

	
}
