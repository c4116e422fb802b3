package jp.co.belrenix.station.sdk.dto;

/**
 * 単一で発行するリクエストDTOのマーカーインタフェースです。
 */
public interface RequestSingleDto<T extends ResultDto> extends RequestDto<T> {
}
