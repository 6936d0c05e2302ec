/*
 * A CRLException that keeps its cause in a field and returns it from getCause, since only the
 * message reaches the superclass.
 */
package com.spire.pdf.packages;

import java.security.cert.CRLException;

public class sprop extends CRLException {
    public Throwable spr__;
    public sprop(String s, Throwable cause) {
        super(s);
        this.spr__ = cause;
    }

    @Override
    public Throwable getCause() {
        return spr__;
    }
}
