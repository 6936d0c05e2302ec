/*
 * Describes a drawing colour that is either fixed, with an optional sprQvA pattern, or automatic.
 * When automatic, the actual colour comes from autoColor, which spr___15 sets later. spr___22
 * resolves the java.awt.Color, and toString reports whichever choice is active.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprdfb {
    private sprnhc color;
    private boolean automatic;
    private sprnhc autoColor;
    private sprQvA pattern;

    public sprdfb(Color color) {
        this.color = sprnhc.spr___69(color);
    }

    /**
     * The automatic form leaves color null, so spr___22 and toString rely only on automatic and
     * autoColor.
     */
    public sprdfb() {
        this.automatic = true;
    }

    public sprdfb(Color color, sprQvA pattern) {
        this.color = sprnhc.spr___69(color);
        this.pattern = pattern;
    }

    public boolean spr___3() {
        return this.automatic;
    }

    @Override
    public String toString() {
        // The checks run in priority order automatic, then pattern, then plain colour, so a
        // pattern is ignored once automatic is set.
        if (this.spr___3()) {
            return sprTj.spr___3("");
        } else if (this.pattern != null){
            return this.pattern.spr__();
        } else {
            return this.color.toString();
        }
    }

    public void spr___15(sprnhc autoColor) {
        this.autoColor = autoColor;
    }

    /**
     * In automatic mode the result comes from autoColor, which stays null until spr___15 has been
     * called.
     */
    public Color spr___22() {
        if (this.spr___3()) {
            return sprnhc.spr___3(this.autoColor);
        } else {
            return sprnhc.spr___3(this.color);
        }
    }
}
