package com.spire.pdf.packages;

/**
 * An embedded font of a font of the Word font table (sprCdA), written as a CT_FontRel element of
 * ECMA-376 (w:embedRegular and its kin; the element name is the font's): the relationship id r:id
 * of the obfuscated font part and the key w:fontKey that obfuscates it, both made by the document
 * writer sprzAA (spr___3: key, then relationship id).
 */
public class sprPbA implements sprNA {
	private String fontKey;
	private String relationshipId;

	public sprPbA() {
	}

	/** The font key (w:fontKey). */
	public void spr___21(String value) {
		this.fontKey = value;
	}

	/** The relationship id of the font part (r:id). */
	public void spr___66(String value) {
		this.relationshipId = value;
	}

	@Override
	public spryBA[] spr___22() {
		return new spryBA[] {
				new spryBA("r", "id", this.relationshipId, sprsBA.spr___3),
				new spryBA("fontKey", this.fontKey) };
	}

	@Override
	public sprhbA[] spr___15() {
		return new sprhbA[0];
	}
}
