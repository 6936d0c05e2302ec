/*
 * Splits a list of one to four values across four properties, in the order sprNcb, sprebb, sprVBb,
 * sprJAb. spr___82 gives the default property set built from each property's own default.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprqBb extends sprlyA {

	private sprqBb() {
	}

	public sprqBb(sprQvA externalToken, IGenericList<sprQvA> values){
		super(sprAfb.spr_______39, externalToken, values);
	}

	@Override
	public sprmYA<sprIeb> spr___77() {
		return new sprqBb();
	}

	@Override
	public sprYfb spr___82() {
		sprYfb prop = new sprYfb();
		prop.spr___3(sprNcb.spr___82());
		prop.spr___3(sprebb.spr___82());
		prop.spr___3(sprVBb.spr___78());
		prop.spr___3(sprJAb.spr___82());
		return prop;
	}

	@Override
	public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb properties) {
		// The distribution is: 1 value goes to all four properties; 2 values give 0,0,1,1; 3
		// values give 0,2,1,1; and 4 values give 0,2,3,1. With values [a,b,c,d], sprNcb gets a,
		// sprebb gets c, sprVBb gets d and sprJAb gets b.
		if (values.size() == 0) {
			// An empty list throws, so nothing is added.
			throw new sprFVA(this.spr___72());
		} else if (values.size() == 1) {
			properties.spr___3(new sprNcb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprebb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprVBb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprJAb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
		} else if (values.size() == 2){
			properties.spr___3(new sprNcb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprebb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprVBb(this.spr___72(), new sprQvA[]{values.get_Item(1)}));
			properties.spr___3(new sprJAb(this.spr___72(), new sprQvA[]{values.get_Item(1)}));
		} else if (values.size() == 3){
			properties.spr___3(new sprNcb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprebb(this.spr___72(), new sprQvA[]{values.get_Item(2)}));
			properties.spr___3(new sprVBb(this.spr___72(), new sprQvA[]{values.get_Item(1)}));
			properties.spr___3(new sprJAb(this.spr___72(), new sprQvA[]{values.get_Item(1)}));
		}else if (values.size() == 4){
			properties.spr___3(new sprNcb(this.spr___72(), new sprQvA[]{values.get_Item(0)}));
			properties.spr___3(new sprebb(this.spr___72(), new sprQvA[]{values.get_Item(2)}));
			properties.spr___3(new sprVBb(this.spr___72(), new sprQvA[]{values.get_Item(3)}));
			properties.spr___3(new sprJAb(this.spr___72(), new sprQvA[]{values.get_Item(1)}));
		}else {
			// For more than four values, the exception is created, caught and printed here, and
			// properties is returned with nothing added.
			try {
				throw new sprFVA(this.spr___72());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		return  properties;
	}
}
