/*
 * Compares an int argument with the int taken from a device through spr___15().spr___7().
 */
package com.spire.pdf.packages;

public class sprLEb extends sprtfb
{
    public sprLEb(final sprQvA token, final sprQvA argument) {
        super(token, argument);
        // A negative argument only prints a stack trace, and the object is still built with that
        // value.
        if (this.spr___65() < 0) {
            try {
                throw new sprFVA(argument);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }
    
    public sprLEb(final sprQvA token) {
        super(token, 0);
    }
    
    @Override
    public boolean spr___3(final sprYGb device) {
        // An argument of zero matches any positive device value. Any other argument must equal the
        // device value exactly, so 2 matches only 2.
        if (this.spr___65() == 0) {
            return device.spr___15().spr___7() > this.spr___65();
        }
        return device.spr___15().spr___7() == this.spr___65();
    }
}
