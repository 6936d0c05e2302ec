/*
 * spr___15 returns a new sprry built from nulls and zeros, and spr___3 does nothing.
 */
package com.spire.pdf.packages;

public class sprgz {
    public sprry spr___15() {
        return new sprry(null, 0, 0, null);
    }

    public void spr___3(sprIaa value) {
    }
}
