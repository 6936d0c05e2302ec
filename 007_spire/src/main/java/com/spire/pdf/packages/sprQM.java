/*
 * A CertPathBuilderException that stores its own cause and returns it from getCause; the
 * two-argument constructor gives super only the message, and the four-argument one ignores
 * certPath and index.
 */
package com.spire.pdf.packages;

import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderException;

public class sprQM extends CertPathBuilderException implements sprza {

    private Throwable cause;

    public sprQM(String msg, Throwable cause, CertPath certPath, int index) {
        super(msg, cause);
        this.cause = cause;
    }

    public sprQM(String msg, Throwable cause)
    {
        super(msg);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

}
