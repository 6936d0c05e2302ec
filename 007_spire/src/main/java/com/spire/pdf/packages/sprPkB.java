/*
 * Checks a string as an NCName value. spr___69 tests it with sprJOB.spr__ and returns it
 * unchanged, and spr___73 wraps the result of spr___69 in sprIPB, so both reject the same input.
 */
package com.spire.pdf.packages;

/**
 * The xs:NCName datatype: a Name without colons (type code 36, tokenized type NCName 11).
 */
public class sprPkB extends sprAJB {
    @Override
    public Object spr___69(String value, sprgqB context, sproE options) {
        // A failing value throws sprcsB carrying that value; the string is not trimmed here first.
        if (!sprJOB.spr__(value)) {
            throw new sprcsB(value);
        }
        return value;
    }

    @Override
    public sprtla spr___73(String value, sprgqB context, sproE options) {
        return new sprIPB((String) spr___69(value, context, options));
    }

    @Override
    public int spr___2() {
        return 11;
    }

    @Override
    public int spr___71() {
        return 36;
    }

    @Override
    public sprHwB spr___22() {
        // String, the type that spr___69 returns.
        return sprLNb.spr___15(String.class);
    }
}
