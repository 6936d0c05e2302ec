/*
 * Property wrapper holding an sprgXA under the sprAfb.spr_______89 key; spr___80 rebuilds the
 * value from the stored property, and spr___77 supplies a blank instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spryBb extends sprmYA<sprgXA> {
	@Override
	public sprmYA<sprgXA> spr___77() {
		return new spryBb();
	}
	
	private spryBb() {
		
	}

	public spryBb(sprQvA prop,IGenericList<sprQvA> passedProperties) {
		super(sprAfb.spr_______89, prop, passedProperties);
	}

	public spryBb(sprgXA value) {
		super(sprAfb.spr_______89, value);
	}

	@Override
	public sprgXA spr___80(IGenericList<sprQvA> passedOptions) {
		sprWHb reader = new sprWHb(spr___72(), passedOptions);
		reader.spr___22();
		spr___45(reader.spr___15());
		sprQvA property = reader.spr___23();
		switch (property.spr___65()) {
		case spr_______199:
			return new sprgXA(property);
		default:
			sprvYA value = null;
			sprvYA[] valueArray = new sprvYA[] {value};
			
			// sprNwA returns its value through the one-element array. On failure the sprFVA is
			// caught and only printed, so a result is still returned.
			boolean failed = !new sprNwA().spr___3(property, valueArray);
			value = valueArray[0];
			if (failed) {
				try {
					throw new sprFVA(property);
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
			return new sprgXA(property, value);
		}
	}

	public static spryBb spr___82() {
		return new spryBb(sprgXA.spr___23());
	}

}
