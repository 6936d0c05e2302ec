/*
 * Builds or parses a sprhyA value under kind sprAfb.spr_______24, pairing a node with a color.
 * Public constructors wrap a Color or sprdfb with sprQvA.spr___64(), or keep a related node with
 * captures. spr___77 gives a blank instance, and spr___82 one holding a new sprdfb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprHab extends sprmYA<sprhyA> {
	public sprHab(Color palette) {
		super(sprAfb.spr_______24, new sprhyA(sprQvA.spr___64(), palette));
	}

	private sprHab() {
	}

	public sprHab(sprdfb result) {
		super(sprAfb.spr_______24, new sprhyA(sprQvA.spr___64(), result));
	}

	public sprHab(sprQvA relatedTo, IGenericList<sprQvA> captures) {
		super(sprAfb.spr_______24, relatedTo, captures);
	}

	@Override
	public sprmYA<sprhyA> spr___77() {
		return new sprHab();
	}

	/**
	 * Runs the extractor over the related node and captures and converts its result to a color
	 * with sprNyA. It then passes extractor.spr___15() to spr___45 and returns the node and color
	 * together.
	 */
	@Override
	public sprhyA spr___80(IGenericList<sprQvA> captures) {
		sprWHb extractor = new sprWHb(this.spr___72(), captures);
		extractor.spr___22();
		sprQvA result = extractor.spr___23();
		sprdfb[] colorHolder = {null};
		// When the conversion fails, the sprFVA is caught and printed here, so the method still
		// returns, with a null color.
		if (!(new sprNyA()).spr___3(result, colorHolder)) {
			try {
				throw new sprFVA(result);
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		sprdfb color = colorHolder[0];

		this.spr___45(extractor.spr___15());
		return new sprhyA(result, color);
	}

	public static sprHab spr___82() {
		return new sprHab(new sprdfb());
	}
}
