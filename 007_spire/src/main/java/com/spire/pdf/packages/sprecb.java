/*
 * Property keyed by sprAfb.spr____17 whose value is an sprwZA built from the whole token list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprecb extends sprmYA<sprwZA> {
	private sprecb(){

	}

    public static sprecb spr___82() {
        return new sprecb(sprwZA.spr___22());
    }
	public sprecb(sprwZA aValue) {
		super(sprAfb.spr____17, aValue);
	}

    public sprwZA spr___80(IGenericList<sprQvA> values) {
    	// An empty list only prints the stack trace of a caught sprFVA; an sprwZA is still built
    	// from that empty list.
    	if (values.size()==0)
    		try {
				throw new sprFVA(spr___72());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		return new sprwZA(values);
	}
    @Override
    public sprmYA<sprwZA> spr___77() {
        return new sprecb();
    }
	public sprecb(sprQvA token, IGenericList<sprQvA> values) {
		super(sprAfb.spr____17, token, values);
	}


}
