package com.spire.pdf.packages;

/**
 * The xs:NOTATION datatype (type code 30, tokenized type NOTATION 8): a string value, unordered.
 */
public class sprdjB extends sprkkB {
    @Override
    public int spr___2() {
        return 8;
    }

    @Override
    public int spr___71() {
        return 30;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(String.class);
    }
}
