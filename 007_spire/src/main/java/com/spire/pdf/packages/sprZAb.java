/*
 * Specializes sprDYA for sprufb values; both public constructors pass sprAfb.spr____2 to sprDYA,
 * spr___82 builds one that holds sprufb.spr__, and spr___77 returns a new instance made by the
 * private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprZAb extends sprDYA<sprufb>
{    
    // region Static
    
    public static sprZAb spr___82()
    {
        return new sprZAb(sprufb.spr__);
    }
   
    // endregion
    
    // region Ctors
    
    private sprZAb()
    {
        
    }
    
    public sprZAb(sprufb value)
    {
        super(sprAfb.spr____2, value);
    }
    
    public sprZAb(final sprQvA name, final IGenericList<sprQvA> values)
    {
        super(sprAfb.spr____2, name, values);
    }
    
    // endregion
    
    // region sprDYA<sprufb>

    @Override
    public sprmYA<sprAyA<sprufb>> spr___77()
    {
        return new sprZAb();
    }

    // endregion
}
