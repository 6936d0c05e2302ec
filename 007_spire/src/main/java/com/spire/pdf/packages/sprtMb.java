/*
 * Complex color in a chosen color space with one level value, which starts at 0; setLevel rejects
 * values outside 0 to 1 with IllegalArgumentException and keeps the old level, and spr___22 reads
 * it back.
 */
package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.colorspace.PdfComplexColor;

public class sprtMb extends PdfComplexColor
{
    private double level;

    public sprtMb(PdfColorSpaces space)
    {
    	super(space);
	}
    
    /**
     * Sets the level, which must be within [0..1].
     */
    public void setLevel(double value)
    {
        if (value < 0 || value > 1)
        {
            throw new IllegalArgumentException(sprSHA.spr___3(""));
        }
        this.level = value;
    }

    public double spr___22()
    {
        return level;
    }
}
