/*
 * Produces sprTzA values from an sprQvA list. spr___80 runs an sprWHb over spr___72() and the
 * list, and stores its spr___15() through spr___45. It then wraps spr___23() alone when spr___65()
 * is spr_______58, and otherwise together with a value filled in by sprNwA.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprYBb extends sprmYA<sprTzA>
{
    public static sprYBb spr___82() {
        return new sprYBb(sprTzA.spr___22());
    }
    
    public sprYBb(final sprQvA sprQvA, final IGenericList<sprQvA> list) {
        super(sprAfb.spr_______111, sprQvA, list);
    }
    
    private sprYBb() {
    }
    
    public sprTzA spr___80(final IGenericList<sprQvA> list) {
        final sprWHb sprWHb = new sprWHb(this.spr___72(), list);
        sprWHb.spr___22();
        this.spr___45(sprWHb.spr___15());
        switch (sprWHb.spr___23().spr___65()) {
            case spr_______58: {
                return new sprTzA(sprWHb.spr___23());
            }
            default: {
                // The one-element array lets sprNwA.spr___3 hand back a value alongside its
                // boolean; the slot starts as null.
                final sprvYA sprvYA = null;
                final sprvYA[] array = { sprvYA };
                final boolean b = !new sprNwA().spr___3(sprWHb.spr___23(), array);
                final sprvYA sprvYA2 = array[0];
                // When spr___3 returns false, the sprFVA is thrown and caught at once, so only a
                // stack trace is printed and the result is still built from array[0].
                if (b) {
                    try {
                        throw new sprFVA(sprWHb.spr___23());
                    }
                    catch (sprFVA sprFVA) {
                        sprFVA.printStackTrace();
                    }
                }
                return new sprTzA(sprWHb.spr___23(), sprvYA2);
            }
        }
    }
    
    /**
     * Returns a new instance made by the private no-argument constructor.
     */
    public sprmYA<sprTzA> spr___77() {
        return new sprYBb();
    }
    
    public sprYBb(final sprTzA sprTzA) {
        super(sprAfb.spr_______111, sprTzA);
    }
}
