package com.spire.pdf.packages;

/**
 * Other revocation values of the revocation values sprDDa (ETSI
 * OtherRevVals, its [2] element): the object identifier of their type and
 * the values themselves.
 */
public class sprXea extends sprfg {
	private spruba otherRevValType;
	private sprM otherRevVals;

	public static sprXea spr___3(Object obj) {
		if (obj instanceof sprXea) {
			return (sprXea) obj;
		} else if (obj != null) {
			return new sprXea(sprzfa.spr___80(obj));
		}
		return null;
	}

	private sprXea(sprzfa seq) {
		this.otherRevValType = (spruba) seq.spr___75(0);
		this.otherRevVals = seq.spr___75(1);
	}

	@Override
	public sprvh spr___22() {
		sprafa vector = new sprafa();
		vector.spr___23(this.otherRevValType);
		vector.spr___23(this.otherRevVals);
		return new sprgga(vector);
	}
}
