/*
 * Extends sprFh by passing flag d to the base and keeping a spruU options value, set at
 * construction and returned by spr___15.
 */
package com.spire.pdf.packages;

public class sprTV extends sprFh {
    private spruU options = null;

    public spruU spr___15() {
        return options;
    }

    public sprTV(boolean d, spruU p) {
        super(d);
        options = p;
    }
}
