/*
 * Stand-in for the old JSSE API com.sun.net.ssl, which the JDK no longer ships and no registry
 * serves. It holds only what HttpTusin uses. A key manager of this API is a javax.net.ssl one, so
 * SSLContext can hand it on as it is.
 */
package com.sun.net.ssl;

public interface KeyManager extends javax.net.ssl.KeyManager {
}
