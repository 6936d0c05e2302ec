/*
 * Accepts a string only when sprJOB.spr__ approves it and returns it unchanged; otherwise it
 * throws sprcsB built from the value. spr___22 reports String.
 */
package com.spire.pdf.packages;

public class spraKB extends sprAJB {

    public Object spr___69(String value, sprgqB info, sproE context) {
        if (!sprJOB.spr__(value)) {
            throw new sprcsB(sprbRB.spr___93("", value, sprxWA.spr___3("")));
        } else {
            return value;
        }
    }

    public int spr___2() {
        return 2;
    }

    public sprHwB spr___22() {
        return sprLNb.spr___15(String.class);
    }


    public int spr___71() {
        return 38;
    }
}
