/*
 * Property keyed by sprAfb.spr______6 whose value is an spruXA parsed from a token list. spr___80
 * runs the list through sprWHb and stores what the parser reports through spr___45. It then picks
 * a converter by the kind of the parser's chosen token: three kinds go through sprvUA, and all
 * others go through sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprebb extends sprmYA<spruXA> {
    public sprebb(spruXA uXValue){
        super(sprAfb.spr______6, uXValue);
    }

    public static sprebb spr___82() {
        return new sprebb(spruXA.spr___7());
    }
    
  
    /**
     * Returns a fresh instance made by the private no-argument constructor.
     */
    public sprmYA<spruXA> spr___77() {
        return new sprebb();
    }
    
  
    public spruXA spr___80(IGenericList<sprQvA> values) {
    	sprWHb parser = new sprWHb(spr___72(),values);
        parser.spr___22();
        this.spr___45(parser.spr___15());
       sprQvA uToken = parser.spr___23();
       
        switch (uToken.spr___65()) {
            case spr_______102:
            case spr_______291:
            case spr_______351:
            {
               spriDb dValue = null;
                // A one-element array acts as an out parameter: the converter writes its result
                // into slot 0 and returns a success flag.
                spriDb[] out1 = {dValue};
                boolean succ = new sprvUA<>().spr___3(uToken, out1);
                dValue = out1[0];
                 // On failure, an sprFVA is thrown and caught here only to print its stack trace.
                 // The spruXA is still built with whatever the converter left in the slot, which
                 // starts as null.
                 if (!succ)
                    try {
                        throw new sprFVA(uToken);
                    } catch (sprFVA e) {
                        e.printStackTrace();

                    }
                return new spruXA(uToken, dValue);
            }
            default:
            {
               sprvYA lValue = null;
                sprvYA[] out2 = {lValue};
                boolean succ = new sprNwA().spr___3(uToken, out2);
                 lValue = out2[0];
                 if (!succ)
                    try {
                        throw new sprFVA(uToken);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                return new spruXA(uToken, lValue);
            }
        }
    }

    public sprebb(sprQvA token, sprQvA[] tokens) {
        super(sprAfb.spr______6, token,tokens);

    }

    private sprebb() {

    }

	public sprebb(sprQvA token,IGenericList<sprQvA> values) {
		super(sprAfb.spr______6, token, values);
	}
}
