/*
 * Passes the superclass a value built by sprbRB, either straight from a string or from an index's
 * spr___45 value, falling back to a fixed string when that value is null or matches sprbRB.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

@com.spire.pdf.packages.sprGg
public class sprDGc extends com.spire.pdf.packages.sprVha {

    /**
     * A static helper is needed because the superclass call must be the constructor's first
     * statement.
     */
    private static String resolveValue(com.spire.pdf.packages.spreic index) {
        if (index.spr___45() == null || com.spire.pdf.packages.sprbRB.spr___198(index.spr___45(), com.spire.pdf.packages.sprbRB.spr__)) {
            return X509Certificate.spr___79("");
        }
        return com.spire.pdf.packages.sprbRB.spr___74(spraUa.spr___22(""), index.spr___45());
    }

    public sprDGc(String value) {
        super(com.spire.pdf.packages.sprbRB.spr___74(value));
    }

    public sprDGc(com.spire.pdf.packages.spreic index) {
        super(resolveValue(index));
    }
}
