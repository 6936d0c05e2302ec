package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The CSS property sprAfb.spr______31, ruby-span (attr(x) | none), whose
 * value is a sprSzA (none, or the name of the attribute); its initial value
 * is none (sprSzA.spr___22(); CSS3 Ruby Module). The ruby properties sprdeb
 * read it with this as the default. Made as the other property classes of
 * one value type are (sprAAb, sprGcb).
 */
public class sprfCb extends sprmYA<sprSzA> {

	public static sprfCb spr___82() {
		return new sprfCb(sprSzA.spr___22());
	}

	public sprfCb(sprSzA value) {
		super(sprAfb.spr______31, value);
	}

	@Override
	public sprSzA spr___80(IGenericList<sprQvA> values) {
		sprWHb parser = new sprWHb(this.spr___72(), values);
		parser.spr___22();
		spr___45(parser.spr___15());
		return new sprSzA(parser.spr___23());
	}

	private sprfCb() {
	}

	@Override
	public sprmYA spr___77() {
		return new sprfCb();
	}
}
