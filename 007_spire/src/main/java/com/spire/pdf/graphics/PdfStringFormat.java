/*
 * Carries mutable text-layout settings, which are read back through getters and spr___ accessors
 * and copied via deepClone. Defaults are left and top alignment, word wrapping, no sub- or
 * superscript, a scale of 100, line limit on, and zero spacing and indents.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.spraGA;
import com.spire.pdf.packages.sprab;

public final class PdfStringFormat implements sprab,Cloneable{

	public PdfStringFormat(String columnFormat) {
		this();
	}
	public boolean isWrapped() {
		return wrapped;
	}
	private void setWrapped(boolean value) {
		wrapped = value;
	}
	/**
	 * Field initializers have already set both alignments; this sets the other non-zero defaults.
	 * The alignment constructors call it before overriding their own fields.
	 */
	public PdfStringFormat()
    {		
        this.subSuperScript = PdfSubSuperScript.None;
        this.scale = 100f;
        this.lineLimit = true;
        this.wordWrap = PdfWordWrapType.Word;
    }
	public void setWordWrap(PdfWordWrapType value) {
		this.wordWrap = value;
	}
	@Override
	public Object deepClone() {
		// cloneInternal turns a refused clone into an unchecked IllegalStateException, so callers
		// need no checked-exception handling.
		return (PdfStringFormat)this.cloneInternal();
	}
	public PdfStringFormat(PdfTextAlignment alignment) {
		this();
		this.alignment = alignment;
	}
	public float getScale() {
		return scale;
	}
	public PdfVerticalAlignment spr___15() {
		return this.lineAlignment;
	}
	public PdfSubSuperScript spr___22() {
		return this.subSuperScript;
	}
	public void setLineSpacing(float value) {
		this.lineSpacing = value;
	}
	public PdfStringFormat(PdfTextAlignment alignment,
			PdfVerticalAlignment lineAlignment) {
		this(alignment);
		this.lineAlignment = lineAlignment;
	}
	public PdfTextAlignment getAlignment() {
		return alignment;
	}
	public void setLineAlignment(PdfVerticalAlignment value) {
		this.lineAlignment = value;	
	}
	public boolean isMeasureTrailingSpaces() {
		return measureTrailingSpaces;
	}
	public Object cloneInternal() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}		
	}
	public void setSubSuperScript(PdfSubSuperScript value) {		
		this.subSuperScript = value;
	}
	public PdfWordWrapType getWordWrap() {
		return wordWrap;
	}
	public void setCharacterSpacing(float value) {
		this.characterSpacing = value;		
	}
	/**
	 * Narrows to float and forwards, so firstLineIndent is set too; 12.5 becomes 12.5f in both
	 * fields.
	 */
	public void setParagraphIndent(double value) {
		this.setParagraphIndent((float)value);
	}
	public void setRightToLeft(boolean value) {
		this.rightToLeft = value;
	}
	public float getLineSpacing() {
		return lineSpacing;
	}
	public void setFirstLineIndent(float value) {
		this.firstLineIndent = value;	
	}
	public void setAlignment(PdfTextAlignment value) {
		this.alignment = value;		
	}
	public void setMeasureTrailingSpaces(boolean value) {
		this.measureTrailingSpaces = value;		
	}
	public void setNoClip(boolean value) {
		this.noClip = value;		
	}
	public void setWordSpacing(float value) {
		this.wordSpacing = value;
	}
	public boolean spr__() {
		return noClip;
	}
	public float spr___14() {
		return wordSpacing;
	}
	public float spr___4() {
		return characterSpacing;
	}
	public void setScale(float value) {
		// Only strictly positive scales are accepted. 0 or -50 throws IllegalArgumentException and
		// keeps the previous value, while 0.5 is stored.
		if (value <= 0)
        {
            throw new IllegalArgumentException(spraGA.spr___22(""));
        }
        this.scale = value;
	}
	public float spr___67() {
		return paragraphIndent;
	}
	/**
	 * Keeps paragraph indent and first-line indent equal. A later setFirstLineIndent can make the
	 * first line differ, but calling this again overwrites it.
	 */
	public void setParagraphIndent(float value) {
		this.paragraphIndent = value;
        this.setFirstLineIndent(value);		
	}
	public float getFirstLineIndent() {
		return firstLineIndent;
	}
	public void setLineLimit(boolean value) {
		this.lineLimit = value;	
	}
	public boolean spr___21() {
		return this.rightToLeft;
	}
	public boolean isLineLimit() {
		return lineLimit;
	}

	private PdfTextAlignment alignment = PdfTextAlignment.Left;
	private PdfVerticalAlignment lineAlignment = PdfVerticalAlignment.Top;
	private float characterSpacing;
	private float wordSpacing;
	/**
	 * Validated only through setScale; it starts at 100 from the constructor.
	 */
	private float scale;
	private PdfSubSuperScript subSuperScript;
	private PdfWordWrapType wordWrap;
	private float paragraphIndent;
	private boolean wrapped;
	private boolean measureTrailingSpaces;
	private boolean lineLimit;
	private boolean rightToLeft;
	private float firstLineIndent;
	private boolean noClip;
	private float lineSpacing;
}
