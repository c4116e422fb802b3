package jp.co.belrenix.station.sdk.dto;

/**
 * リストで発行するリクエストDTOのマーカーインタフェースです。
 */
public interface RequestListDto<T extends ResultDto> extends RequestDto<T> {
}
