/*
 * Pairs a required colour space with either a secondary sprLAc or a packed 24-bit RGB value. Each
 * setter for one of these clears the other: spr___21 zeroes rgb and spr___3 nulls secondary. Both
 * constructors reject a null colour space, but spr___15 accepts null.
 */
package com.spire.pdf.packages;

public class sprRzB
{
    private sprLAc colorSpace;
    private sprLAc secondary;
    private int rgb;

    public sprRzB(sprLAc colorSpace)
    {
        // The one-argument form uses sprLAc.spr___3 as the secondary.
        this(colorSpace, sprLAc.spr___3);
    }

    public sprRzB(sprLAc colorSpace, sprLAc secondary)
    {
        if (colorSpace == null)
        {
            throw new sprKhc("group");
        }

        if (secondary == null)
        {
            throw new sprKhc(spreVa.spr___3(""));
        }

        this.colorSpace = colorSpace;
        this.secondary = secondary;
    }

    /**
     * @return the colorSpace
     */
    public sprLAc spr___7()
    {
        return colorSpace;
    }

    /**
     * @param value the colorSpace to set
     */
    public void spr___15(sprLAc value)
    {
        // Unlike the constructors, this setter does not reject null.
        this.colorSpace = value;
    }

    /**
     * @return the secondary
     */
    public sprLAc spr___22()
    {
        return secondary;
    }

    /**
     * @param value the secondary to set
     */
    public void spr___21(sprLAc value)
    {
        this.secondary = value;
        this.rgb = 0;
    }

    public sprRzB(sprLAc colorSpace, int rgb)
    {
        if (colorSpace == null)
        {
            throw new sprKhc("group");
        }

        // Accepts only 0 to 0xFFFFFF. For example, 0x00FF80 passes, while 0x1000000 or any
        // negative value throws sprTHc. secondary stays null in this form.
        if (rgb < 0 || rgb > 0xFFFFFF)
        {
            throw new sprTHc(sprno.spr___3(""));
        }

        this.colorSpace = colorSpace;
        this.rgb = rgb;
    }

    /**
     * @return the rgb
     */
    public int spr___23()
    {
        return rgb;
    }

    /**
     * @param value the rgb to set
     */
    public void spr___3(int value)
    {
        if (value < 0 || value > 0xFFFFFF)
        {
            throw new sprTHc("value");
        }

        this.rgb = value;
        this.secondary = null;
    }
}
