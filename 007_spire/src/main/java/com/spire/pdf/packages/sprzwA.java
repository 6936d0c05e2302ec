/*
 * Wraps a sprixA font at one point size and precomputes its size-dependent metrics, then answers
 * width, height, kerning and rounding queries by delegating to that font with the stored size.
 * Style flags are read from bit masks of the style int. Scaling with spr___7 multiplies every
 * stored metric in place. Static helpers pick a substitute font when the wrapped one cannot handle
 * a character code, and build sprrDc objects through sprjwA with a private cache.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprzwA {
	public static final float ITALIC_ANGLE = 0.34906584F;

	private float leading;

	private float underlineThickness;

	private float sizePoints;

	private boolean scaled;

	private int style;

	private sprixA trueTypeFont;

	private float ascent;

	private float descent;

	private float capHeight;

	private float underlinePosition;

	private Hashtable cache;

	/**
	 * A negative value means the width is not computed yet; spr___70 fills it on first use.
	 */
	private float cachedDefaultWidth = -10.0F;

	/**
	 * Same negative sentinel as the width cache, filled lazily by getDefaultHeight.
	 */
	private float cachedDefaultHeight = -10.0F;

	public float getUnderlineThickness() {
		return this.underlineThickness;
	}

	public int spr___17() {
		return this.style;
	}

	/**
	 * True when bit 0x1 of the style is set; spr___8 further requires the font's spr_____130 to be
	 * false.
	 */
	public boolean spr___2() {
		return (this.style & 0x1) != 0;
	}

	public sprixA spr___3() {
		return this.trueTypeFont;
	}

	public String spr___15() {
		return this.trueTypeFont.spr___2();
	}

	public boolean spr___8() {
		return (spr___2() && !this.trueTypeFont.spr_____130());
	}

	/**
	 * Multiplies the size and all six metrics by the same factor, so a scale of 2 turns an ascent
	 * of 9 into 18; the lazily cached default width and height are left as they are.
	 */
	public void spr___7(float scale) {
		this.sizePoints *= scale;

		this.ascent *= scale;
		this.descent *= scale;
		this.capHeight *= scale;
		this.underlinePosition *= scale;
		this.leading *= scale;
		this.underlineThickness *= scale;

		this.scaled = true;
	}

	/**
	 * A null cache is replaced by a new sprPVA, so sprjwA always receives a cache object.
	 */
	public static sprrDc create(sprzwA font, sprPVA privateFontCache) {
		if (privateFontCache == null) {
			privateFontCache = new sprPVA();
		}
		return sprjwA.spr___23(font, privateFontCache);
	}

	public static boolean isFontNameValid(String fontName) {
		return sproIb.spr___113(fontName, "");
	}

	public float measureText(String text, boolean autoKerning, int textFirstChar) {
		return this.trueTypeFont.spr___96(text, this.sizePoints, autoKerning, textFirstChar);
	}

	public boolean spr___80() {
		return (this.style & 0x2) != 0;
	}

	public float spr___65(String text) {
		return measureText(text, false);
	}

	public float getKerning(int char1, int char2) {
		return this.trueTypeFont.spr___15(char1, char2, this.sizePoints);
	}

	public float getCapHeight() {
		return this.capHeight;
	}

	public sprVcc spr___67(String text) {
		return new sprVcc(spr___65(text), getLineHeight());
	}

	/**
	 * Code points 2048 to 40894 map to the sprnh name, 44032 to 55294 and everything else map to
	 * the sprno name; for example 19968 falls in the first range.
	 */
	public static String getFallbackFontName(int charCode) {
		if (charCode >= 19968 && charCode < 40895)
			return sprnh.spr___23("");
		if (charCode >= 44032 && charCode < 55295)
			return sprno.spr___3("");
		if (charCode >= 2048 && charCode < 19968)
			return sprnh.spr___23("");
		return sprno.spr___3("");
	}

	public float spr____() {
		return this.sizePoints;
	}

	public boolean isScaled() {
		return this.scaled;
	}

	public int getRoundedWidth(String text) {
		return sprFLb.spr___202(spr___65(text));
	}

	public float spr___5() {
		return this.leading;
	}

	public void setSizePoints(float points) {
		this.sizePoints = points;
	}

	/**
	 * Rounds ascent and descent separately before adding, so the result can differ from rounding
	 * getLineHeight.
	 */
	public int getRoundedHeight() {
		return getRoundedAscent() + getRoundedDescent();
	}

	public float spr___38() {
		return this.descent;
	}

	/**
	 * Passes -1 as the first-character argument, the value every overload without one uses.
	 */
	public float measureText(String text, boolean autoKerning) {
		return measureText(text, autoKerning, -1);
	}

	public sprVcc getTextSize(String text, boolean autoKerning, int textFirstChar) {
		return new sprVcc(measureText(text, autoKerning, textFirstChar), getLineHeight());
	}

	public sprrDc createFont() {
		return createFont(null);
	}

	/**
	 * Rejects a null font first, since every metric below is read from it.
	 */
	public sprzwA(float size, int style, sprixA trueTypeFont) {
		if (trueTypeFont == null) {
			throw new NullPointerException(sprnh.spr___23(""));
		}
		this.trueTypeFont = trueTypeFont;
		this.sizePoints = size;
		this.style = style;
		this.cache = this.trueTypeFont.spr___120();
		// Each metric is the font's raw value converted to the given size by spr___3.
		this.ascent = this.trueTypeFont.spr___3(this.trueTypeFont.spr___9(), size);
		this.descent = this.trueTypeFont.spr___3(this.trueTypeFont.spr___63(), size);
		this.capHeight = this.trueTypeFont.spr___3(this.trueTypeFont.spr___195(), size);
		this.underlinePosition = this.trueTypeFont.spr___3(this.trueTypeFont.spr___123(), size);
		this.leading = this.trueTypeFont.spr___3(this.trueTypeFont.spr___97(), size);
		this.underlineThickness = this.trueTypeFont.spr___3(this.trueTypeFont.spr_____35(), size);
	}

	public float spr___70() {
		if (this.cachedDefaultWidth < 0.0F) {
			this.cachedDefaultWidth = sprDcA.spr___69(this);
		}
		return this.cachedDefaultWidth;
	}

	public float getCharWidth(int charCode) {
		return this.trueTypeFont.spr___23(charCode, this.sizePoints);
	}

	/**
	 * The constructor takes the font's cache, which may be null; a fresh table is created here in
	 * that case.
	 */
	public Hashtable getCache() {
		if (this.cache == null) {
			this.cache = new Hashtable();
		}
		return this.cache;
	}

	public sprrDc createFont(sprPVA privateFontCache) {
		if (privateFontCache == null) {
			privateFontCache = new sprPVA();
		}
		return sprjwA.spr___23(this, privateFontCache);
	}

	public int getRoundedCapHeight() {
		return sprFLb.spr___202(this.capHeight);
	}

	public boolean spr__() {
		return (spr___80() && !this.trueTypeFont.spr___24());
	}

	public float spr_____2() {
		return this.underlinePosition;
	}

	public int getRoundedDescent() {
		return sprFLb.spr___202(this.descent);
	}

	public int getRoundedAscent() {
		return sprFLb.spr___202(this.ascent);
	}

	public float getLineHeight() {
		return this.ascent + this.descent;
	}

	public int getRoundedCharWidth(int charCode) {
		return sprFLb.spr___202(getCharWidth(charCode));
	}

	public sprVcc getTextSize(String text, boolean autoKerning) {
		return getTextSize(text, autoKerning, -1);
	}

	public float getDefaultHeight() {
		if (this.cachedDefaultHeight < 0.0F) {
			this.cachedDefaultHeight = sprDcA.spr___69(this);
		}
		return this.cachedDefaultHeight;
	}

	public float spr___93() {
		return this.ascent;
	}

	/**
	 * Rounded cap height minus rounded ascent-plus-descent.
	 */
	public int getRoundedCapHeightDiff() {
		return getRoundedCapHeight() - getRoundedHeight();
	}

	/**
	 * Returns srcFont unchanged when its character map reports the code; otherwise loads the
	 * fallback name with the same style and wraps it at the same size.
	 */
	public static sprzwA getFontForChar(int charCode, sprzwA srcFont) {
		if (!srcFont.spr___3().spr___22().spr___69(charCode)) {
			String expectedMapping = sprno.spr___3("");

			String fontName = getFallbackFontName(charCode);

			sprixA fallbackFont = sprMwA.spr___94().spr___22(fontName,
					srcFont.spr___17(), expectedMapping);

			return new sprzwA(srcFont.spr____(), srcFont.spr___17(),
					fallbackFont);
		}
		return srcFont;
	}
}
