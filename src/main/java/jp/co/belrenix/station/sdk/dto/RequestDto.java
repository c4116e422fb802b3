package jp.co.belrenix.station.sdk.dto;

/**
 * リクエストDTOのマーカーインタフェースです。
 */
public interface RequestDto<T extends ResultDto> {
}
