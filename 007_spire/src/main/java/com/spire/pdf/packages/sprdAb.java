/*
 * Specializes sprDYA for sprufb; both public constructors pass sprAfb.spr_____70 as the first
 * argument.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprdAb extends sprDYA<sprufb> {
    private sprdAb()
    {
    }
    public sprdAb(sprufb value)
    {
        super(sprAfb.spr_____70, value);
    }
    /**
     * Factory that wraps sprufb.spr__.
     */
    public static sprdAb spr___82()
    {
        return new sprdAb(sprufb.spr__);
    }
    /**
     * Returns a fresh instance from the private no-argument constructor, which passes no value or
     * token.
     */
    @Override
    public sprmYA<sprAyA<sprufb>> spr___77()
    {
        return new sprdAb();
    }
    public sprdAb(sprQvA token, IGenericList<sprQvA> values )
    {
        super(sprAfb.spr_____70, token, values);
    }
}
