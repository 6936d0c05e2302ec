/*
 * Builds an sprhbc token from the record a loader finds for a resource. spr___23 first tests rw
 * through sprbRB and gives null when that test returns -1, while spr___3 builds the token
 * directly. buildToken returns null when the resource is not an sprhAc, when the loader or the
 * record is null, or when the primary string is empty.
 */
package com.spire.pdf.packages;

public class sprTWb implements sprbe {
	
	public String spr___15() {
		return sprDla.spr___3("");
	}

	public sprhbc spr___23(String rw, sprIcc resource, spryE loader) {
		if (loader == null || rw == null)
			return null;
		if (sprbRB.spr__(sprbRB.spr___89(sprbRB.spr___12(rw)),
				sprwUa.spr___15(""),
				(short) 4) == -1)
			return null;
		return buildToken(resource, loader);
	}

	public sprhbc spr___3(sprIcc resource, spryE loader) {
		return buildToken(resource, loader);
	}
	
	public static sprhbc buildToken(sprIcc resource, spryE loader) {
		sprhAc ra = (sprhAc) sprLNb.spr___2(resource, sprhAc.class);
		if (ra == null || loader == null)
			return null;
		sprBzB d = loader.spr___3(ra.spr___197(),
				sprDla.spr___3(""));
		if (d == null)
			return null;
		String primary = d.spr___4();
		if (primary == null || "".equals(primary))
			return null;
		String secondary = d.spr___7();
		byte[] data;
		String extra = d.spr___22();
		// When extra is usable, it leads the joined string and secondary comes last; otherwise
		// only primary and secondary are joined.
		if (extra == null || "".equals(extra)
				|| "".equals(sprbRB.spr___12(extra)))
			data = toBytes(sprbRB.spr___93(primary,
					"", secondary));
		else
			data = toBytes(sprbRB.spr___93(extra,
					sprwUa.spr___15(""), primary, "", secondary));
		return new sprhbc(sprbRB.spr___93(
				sprDla.spr___3(""),
				sprSic.spr___176(data)));
	}

	public boolean spr___22() {
		return true;
	}
	
	public static byte[] toBytes(String value) {
		// Gives one byte per char: the cast keeps only the low 8 bits of sprLNb.spr___80's result.
		byte[] output = new byte[value.length()];
		for (int i = output.length - 1; i >= 0; i--)
			output[i] = (byte) sprLNb.spr___80(value.charAt(i), 4);
		return output;
	}
	
}
