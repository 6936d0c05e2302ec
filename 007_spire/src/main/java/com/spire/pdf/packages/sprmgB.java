/*
 * Final subclass of sprjgB whose methods return the fixed values 0x61 and true; the second
 * constructor fills inherited fields from the given transform array and rectangle, with fixed
 * constants.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprmgB extends sprjgB {
    public int spr___23() {
        return 0x61;
    }

    public sprmgB() {
    }

    public sprmgB(sprtGB[] tranfs, Rectangle phseLatticeSz) {
        this.spr_______385 = tranfs;
        // The constants 2 and 1.0 are set the same way whatever arguments are passed.
        this.spr_______142 = 2;
        this.spr___4 = 1.0F;
        this.spr_______387 = 1.0F;
        this.spr_______407 = phseLatticeSz;
    }

    public boolean spr___66() {
        return true;
    }
}
