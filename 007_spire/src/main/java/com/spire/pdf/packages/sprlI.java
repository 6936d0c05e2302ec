/*
 * A result of the sprFh kind that pairs a success flag with an sprgI value, read from the field or
 * through spr___15.
 */
package com.spire.pdf.packages;

public class sprlI extends sprFh {
    public final sprgI spr___4;

    public sprlI(boolean success, sprgI value) {
        super(success);
        this.spr___4 = value;
    }

    public sprgI spr___15() {
        return spr___4;
    }
}
