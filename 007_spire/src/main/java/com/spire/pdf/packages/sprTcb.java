/*
 * Builds a token group that keeps only three accepted token kinds from its input, and copies
 * itself by rebuilding from its current tokens.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprTcb extends sprmYA<sprvXA> {
	private sprTcb() {
	}

	public sprTcb(sprvXA tokens) {
		super(sprAfb.spr______45, tokens);
	}

	public sprTcb(sprQvA operator, IGenericList<sprQvA> operands) {
		super(sprAfb.spr______45, operator, operands);
	}

	@Override
	public sprmYA<sprvXA> spr___77() {
		return new sprTcb(spr___3());
	}

	@Override
	public sprvXA spr___80(IGenericList<sprQvA> tokens) {
		List<sprQvA> accepted = new List<sprQvA>();

		for (sprQvA token : tokens) {
			// Tokens of kind spr_______73 are dropped without a report. Any other kind is reported
			// by throwing and catching at once, so the loop never stops early and the result may
			// be empty.
			if ((token.spr___65() == sprNvA.spr_______121) || (token.spr___65() == sprNvA.spr_______110)
					|| (token.spr___65() == sprNvA.spr____13))
				accepted.add(token);
			else if (token.spr___65() != sprNvA.spr_______73) {
				// unexpected tokens are reported and skipped
				try {
					throw new sprFVA(token);
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
		}
		return new sprvXA(accepted);
	}
}
