/*
 * Wraps an sprzxA value under the fixed key sprAfb.spr_____88 and can parse one from a list of
 * sprQvA tokens.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprKab extends sprmYA<sprzxA>
{    
    public static sprKab spr___82()
    {
        // The default instance is built from sprQvA.spr___64() and a sprvYA of zero.
        return new sprKab(new sprzxA(sprQvA.spr___64(), new sprvYA( (float)0.0, sprXdb.spr_)));
    }
    
    private sprKab() {}

    public sprKab(sprzxA value)
    {
        super(sprAfb.spr_____88, value);
    }

    public sprKab(sprQvA token, IGenericList<sprQvA> parameters)
    {
        super(sprAfb.spr_____88, token, parameters);
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprKab();
    }

    /**
     * Parses the tokens through sprWHb and stores its spr___15 result via spr___45. It then asks
     * sprNwA whether the spr___23 part leaves a remainder, which is returned alongside it.
     */
    @Override
    public sprzxA spr___80(IGenericList<sprQvA> value)
   {

        sprWHb objectValue = new sprWHb(spr___72(), value);
        objectValue.spr___22();
        spr___45(objectValue.spr___15());

       //check if not parsed 
        sprvYA remaining = null;
        boolean hasRemaining = false;
        // The one-element array serves as an out-parameter that spr___3 can fill.
        sprvYA[] remainingOut = {remaining};
        if(!new sprNwA().spr___3(objectValue.spr___23(), remainingOut))
        {
            hasRemaining = true;
        }
        remaining = remainingOut[0];
            
        if (hasRemaining){
			// The exception is caught at once and only its stack trace is printed, so the method
			// still returns a value.
			try {
				throw new sprFVA(objectValue.spr___23());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
        }
         
        return new sprzxA(objectValue.spr___23(), remaining);
    }
}
