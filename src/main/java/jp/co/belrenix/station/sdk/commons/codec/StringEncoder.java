package jp.co.belrenix.station.sdk.commons.codec;

/**
 * エンコーダのインタフェースです。
 *
 * 基本となるデータは String オブジェクトで、バイナリーデータ（byte[]）をエンコードするエンコーダは BinaryEncoder で実装されます。
 */
public interface StringEncoder extends Encoder
{
    /**
     * 文字列をエンコードします。
     * @param source エンコードする文字列
     * @return エンコードされた文字列
     * @throws EncoderException エンコードに失敗した場合
     */
    String encode( String source ) throws EncoderException;
}
