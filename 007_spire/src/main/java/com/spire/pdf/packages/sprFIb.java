package com.spire.pdf.packages;

public class sprFIb {
	private sprFIb() {
	}

	/**
	 * Checks the pseudo element named by the token, lower-cased and with its
	 * colons removed, against the given pseudo element types.
	 *
	 * @param pseudoElement         the token naming the pseudo element
	 * @param pseudoElementSelector the pseudo element types to check against
	 *
	 * @return the result of the lookup
	 */
	public static boolean spr___3(sprQvA pseudoElement, Integer[] pseudoElementSelector) {
		String pseudoElementType = pseudoElement.spr__();
		pseudoElementType = pseudoElementType.replace(":", "").toLowerCase(); //$NON-NLS-1$
		return sprdHb.spr___3(sprVzB.spr___68(sprmDb.class)).spr___15(pseudoElementType, pseudoElementSelector);
	}
}
