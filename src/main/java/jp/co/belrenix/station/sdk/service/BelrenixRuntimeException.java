/*
 * Unchecked exception that the SDK's services use to wrap checked reflection, network and security
 * failures, so callers need not declare them.
 */
package jp.co.belrenix.station.sdk.service;

/**
 * SDK固有のRuntimeException。
 *
 */
public class BelrenixRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BelrenixRuntimeException(String string, Exception e) {
        super(string, e);
    }
    public BelrenixRuntimeException(Exception e) {
        super(e);
    }
    public BelrenixRuntimeException(String string) {
        super(string);
    }
}
