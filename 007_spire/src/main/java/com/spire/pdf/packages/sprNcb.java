package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The CSS border-top-width longhand: sprFEb reads it under the kind sprAfb.spr_____81 for the top
 * side; the border-width shorthand sprqBb gives it the first value and sprdcb makes it from the
 * border-top shorthand. The same class as its siblings for the other sides, sprJAb (right), sprebb
 * (bottom), sprVBb (left), under its own property kind.
 */
public class sprNcb extends sprmYA<spruXA> {

	private sprNcb() {
		super();
	}

	public sprNcb(sprQvA initialToken,
			IGenericList<sprQvA> initialLookahead) {
		super(sprAfb.spr_____81, initialToken, initialLookahead);
	}

	public static sprNcb spr___82() {
		return new sprNcb(spruXA.spr___7());
	}

	public sprNcb(sprQvA initialToken, sprQvA[] initialLookahead) {
		super(sprAfb.spr_____81, initialToken, initialLookahead);
	}
	
	public sprNcb(spruXA value) {
		super(sprAfb.spr_____81, value);
	}

	public sprmYA<spruXA> spr___77() {
		return new sprNcb();
	}
	
	public spruXA spr___80(IGenericList<sprQvA> remainder) {
		sprWHb work = new sprWHb(spr___72(), remainder);

		//Skip current token.
		work.spr___22();

		//Set offset.
		spr___45(work.spr___15());
		sprQvA type = work.spr___23();
		
		while(true)
		{
			switch (type.spr___65()) {
			case spr_______291:
			case spr_______351:
			case spr_______102:
				spriDb destination = null;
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
