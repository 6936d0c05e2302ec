/*
 * Wraps an sprzxA value as an operation of kind sprAfb.spr_______81, built either from a value or
 * from a token and its operands. spr___80 evaluates the operands through sprWHb and keeps the
 * result only when that result has the expected kind.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprDBb extends sprmYA<sprzxA>
{
    
    
    
    private sprDBb()
    {
    }
    
    
    
    
    public static sprDBb spr___82()
    {
        return new sprDBb(sprzxA.spr___23());
    }
    
    
    private sprDBb(final sprzxA value)
    {
        super(sprAfb.spr_______81, value);
    }
    
    
    public sprDBb(final sprQvA token,
                      final IGenericList<sprQvA> tokenOperands)
    {
        super(sprAfb.spr_______81, token, tokenOperands);
    }
    
    
    @Override
    public sprzxA spr___80(final IGenericList<sprQvA> operands)
    {
        final sprWHb opResult =
            new sprWHb(spr___72(), operands);
        
        // Only a result whose spr___65() is spr_______43 gets wrapped; for any other kind the
        // method returns null.
        switch (opResult.spr___23().spr___65())
        {
            case spr_______43:
                return new sprzxA(opResult.spr___23());
            default:
                
                try {
					throw new sprFVA(opResult.spr___23());
				} catch (sprFVA e) {
					e.printStackTrace();
				}
        }
        return null;
    }
    
    
    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprDBb();
    }
}
