package jp.co.belrenix.station.sdk.commons.codec;

/**
 * エンコーダのインタフェースです。
 *
 * 基本となるデータは String オブジェクトで、バイナリーデータ（byte[]）をエンコードするエンコーダは BinaryEncoder で実装されます。
 */
public interface Encoder
{
    /**
     * オブジェクトをエンコードします。
     * @param source エンコードするオブジェクト
     * @return エンコードされたオブジェクト
     * @throws EncoderException エンコードに失敗した場合
     */
    Object encode( Object source ) throws EncoderException;
}
