package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Page-break property (keywords always, auto, avoid, left, right: CSS 2.1 13.3.1) of kind spr_______127; like its siblings sprZAb and sprdAb its initial value is auto.
 */
public class sprvcb extends sprDYA<sprufb>
{    
    // region Static
    
    public static sprvcb spr___82()
    {
        return new sprvcb(sprufb.spr__);
    }
   
    // endregion
    
    // region Ctors
    
    private sprvcb()
    {
        
    }
    
    public sprvcb(sprufb value)
    {
        super(sprAfb.spr_______127, value);
    }
    
    public sprvcb(final sprQvA name, final IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______127, name, values);
    }
    
    // endregion
    
    // region sprDYA<sprufb>

    @Override
    public sprmYA<sprAyA<sprufb>> spr___77()
    {
        return new sprvcb();
    }

    // endregion
}
