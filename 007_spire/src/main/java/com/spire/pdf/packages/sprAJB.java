/*
 * Checks a string with sprJOB.spr___8 and hands it back unchanged, throwing sprcsB with the string
 * when the check fails; spr___73 runs the same check and wraps the string in an sprIPB.
 */
package com.spire.pdf.packages;

public class sprAJB extends sprqkB {
    @Override
    public Object spr___69(String value, sprgqB context, sproE options) {
        if (!sprJOB.spr___8(value)) {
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
        return 0;
    }

    @Override
    public int spr___71() {
        return 35;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(String.class);
    }
}
