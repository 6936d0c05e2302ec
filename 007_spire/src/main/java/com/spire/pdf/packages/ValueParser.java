package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueParser extends sprmYA<sprhXA> {

    public ValueParser(sprhXA type) {
        super(sprAfb.spr_______55, type);
    }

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
        return new ValueParser();
    }

    private ValueParser()
    {
        super();
    }

    public ValueParser(sprQvA value, sprQvA[] element) {
        super(sprAfb.spr_______55, value, element);
    }

    public ValueParser(sprQvA value, IGenericList<sprQvA> element) {
        super(sprAfb.spr_______55, value, element);
    }

    public static ValueParser empty() {
        return new ValueParser(sprhXA.spr___23());
    }
}
