/*
 * Describes long values with kind code 49. Text is parsed into a sprBmb, and two values are
 * compared by their low 32 bits treated as unsigned.
 */
package com.spire.pdf.packages;

public class sprCjB extends sprNkB {
    @Override
    public int spr___71() {
        return 49;
    }
    
    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(Long.TYPE);
    }
    
    @Override
    public sprtla spr___73(final String value, final sprgqB context, final sproE provider) {
        return new sprBmb<>(sprdOB.spr___82(this.spr___67(value)));
    }
    
    /**
     * Same as spr___73, returned as a plain Object.
     */
    @Override
    public Object spr___69(final String value, final sprgqB context, final sproE provider) {
        return this.spr___73(value, context, provider);
    }
    
    /**
     * Both values are normalized with spr___66 first. The result is 0 when sprVzB.spr___65 reports
     * them equal, -1 or 1 from the low 32 bits, and 2 when either value is not a Long.
     */
    @Override
    public int spr___72(Object value1, Object value2) {
        value1 = this.spr___66(value1);
        value2 = this.spr___66(value2);
        if (value1 instanceof Long && value2 instanceof Long) {
            if (sprVzB.spr___65((Long)value1, (Long)value2)) {
                return 0;
            }
            // compare as unsigned 32-bit values
            if (((Long)value1 & 4294967295L) < ((Long)value2 & 4294967295L)) {
                return -1;
            }
            return 1;
        }
        else {
            return 2;
        }
    }
}
