/*
 * Turns a token list into an sprhXA that holds a parsed term and its name, and supplies an empty
 * copy and a default instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spreCb extends sprmYA<sprhXA> {

    public spreCb(sprhXA type) {
        super(sprAfb.spr_______55, type);
    }

    /**
     * Returns the default sprhXA when the term's kind is spr_______58. For other wrong kinds, or
     * when no name is found, sprFVA is thrown and caught at once, so only a stack trace prints and
     * the term is still wrapped, with the name possibly null.
     */
    @Override
    public sprhXA spr___80(IGenericList<sprQvA> value) {
        sprQvA term = new sprWHb(spr___72(), value).spr___23();
        
        if (term.spr___65() == sprNvA.spr_______58)
            return sprhXA.spr___23();
            
        if (term.spr___65() != sprNvA.spr_______121) {
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA e) {
                
                e.printStackTrace();
            }
        }
        
        String name = null;
        // One-slot array acting as the out parameter of sprswA.spr___3.
        String[] nameResult = new String[] { name };
        
        boolean hasName = new sprswA().spr___3(term, nameResult);

        name = nameResult[0];
        
        if (!hasName) {
            try {
                throw new sprFVA(term);
            } catch (sprFVA e) {
                
                e.printStackTrace();
            }
        }
        
        return new sprhXA(term, name);
    }

    @Override
    public sprmYA<sprhXA> spr___77() {
        return new spreCb();
    }

    private spreCb()
    {
        super();
    }

    public spreCb(sprQvA value, sprQvA[] element) {
        super(sprAfb.spr_______55, value, element);
    }

    public spreCb(sprQvA value, IGenericList<sprQvA> element) {
        super(sprAfb.spr_______55, value, element);
    }

    public static spreCb spr___82() {
        return new spreCb(sprhXA.spr___23());
    }
}
