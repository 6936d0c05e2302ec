/*
 * A condition holding the value 0 or 1 that matches when the device's spr___67 flag agrees with
 * it, with 1 standing for the flag being set.
 */
package com.spire.pdf.packages;

public class sprDFb extends sprtfb {
    public sprDFb(sprQvA token, sprQvA argument) {
        super(token, argument);
        try {
            // A value other than 0 or 1 raises sprFVA, which is caught and printed here, so the
            // object is still constructed.
            if (spr___65() != 0 && spr___65() != 1) {
                throw new sprFVA(argument);
            }
        } catch (sprFVA e) {
            e.printStackTrace();
        }
    }

    public sprDFb(sprQvA token) {
        // The single-argument form always uses 1.
        super(token, 1);
    }

    @Override
    public boolean spr___3(sprYGb device) {
        // Returns true when the value is 1 and device.spr___67() is true, or when the value is 0
        // and it is false.
        if ((spr___65() != 1 || !device.spr___67()) && (spr___65() != 0 || device.spr___67())) {
            return false;
        }
        return true;
    }
}
