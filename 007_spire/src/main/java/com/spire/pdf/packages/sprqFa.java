package com.spire.pdf.packages;

/**
 * The OtherHash of CAdES (RFC 5126, 5.8.2): CHOICE { sha1Hash OCTET STRING,
 * otherHash SEQUENCE { hashAlgorithm AlgorithmIdentifier, hashValue OCTET STRING } }.
 * It is the optional hash of the OCSP response in the OCSP responses id sprrFa.
 * The choice is the one sprFea reads and writes; this class keeps one.
 */
public class sprqFa extends sprfg {

	private final sprFea hash;

	private sprqFa(sprFea hash) {
		this.hash = hash;
	}

	public static sprqFa spr___69(Object obj) {
		if (obj instanceof sprqFa)
			return (sprqFa) obj;
		else if (obj != null)
			return new sprqFa(sprFea.spr___23(obj));
		return null;
	}

	@Override
	public sprvh spr___22() {
		return hash.spr___22();
	}
}
