package com.spire.pdf.packages;

/**
 * The OcspIdentifier of a CAdES OCSP reference (RFC 5126, 6.2.2):
 * SEQUENCE { ocspResponderID ResponderID, producedAt GeneralizedTime }.
 * It is the first field of the OCSP responses id sprrFa, whose list is sprKea (OcspListID).
 * The structure is the one sprMfa reads and writes; this class keeps one.
 */
public class sprEDa extends sprfg {

	private final sprMfa identifier;

	private sprEDa(sprMfa identifier) {
		this.identifier = identifier;
	}

	public static sprEDa spr___15(Object obj) {
		if (obj instanceof sprEDa)
			return (sprEDa) obj;
		else if (obj != null)
			return new sprEDa(sprMfa.spr___69(obj));
		return null;
	}

	@Override
	public sprvh spr___22() {
		return identifier.spr___22();
	}
}
