/*
 * Matches a device by comparing its spr___15().spr__() with spr___65(). A value of 0, as the
 * one-argument constructor sets, matches any device value above 0; any other value requires
 * equality.
 */
package com.spire.pdf.packages;

public class sprMeb extends sprtfb
{
    @Override
    public boolean spr___3(final sprYGb device) {
        if (this.spr___65() == 0) {
            if (device.spr___15().spr__() > this.spr___65()) {
                return true;
            }
        }
        else if (device.spr___15().spr__() == this.spr___65()) {
            return true;
        }
        return false;
    }
    
    public sprMeb(final sprQvA token) {
        super(token, 0);
    }
    
    /**
     * A negative value does not stop construction: the sprFVA is caught at once and only its stack
     * trace is printed.
     */
    public sprMeb(final sprQvA token, final sprQvA argument) {
        super(token, argument);
        if (this.spr___65() < 0) {
            try {
                throw new sprFVA(argument);
            }
            catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }
}
