/*
 * An operation of kind sprAfb.spr_______15 carrying an sprCFb image, built either from an image or
 * from a token with its operands; spr___82 starts it from sprCFb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprDCb extends sprDYA<sprCFb>
{
    
    
    
    public sprDCb(sprCFb image)
    {
        super(sprAfb.spr_______15, image);
    }
    
    
    
    
    public static sprDCb spr___82()
    {
        return new sprDCb(sprCFb.spr___2);
    }
    
    
    private sprDCb()
    {
        
    }
    
    
    
    public sprDCb(final sprQvA token,
                     final IGenericList<sprQvA> tokenOperands)
    {
        super(sprAfb.spr_______15, token, tokenOperands);
    }
    
    
    
    
    
    @Override
    public sprmYA spr___77()
    {
        return new sprDCb();
    }
}
