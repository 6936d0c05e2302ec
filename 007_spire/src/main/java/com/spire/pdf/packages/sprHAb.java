/*
 * A node of kind sprAfb.spr_______112 whose sprzxA value spr___80 builds by running a token stream
 * over the tokens, passing its spr___15 result to spr___45 and parsing the stream with sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprHAb extends sprmYA<sprzxA> {
	private sprHAb() {
	}

	public static sprHAb spr___82() {
		return new sprHAb(sprzxA.spr__());
	}

	public sprHAb(sprQvA data, IGenericList<sprQvA> stack) {
		super(sprAfb.spr_______112, data, stack);
	}

	public sprHAb(sprzxA expression) {
		super(sprAfb.spr_______112, expression);
	}

	@Override
	public sprmYA<sprzxA> spr___77() {
		return new sprHAb();
	}

	@Override
	public sprzxA spr___80(IGenericList<sprQvA> tokens) {
		sprWHb tokenStream = new sprWHb(spr___72(), tokens);

		tokenStream.spr___22();

		spr___45(tokenStream.spr___15());

		sprNwA parser = new sprNwA();
		sprvYA val = null;

		// The one-slot array is the parser's out-parameter; the value is read back from params[0],
		// so a failed parse still yields whatever the parser left there.
		sprvYA[] params = new sprvYA[] { val };

		boolean result = parser.spr___3(tokenStream.spr___23(), params);
		val = params[0];
		if (!result) {
			sprFVA e;
			try {
				throw new sprFVA(tokenStream.spr___23());
			} catch (sprFVA ex) {
				e = ex;
				e.printStackTrace();
			}
		}

		return new sprzxA(tokenStream.spr___23(), val);

	}
}
