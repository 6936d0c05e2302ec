/*
 * A factory that returns a new sprtZb for each requested digest size.
 */
package com.spire.pdf.packages;

public class sprLyb
        implements sprHE {
    @Override
    public sprcyb spr___3(int digestSize) {
        return new sprtZb(digestSize);
    }
}
