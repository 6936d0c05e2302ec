/*
 * A sprmYA subclass tagged with sprAfb.spr_______145 whose spr___80 resolves the current token
 * with sprNwA(true) and returns it paired with the found action. Unlike the spr___80 in sprJAb, no
 * token is skipped first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprJBb extends sprmYA<sprzxA>{

    private sprJBb() {
		super();
	}

    public sprJBb(sprzxA value) {
		super(sprAfb.spr_______145, value);
	}
    
    public sprJBb(sprQvA initialToken,
			IGenericList<sprQvA> initialLookahead) {
		super(sprAfb.spr_______145, initialToken, initialLookahead);
	}
    public sprzxA spr___80(IGenericList<sprQvA> remainder)
    {
    	sprWHb work = new sprWHb(spr___72(), remainder);
    	sprvYA ay = null;
        // A one-element array acts as an out parameter that spr___3 fills with the action.
        sprvYA[] tempVar4 = new sprvYA[] { ay };
        boolean tempVar5 = !new sprNwA(true).spr___3(work.spr___23(), tempVar4);
        ay = tempVar4[0];
        if (tempVar5)
        {
            try
            {
                throw new sprFVA(work.spr___23());
            }
            catch (sprFVA e)
            {
                e.printStackTrace();
            }
        }
        // work.spr___23() is read again here, giving the token passed to the lookup.
        return new sprzxA(work.spr___23(), ay);
    }
   
    public sprmYA<sprzxA> spr___77()
    {
        return new sprJBb();
    }

    public static sprJBb spr___82()
    {
        // Default instance using sprQvA.spr___64() and an action built from 50.0F and sprXdb.spr_.
        return new sprJBb(new sprzxA(sprQvA.spr___64(),
            new sprvYA(50.0F, sprXdb.spr_)));
    }
}
