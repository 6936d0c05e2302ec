/*
 * A mutable set of options: boolean switches, a font stored as sprHC but exposed as Object, an
 * sprKBA mode and a float line spacing. The constructor fills in defaults, and each option then
 * has its own getter and setter, with no checks between them.
 */
package com.spire.pdf.packages;

public class sprpcA
{
	private boolean unicode;
    private boolean bidi;
    private boolean compressed;
    private boolean embedded;
    private boolean eastAsian;
    private sprHC font;
    private sprKBA mode;
    private float lineSpacing;
    private boolean optimize;
    private boolean embedChineseFont;
    
    /**
     * unicode, bidi and embedded are not assigned here, so they keep Java's default of false.
     */
    public sprpcA()
    {
        this.embedChineseFont = true;
        this.lineSpacing = 1.5f;
        this.optimize = true;
        this.mode = sprKBA.spr__;
		this.eastAsian = false;
        this.compressed = true;
        this.font=null;
    }
    
    /**
     * There is no range check, so zero, negative or NaN spacing is stored as given.
     */
    public void spr___3(float value)
    {
        lineSpacing = value;
    }

    public void spr___15(sprKBA value)
    {
        mode = value;
    }

    public void spr_____2(boolean value)
    {
        optimize = value;
    }

    public void spr___17(boolean value)
    {
        bidi = value;
    }

    public boolean spr_____31()
    {
        return unicode;
    }

    public boolean spr___38()
    {
        return embedChineseFont;
    }

    public boolean spr___8()
    {
        return bidi;
    }

    public boolean spr___2()
    {
        return eastAsian;
    }

    /**
     * The value is cast to sprHC, so any other non-null type throws ClassCastException. Passing
     * null clears the font.
     */
    public void spr___22(Object value)
    {
        font = (sprHC)value;
    }

    public boolean spr__()
    {
        return compressed;
    }

    public boolean spr___7()
    {
        return optimize;
    }

    public void spr___24(boolean value)
    {
    	embedChineseFont = value;
    }

    /**
     * Returns null until spr___22 has stored a font.
     */
    public Object spr___23()
    {
        return font;
    }

    public void spr___14(boolean value)
    {
        embedded = value;
    }

    public void spr___4(boolean value)
    {
        compressed = value;
    }

    public void spr___21(boolean value)
    {
        eastAsian = value;
    }

    public float spr___64()
    {
        return lineSpacing;
    }

    public boolean spr___65()
    {
        return embedded;
    }

    public void spr___66(boolean value)
    {
        unicode = value;
    }

    public sprKBA spr___67()
    {
        return mode;
    }
}
