package jp.co.belrenix.station.sdk.commons.codec;

/**
 * デコーダのインタフェースです。
 *
 * 基本となるデータは String オブジェクトで、バイナリーデータ(byte[])をデコードするデコーダは BinaryDecoder で実装されます。
 */
public interface Decoder {

    /**
     * オブジェクトをデコードします。
     * @param source デコードするオブジェクト
     * @return デコードされたオブジェクト
     * @throws DecoderException デコードに失敗した場合
     */
    Object decode( Object source ) throws DecoderException;
}
