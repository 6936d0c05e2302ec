package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Alignment of flex lines (keywords flex-start, flex-end, center, space-between, space-around, stretch: CSS Flexbox align-content) of kind spr______; initial value stretch.
 */
public class sprDcb extends sprDYA<sprqFb>
{    
    // region Static
    
    public static sprDcb spr___82()
    {
        return new sprDcb(sprqFb.spr___2);
    }
   
    // endregion
    
    // region Ctors
    
    private sprDcb()
    {
        
    }
    
    public sprDcb(sprqFb value)
    {
        super(sprAfb.spr______, value);
    }
    
    public sprDcb(final sprQvA name, final IGenericList<sprQvA> values)
    {
        super(sprAfb.spr______, name, values);
    }
    
    // endregion
    
    // region sprDYA<sprqFb>

    @Override
    public sprmYA<sprAyA<sprqFb>> spr___77()
    {
        return new sprDcb();
    }

    // endregion
}
