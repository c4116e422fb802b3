package jp.co.belrenix.station.sdk.commons.codec;

/**
 * This byte[] overload sits beside encode(Object) from Encoder. A call whose argument is
 * statically byte[] selects this one.
 */
public interface BinaryEncoder extends Encoder 
{
    /**
     * バイナリーデータをエンコードします。
     * @param source エンコードするバイナリーデータ
     * @return エンコードされたデータ
     * @throws EncoderException エンコードに失敗した場合
     */
    byte[] encode( byte[] source ) throws EncoderException;
}
