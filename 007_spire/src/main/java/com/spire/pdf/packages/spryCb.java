/*
 * Property wrapper holding an sprCZA under the sprAfb.spr_______4 key. spr___80 wraps whatever
 * property the reader returns, and spr___82 wraps the sprCZA.spr___22 default.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spryCb extends sprmYA<sprCZA> {
	private spryCb() {
	}

	@Override
	public sprCZA spr___80(IGenericList<sprQvA> passedOptions) {
		sprWHb reader = new sprWHb(spr___72(), passedOptions);
		reader.spr___22();
		sprQvA vlSprm = reader.spr___23();
		return new sprCZA(vlSprm);
	}

	public spryCb(sprCZA value) {
		super(sprAfb.spr_______4, value);
	}

	public spryCb(sprQvA prop, IGenericList<sprQvA> passedProperties) {
		super(sprAfb.spr_______4, prop, passedProperties);
	}

	@Override
	public sprmYA spr___77() {
		return new spryCb();
	}
	
	public static spryCb spr___82() {
		return new spryCb(sprCZA.spr___22());
	}
	
}
