/*
 * Defines a grammar node of kind sprAfb.spr_____78 whose value type is sprzxA. Its parse step
 * feeds the lexemes to an sprWHb parser and then checks the parsed result with sprNwA. It returns
 * the result together with any validation error. spr___77 supplies an empty instance and spr___82
 * one holding sprzxA.spr__().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprZab extends sprmYA<sprzxA>
{
    public static sprZab spr___82()
    {
        return new sprZab(sprzxA.spr__());
    }

    public sprZab(sprzxA pair)
    {
        super(sprAfb.spr_____78, pair);
    }
    
    private sprZab()
    {
        super();
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprZab();
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> lexemes)
    {
        // Parses against this node's spr___72() context; the parser's spr___15() result is stored
        // on the node before validation.
        sprWHb myarrayParser = new sprWHb (spr___72(), lexemes);
        myarrayParser.spr___22();
        spr___45(myarrayParser.spr___15());
        sprNwA validator = new sprNwA();
        sprvYA error = null;
        // The one-element array serves as an out-parameter, so the validator can hand back its
        // error object; it is read back into error after the call.
        sprvYA[] outError = new sprvYA[] {error};
        boolean isValid = validator.spr___3(myarrayParser.spr___23(), outError);
        boolean is_Valid = isValid;
        
        error = outError[0];
        // A failed validation is only printed here, not propagated, so the caller must inspect the
        // error inside the returned sprzxA.
        if (!is_Valid)
        {
        	try {
				throw new  sprFVA(myarrayParser.spr___23());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
        }
        return new sprzxA(myarrayParser.spr___23(), error);
    }

    public sprZab(sprQvA token, IGenericList<sprQvA> children)
    {
        super(sprAfb.spr_____78, token, children);
    }

}
