/*
 * Holds font metrics as values per thousand units, together with a size, and scales them to the
 * font size for a string format, dividing the size for superscript or subscript. deepClone copies
 * the fields and then gives the copy its own copy of the font.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfStringFormat;

public class sprQna implements sprab, Cloneable
{   
	
	public int spr___5;
	public float spr___2;
	public float spr_____2;
	public float spr___9;

    public float spr__2;
    public float spr___6;
    public float spr___3;
    public int spr____;
    public String spr___17;
    public String spr___4;
    public short spr__;
    public String spr_;
    public int spr___8;
    public short spr_____32;
    private sprdNa font;
    public boolean spr___7 = false;

    @Override
    public Object deepClone()
    {
        // A shallow copy first; without the next step the font reference would be shared with the
        // original.
        sprQna copy = (sprQna)spr___15();
        // Needs a non-null font, whose spr___3 copy is cast to sprdNa.
        copy.spr___22(sprLNb.spr___2(spr___3().spr___3(), sprdNa.class));
        return copy;
    }


    public Object spr___15()
    {
        try
        {
            return clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Cannot happen while the class implements Cloneable; the checked exception is turned
            // into an unchecked one.
            throw new IllegalStateException(ex);
        }
    }

    public sprdNa spr___3()
    {
        return font;
    }

    public void spr___22(sprdNa font1)
    {
        font = font1;
    }


    public float spr___8(PdfStringFormat format)
    {
        // Sum of the three scaled metrics, with the spr_____2 one taken as positive; e.g. size 10
        // with 800, -200 and 100 gives 8 + 2 + 1 = 11.
        return ((spr___7(format) + Math.abs(spr___23(format))) + spr___2(format));
    }

    public float spr___2(PdfStringFormat format)
    {
        // The per-thousand value times the size; e.g. 100 at size 12 gives 1.2.
        return (float)spr___5*0.001f * spr__(format);
    }

    public float spr__(PdfStringFormat format)
    {
        float size;
        size = spr___9;
        
        // Without a format, the plain size spr___9 is used.
        if (format != null)
        {
            switch (format.spr___22())
            {
                case Super_Script:
                    // Superscript and subscript each divide the size by their own factor.
                    size /= spr__2;
                    break;

                case Sub_Script:
                    size /= spr___6;
                    break;
                default:
                    break;
            }
        }

        return size;
    }

    public float spr___7(PdfStringFormat format)
    {
        return (float)spr___2*0.001f * spr__(format);
    }
    
    public float spr___23(PdfStringFormat format)
    {
        return (float)spr_____2*0.001f * spr__(format);
    }
    
}
