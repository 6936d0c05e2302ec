/*
 * Accepts a string only when sprJOB.spr__ approves it and returns it unchanged; otherwise it
 * throws sprcsB built from the value, and it reports fixed values 1 and 37 plus a String type
 * descriptor.
 */
package com.spire.pdf.packages;

public class sprTKB extends sprAJB {
    @Override
    public Object spr___69(String value, sprgqB context, sproE options) {
        if (!sprJOB.spr__(value)) {
            throw new sprcsB(sprbRB.spr___93("", value, sprbwa.spr___3("")));
        }
        return value;
    }

    @Override
    public int spr___2() {
        return 1;
    }

    @Override
    public int spr___71() {
        return 37;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(String.class);
    }
}
