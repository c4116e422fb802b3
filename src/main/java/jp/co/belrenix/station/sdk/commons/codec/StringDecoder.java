package jp.co.belrenix.station.sdk.commons.codec;

/**
 * デコーダのインタフェースです。
 *
 * 基本となるデータは String オブジェクトで、バイナリーデータをデコードするデコーダは BinaryDecoder で実装されます。
 */
public interface StringDecoder extends Decoder
{
    /**
     * 文字列をデコードします。
     * @param source デコードする文字列
     * @return デコードされた文字列
     * @throws DecoderException デコードに失敗した場合
     */
    String decode( String source ) throws DecoderException;
}
