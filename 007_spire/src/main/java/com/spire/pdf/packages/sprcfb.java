/*
 * Reads two numbers from the value string and matches a device when numerator divided by
 * denominator equals the device's spr___70 value over its spr___23 value.
 */
package com.spire.pdf.packages;

public class sprcfb extends sprWab{
    @Override
    public boolean spr___3(sprYGb device) {
        float scalX=numerator/denominator;
        // Exact float equality: 16/9 and 1920/1080 both give 1.7777778 and match, while a zero
        // denominator gives NaN or infinity.
        if(scalX==(float)device.spr___73().spr___70()/device.spr___73().spr___23())
            return true;
        else
            return false;
    }

    private float numerator;
    private float denominator;
    public sprcfb(final sprQvA key, final sprQvA value) {
        super(key, value);
        // A wrong value type is only printed as a stack trace, and parsing still goes on.
        if (value.spr___65() != sprNvA.spr_______246) {
            try {
                throw new sprFVA(value);
            }
            catch (sprFVA ex) {
                ex.printStackTrace();
            }
        }
        final sprkwA parts = sprjVA.spr___15(value.spr__(), sprJyA$1.spr___8);
        try {
            parts.hasNext();
            numerator = new sprNwA(true).spr___22(parts.next()).spr___64();
            parts.hasNext();
            denominator = new sprNwA(true).spr___22(parts.next()).spr___64();
        }
        finally {
            // Releases the part reader even when parsing throws.
            if(parts!=null) {
                parts.spr___22();
            }
        }
    }
}
