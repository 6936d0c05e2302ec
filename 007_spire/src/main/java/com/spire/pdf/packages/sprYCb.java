/*
 * Builds a property value of the enum sprIEb under the key sprAfb.spr___3, from a single value or
 * from an operator with an operand list; spr___82 yields sprIEb.spr__, and spr___77 gives a blank
 * instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprYCb extends sprDYA<sprIEb>
{
    public sprmYA<sprAyA<sprIEb>> spr___77() {
        return new sprYCb();
    }
    
    private sprYCb() {
    }
    
    public sprYCb(final sprIEb sprIEb) {
        super(sprAfb.spr___3, sprIEb);
    }
    
    public sprYCb(final sprQvA sprQvA, final IGenericList<sprQvA> list) {
        super(sprAfb.spr___3, sprQvA, list);
    }
    
    public static sprYCb spr___82() {
        return new sprYCb(sprIEb.spr__);
    }
}
