/*
 * Abstract base for PDF fonts. It keeps the point size, a style set, separate underline and
 * strikeout flags, a font name, a font descriptor and a cache collection, and turns text
 * measurement requests into layouts. Every measureString, measureInArea, measureFitted and
 * measureInAreaFitted overload, plus spr___72, ends in layoutInArea. That method runs a
 * PdfStringLayouter over the text with this font and converts the actual size back through sprVcc.
 * Width-only overloads build an area with the given width and a height of 0. Overloads without
 * result slots pass fresh one-element arrays whose counts are dropped. Subclasses supply character
 * widths, string widths and font comparison.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOLb;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprlC;
import com.spire.pdf.packages.sprpSA;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprvLa;

import java.awt.geom.Dimension2D;
import java.util.EnumSet;

public abstract class PdfFontBase implements IPdfWrapper, sprlC {
	/**
	 * Assigned only through spr___96 and read through spr___99; the one-argument constructor,
	 * which the other constructor chains to, sets it to null.
	 */
	private sprOLb cacheCollection;
		
	public static final Object spr__ = new Object();
	
    public static final float SCALE = 0.001f;
    
    /**
     * Clears the descriptor; getName and getHeight then have no descriptor to read from until
     * spr___71 sets a new one.
     */
    public void spr___23() {
		fontDescriptor = null;
	}
    
    public boolean spr___2()
    {
        return strikeout;
    }
    
    /**
     * Measures with width 0 through layoutWithWidth and writes the fitted character and line
     * counts into index 0 of the caller's arrays.
     */
    private sprVcc layoutFitted(String text, 
    		PdfStringFormat format, 
    		int[] charactersFitted, 
    		int[] linesFilled) {
        return layoutWithWidth(text, 0d, format, charactersFitted, linesFilled);
    }
    
    public abstract boolean spr___65(String value);
    
    @Override
    @sprtD
    @Deprecated
    public void spr___22(sprDC internals) {
        // A null internals object is rejected before assignment, so once set, spr___3 and spr___7
        // never hand back null.
        if (internals == null) {
            throw new NullPointerException(sprpSA.spr___15(""));
        }
        this.internals = internals;
    }
    
    /**
     * Style set read by getBold, getItalic, getUnderline and getStrikeout. It is assigned only by
     * spr___107, which the two-argument constructor calls. With the one-argument constructor,
     * those getters need spr___107 to run first so that getStyle() has a set to call contains on.
     */
    private EnumSet<PdfFontStyle> style;
	
	/**
	 * Flag written by spr___21 and read by spr___45; it is independent of the Underline entry in
	 * the style set, which is what getUnderline reports.
	 */
	private boolean underline = false;
	
    /**
     * Flag written by spr___76 and read by spr___2, kept apart from the Strikeout style that
     * getStrikeout checks.
     */
    private boolean strikeout = false;
    
	public boolean getUnderline() {
		return getStyle().contains(PdfFontStyle.Underline);
	}

    /**
     * Lays the text out at the given width and returns only the size; the fitted counts are
     * computed and discarded.
     */
    public java.awt.geom.Dimension2D measureString(String text, double width, PdfStringFormat format){
        return sprVcc.spr___64(layoutWidthFormatted(text, width, format));
    }
    
    private sprVcc layoutWidth(String text, double width){
        return layoutWidthFormatted(text, width, null);
    }
    
	private sprQna fontDescriptor;

    private sprDC internals;
	
    private String m_fontName;
    
    private float size;
    
    /**
     * Stores the size as given; style, name, descriptor and internals stay unset here.
     */
    public PdfFontBase(float fontSize){
    	cacheCollection = null;
        size = fontSize;
    }
    
    public void spr___21(boolean m_isUnderLine) {
		this.underline = m_isUnderLine;
	}

	public float getSize() {
        return size;
    }

	public void spr___67(String value) {
		m_fontName = value;
	}

	@Override
    @sprtD
	@Deprecated
	public sprDC spr___3() {
		return internals;
	}

    public PdfFontBase(float fontSize, EnumSet<PdfFontStyle> style) {
        this(fontSize);
        spr___107(style);
    }

    /**
     * Widens a measured line width for format spacing. spr___4 is added once per gap between
     * characters. spr___14 is added as many times as sprvLa.spr___64 counts for the line against
     * sprvLa.spr___9. Example: line "abcd", width 40, spr___4 = 1.5 gives 40 + 3 × 1.5 = 44.5.
     * Nothing is added when format is null or width is 0 or less, but a null line throws even
     * then.
     */
    public float spr___68(String line, PdfStringFormat format, float width){
        if (line == null) throw new NullPointerException("line");
        float result = width;
        if (format != null && width > 0)
        {
            if (format.spr___4() != 0)
                result += (line.length() - 1) * format.spr___4();
            if (format.spr___14() != 0)
            {
                char [] arr = sprvLa.spr___9;
                int count = sprvLa.spr___64(line, arr);
                result += count * format.spr___14();
            }
        }
        return result;
    }
    
    /**
     * Converts the area to sprVcc, lays out with no format, and converts the actual size back to a
     * Dimension2D.
     */
    public java.awt.geom.Dimension2D measureInArea(String text, java.awt.geom.Dimension2D layoutArea){
        return sprVcc.spr___64(layoutInBounds(text, sprVcc.spr___68(layoutArea)));
    }
	
	/**
	 * Reads spr___17 from the descriptor, so a descriptor must have been set with spr___71 before
	 * this is called.
	 */
	public String getName() {
		return spr___94().spr___17;
	}

	public void spr___71(sprQna value) {
		fontDescriptor = value;
	}
	
	@Override
	@sprtD
	@Deprecated
	public boolean spr___15(sprlC obj) {
		// Converts obj to PdfFontBase with sprLNb.spr___2 and leaves the comparison itself to the
		// subclass's spr___93.
		return this.spr___93(sprLNb.spr___2(obj, PdfFontBase.class));
	}

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___7() {
		return internals;
	}

    public java.awt.geom.Dimension2D spr___72(String text, 
    		java.awt.geom.Dimension2D layoutArea, PdfStringFormat format) {
        return sprVcc.spr___64(layoutInBoundsFormatted(text, sprVcc.spr___68(layoutArea), format));
    }
    
    public java.awt.geom.Dimension2D measureString(String text, PdfStringFormat format){
        return sprVcc.spr___64(layoutFormatted(text, format));
    }
    
    /**
     * charactersFitted and linesFilled each need at least one slot; index 0 receives the counts
     * produced by layoutInArea.
     */
    public java.awt.geom.Dimension2D measureFitted(String text, 
    		PdfStringFormat format, 
    		int[] charactersFitted, 
    		int[] linesFilled){
        return sprVcc.spr___64(layoutFitted(text, format, charactersFitted, linesFilled));
    }
    
    public java.awt.geom.Dimension2D measureInAreaFitted(String text,
    		java.awt.geom.Dimension2D layoutArea, 
    		PdfStringFormat format, 
    		int[] charactersFitted,
    		int[] linesFilled){
        return sprVcc.spr___64(layoutInArea(text, 
        		sprVcc.spr___68(layoutArea), 
        		format, 
        		charactersFitted,
        		linesFilled));
    }
    
    public void spr___96(sprOLb poPdfCacheCollection)
    {
    	cacheCollection = poPdfCacheCollection;
    }
    
    public java.awt.geom.Dimension2D measureString(String text, 
    		double width, 
    		PdfStringFormat format, 
    		int[] charactersFitted, 
    		int[] linesFilled){
         return sprVcc.spr___64(layoutWithWidth(text, width, format, charactersFitted, linesFilled));
    }
    
    public java.awt.geom.Dimension2D measureString(String text, double width){
        return sprVcc.spr___64(layoutWidth(text, width));
    }

    public java.awt.geom.Dimension2D measureString(String text){
        return sprVcc.spr___64(layoutPlain(text));
    }

    public abstract boolean spr___98(char value);

    /**
     * Get the width of char in a string.
     * @param c char
     * @param pdfStringFormat PdfStringFormat
     * @return The width of char.
     */
    public abstract float spr___73(char c, PdfStringFormat pdfStringFormat);

    /**
     * @param text String
     * @param format PdfStringFormat
     * @return Actual Size
     */
    private sprVcc layoutFormatted(String text, PdfStringFormat format){
        // Result slots exist only because layoutFitted requires them; the counts are thrown away
        // and just the size is returned.
        int[] fitted = new int[] { 0 };
        int[] filled = new int[] { 0 };
        return layoutFitted(text, format, fitted, filled);
    }

    /**
     * Tells whether bold must be simulated (the font has no bold face); a TrueType font overrides it.
     */
    public boolean spr___108() {
        return false;
    }

    /**
     * Tells whether italic must be simulated (the font has no italic face); a TrueType font overrides it.
     */
    public boolean spr__() {
        return false;
    }

    public boolean isCompositeFont() {
        return false;
    }

    public boolean isCidFont() {
        return false;
    }

    public abstract boolean spr___93(PdfFontBase value);

    /**
     * Measures the width of a string.
     * @param text The text string for whose width is to be measured.
     * @param format The string format.
     * @return The width of a string.
     */
    public abstract float spr___103(String text, PdfStringFormat format);

    private sprVcc layoutInBounds(String text, sprVcc layoutArea) {
        return layoutInBoundsFormatted(text, layoutArea, null);
    }
    
    private sprVcc layoutInBoundsFormatted(String text, sprVcc layoutArea,
            PdfStringFormat format) {
    	int[] fitted = new int[] { 0 };
        int[] filled = new int[] { 0 };
        return layoutInArea(text, layoutArea, format, fitted, filled);
    }
    
    /**
     * Every measurement ends here. A null text throws before any layout, and the layouter receives
     * the area converted back to a Dimension2D.
     */
    private sprVcc layoutInArea(String text, sprVcc layoutArea,
            PdfStringFormat format, int[] charactersFitted, int[] linesFilled) {
        if (text == null) throw new NullPointerException("text");

        PdfStringLayouter layouter = new PdfStringLayouter();
        PdfStringLayoutResult lr = layouter.layout(
                text, this, format, sprVcc.spr___64(layoutArea));
        // Characters fitted is the text length minus the length of whatever the layouter could not
        // place. For example, 25 characters with a 7-character remainder gives 18; with no
        // remainder all 25 count.
        charactersFitted[0] = lr.getRemainder() == null ? text.length()
                : text.length() - lr.getRemainder().length();
        // Lines filled is 0 when the result's spr___22 flag is set, otherwise the number of
        // laid-out lines.
        linesFilled[0] = lr.spr___22() ? 0 : lr.getLines().length;
        return sprVcc.spr___68(lr.getActualSize());
    }
    
    public void spr___76(boolean m_isStrikeout) {
		this.strikeout = m_isStrikeout;
	}
    
    public boolean spr___45() {
        return underline;
    }
    
    private sprVcc layoutWithWidth(String text, 
    		double width, 
    		PdfStringFormat format, 
    		int[] charactersFitted, 
    		int[] linesFilled){
        // Builds the area from the width alone with a height of 0; the width is narrowed from
        // double to float.
        sprVcc layoutArea = new sprVcc((float) width, 0);
        return layoutInArea(text, layoutArea, format, charactersFitted, linesFilled);
    }

	public EnumSet<PdfFontStyle> getStyle() {
		return style;
	}

	public boolean getStrikeout() {
		return getStyle().contains(PdfFontStyle.Strikeout);
	}

	private sprVcc layoutWidthFormatted(String text, double width,
            PdfStringFormat format) {
        int[] fitted = new int[] { 0 };
        int[] filled = new int[] { 0 };
        return layoutWithWidth(text, width, format, fitted, filled);
    }
	
    private sprVcc layoutPlain(String text){
        PdfStringFormat format = null;
        return layoutFormatted(text, format);
    }

	public boolean getBold() {
		return getStyle().contains(PdfFontStyle.Bold);
	}

	public float getHeight() {
		// Asks the descriptor's spr___8 with a null argument; like getName, it needs a descriptor
		// to have been set.
		return this.spr___94().spr___8(null);
	}

	public String spr___105() {
		return m_fontName;
	}

	public boolean getItalic() {
		return getStyle().contains(PdfFontStyle.Italic);
	}

	/**
	 * Keeps the caller's set itself, not a copy. Changes the caller later makes to that set
	 * therefore show up in getBold and the other style getters.
	 */
	public void spr___107(EnumSet<PdfFontStyle> style) {
		this.style = style;
	}
	
	/**
	 * @return sprQna fontDescriptor
	 */
	public sprQna spr___94() {
		return fontDescriptor;
	}

    public sprOLb spr___99() {
        return cacheCollection;
    }
}
