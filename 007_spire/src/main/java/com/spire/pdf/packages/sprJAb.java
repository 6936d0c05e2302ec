/*
 * A sprmYA subclass tagged with sprAfb.spr_______33 whose spr___80 turns a token sequence into a
 * spruXA. It skips the current token, records the offset, then reads the token type. Three token
 * kinds are resolved to a destination through sprvUA, and all others to an action through sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprJAb extends sprmYA<spruXA> {

	private sprJAb() {
		super();
	}

	public sprJAb(sprQvA initialToken,
			IGenericList<sprQvA> initialLookahead) {
		super(sprAfb.spr_______33, initialToken, initialLookahead);
	}

	/**
	 * Default instance built from spruXA.spr___7().
	 */
	public static sprJAb spr___82() {
		return new sprJAb(spruXA.spr___7());
	}

	public sprJAb(sprQvA initialToken, sprQvA[] initialLookahead) {
		super(sprAfb.spr_______33, initialToken, initialLookahead);
	}
	
	public sprJAb(spruXA value) {
		super(sprAfb.spr_______33, value);
	}

	public sprmYA<spruXA> spr___77() {
		// Returns a blank instance made by the private constructor.
		return new sprJAb();
	}
	
	public spruXA spr___80(IGenericList<sprQvA> remainder) {
		// Reads over spr___72() followed by the remaining tokens.
		sprWHb work = new sprWHb(spr___72(), remainder);

		//Skip current token.
		work.spr___22();

		//Set offset.
		spr___45(work.spr___15());
		// Token that picks the branch and is paired with the lookup result.
		sprQvA type = work.spr___23();
		
		while(true)
		{
			// Every switch branch returns, so the loop body runs once.
			switch (type.spr___65()) {
			case spr_______291:
			case spr_______351:
			case spr_______102:
				spriDb destination = null;
				// A one-element array acts as an out parameter: spr___3 writes the result into
				// slot 0, which is read back into destination.
				spriDb[] tempVar = new spriDb[] { destination };
				boolean tempVar2 = !new sprvUA<>().spr___3(type,
						tempVar);
				destination = tempVar[0];
				if (tempVar2) {
					try {
						throw new sprFVA(type);
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				}
				return new spruXA(type, destination);

			default:
				sprvYA action = null;
				sprvYA[] tempVar3 = new sprvYA[] { action };
				// Same out-parameter pattern, resolving an action for every other token kind.
				boolean tempVar4 = !new sprNwA().spr___3(type, tempVar3);
				action = tempVar3[0];
				if (tempVar4) {
					try {
						throw new sprFVA(type);
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				}
				return new spruXA(type, action);

			}
		}

	}
}
