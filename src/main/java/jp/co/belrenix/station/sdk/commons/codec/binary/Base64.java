package jp.co.belrenix.station.sdk.commons.codec.binary;

/**
 * Base64のエンコードを行います。処理はJDKのjava.util.Base64に委ねます。
 */
public class Base64
{
    /**
     * バイナリーデータをBase64でエンコードします。
     * @param source エンコードするバイナリーデータ
     * @return エンコードされたデータ
     */
    public static byte[] encodeBase64( byte[] source )
    {
        return java.util.Base64.getEncoder().encode( source );
    }
}
