package jp.co.belrenix.station.sdk.commons.codec;

/**
 * This byte[] overload sits beside decode(Object) from Decoder. A call whose argument is
 * statically byte[] selects this one.
 */
public interface BinaryDecoder extends Decoder
{
    /**
     * バイナリーデータをデコードします。
     * @param source デコードするバイナリーデータ
     * @return デコードされたデータ
     * @throws DecoderException デコードに失敗した場合
     */
    byte[] decode( byte[] source ) throws DecoderException;
}
