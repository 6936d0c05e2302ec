/*
 * List-valued entry holding a sprIZA, tagged with sprAfb.spr______28.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprIAb extends sprmYA<sprIZA>
{
    @Override
    public sprmYA<sprIZA> spr___77() {
        // Returns a fresh empty instance through the private constructor.
        return new sprIAb();
    }
    
    @Override
    public sprIZA spr___80(final IGenericList<sprQvA> items) {
        // The builder's spr___22 runs before spr___23 reads its result.
        final sprWHb arr = new sprWHb(this.spr___72(), items);
        arr.spr___22();
        return new sprIZA(arr.spr___23());
    }
    
    /**
     * Default instance whose value comes from sprIZA.spr___22.
     */
    public static sprIAb spr___82() {
        return new sprIAb(sprIZA.spr___22());
    }
    
    public sprIAb(final sprIZA value) {
        super(sprAfb.spr______28, value);
    }
    
    public sprIAb(final sprQvA origin, final IGenericList<sprQvA> items) {
        super(sprAfb.spr______28, origin, items);
    }
    
    private sprIAb() {
    }
}
