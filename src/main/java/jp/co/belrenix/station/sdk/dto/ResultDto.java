package jp.co.belrenix.station.sdk.dto;

/**
 * レスポンスを受け取るDTOのマーカーインタフェースです。
 */
public interface ResultDto {
}
