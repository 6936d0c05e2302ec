package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Justification property (keywords auto, none, inter-word, inter-ideograph, inter-cluster, distribute, kashida: CSS Text text-justify) of kind spr_______157; initial value auto.
 */
public class sprNxA extends sprDYA<spraeb>
{    
    // region Static
    
    public static sprNxA spr___82()
    {
        return new sprNxA(spraeb.spr___3);
    }
   
    // endregion
    
    // region Ctors
    
    private sprNxA()
    {
        
    }
    
    public sprNxA(spraeb value)
    {
        super(sprAfb.spr_______157, value);
    }
    
    public sprNxA(final sprQvA name, final IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______157, name, values);
    }
    
    // endregion
    
    // region sprDYA<spraeb>

    @Override
    public sprmYA<sprAyA<spraeb>> spr___77()
    {
        return new sprNxA();
    }

    // endregion
}
