package com.spire.pdf.packages;

import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.graphics.PdfBlendMode;
import com.spire.pdf.interfacess.IPdfWrapper;

/**
 *Represents a transparency state: stroke alpha, fill alpha and blend mode.
 */
public class sprTma implements IPdfWrapper {

    private sprEha state = new sprEha();

    public sprDC spr___3()
    {
        return state;
    }

    public boolean equals(Object obj) {
        sprTma comArg = null;
        boolean result = false;
        if (obj != null && (comArg = sprLNb.spr___2(obj, sprTma.class)) != null) {
            result = true;
            result &= comArg.getStrokeAlpha() == getStrokeAlpha();
            result &= comArg.getFillAlpha() == getFillAlpha();
            result &= comArg.getBlendModeValue() == getBlendModeValue();

        }
        return result;
    }

	/**
     * 
     * Gets the stroke alpha.
     *   
     */
    public float getStrokeAlpha() {
        return getFloat("");
    }

    public int getBlendModeValue()
    {
        String name = getString("");
        return (int) sprImb.parse(PdfBlendMode.class, name,true);
    }

    /**
     *  Returns the inherited hash code.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
    *  get numeric attribute value.
    *  
    *  @param key The key of attribute
    *  
    *  @return the attribute value, or 0 if it is missing.
    */
    private float getFloat(String key)
    {
        float value = 0;
        sprcHa number = sprLNb.spr___2(state.spr___94(key), sprcHa.class);
        if (number != null)
        {
            value = number.spr___71();
        }
        return value;
    }
    
    /**
     * <p>
     * Constructs a new TransparencyState with the specified parameters.
     * </p>
     * 
     * @param stroke stroke Transparency.
     * @param fill fill Transparency.
     * @param mode mode
     * @throws IllegalArgumentException If stroke or fill is negative.
     */
    public sprTma(float stroke, float fill, PdfBlendMode mode) {
        if(stroke < 0)
            throw new IllegalArgumentException(
                    sprwWb.spr___3(""));
        if(fill < 0)
            throw new IllegalArgumentException(
                    sprJyB.spr___15(""));
        // PDF/A-1b: zero alpha becomes opaque and only the normal blend mode is kept
        if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B)
        {
            stroke = stroke == 0 ? 1f : stroke;
            fill = fill == 0 ? 1f : fill;
            mode = mode != PdfBlendMode.Normal ? PdfBlendMode.Normal : mode;
        }
        state.spr___110("", stroke);
        state.spr___110("", fill);
        state.spr___88("", mode.getName());
    }
    
    private String getString(String key)
    {
        String value = null;
        sprdIa obj = sprLNb.spr___2(state.spr___94(key), sprdIa.class);
        if (obj != null)
        {
            value = obj.spr___21();
        }
        return value;
    }
    
    /**
    * Gets the fill alpha.
    */  
    public float getFillAlpha() {
        return getFloat("");
    }

}
