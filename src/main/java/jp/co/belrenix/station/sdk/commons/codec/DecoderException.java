/*
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
package jp.co.belrenix.station.sdk.commons.codec;

/**
 * デコードに失敗した場合の例外です。
 */
public class DecoderException extends Exception
{
    private static final long serialVersionUID = 1L;
}
