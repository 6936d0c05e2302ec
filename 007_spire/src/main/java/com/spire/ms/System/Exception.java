package com.spire.ms.System;

import com.spire.pdf.packages.sprHwB;
import com.spire.pdf.packages.sprLNb;

/**
 * The base of the runtime's exceptions: a message, the exception that caused it, and an error
 * code (HRESULT) that subclasses set.
 */
public class Exception extends RuntimeException {
    // E_FAIL, the code of an exception that sets none
    private int hResult = -2146233088;

    public Exception() {
        super();
    }

    public Exception(String message) {
        super(message);
    }

    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception(Throwable cause) {
        super(cause);
    }

    /**
     * The runtime type of the exception.
     */
    public sprHwB getType() {
        return sprLNb.spr___15(getClass());
    }

    /**
     * Sets the error code.
     */
    public void spr___7(int value) {
        hResult = value;
    }

    /**
     * The error code.
     */
    public int spr___15() {
        return hResult;
    }

    public static String spr___3(String s) {
        return s;
    }
}
