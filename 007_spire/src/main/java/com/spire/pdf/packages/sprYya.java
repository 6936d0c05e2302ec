package com.spire.pdf.packages;

/**
 * An ARGB colour whose channels can be set, used by sprNZa while it merges an
 * image with its soft mask and undoes a matte: made from a packed ARGB int, its
 * channels read (0..255) and set, and turned into an sprnhc.
 */
public class sprYya
{
    private int alpha;
    private int red;
    private int green;
    private int blue;

    public sprYya()
    {
    }

    /**
     * A new colour from a packed ARGB value.
     */
    public sprYya spr___22(int argb)
    {
        sprYya color = new sprYya();
        color.spr___3((argb >>> 24) & 255, (argb >> 16) & 255, (argb >> 8) & 255, argb & 255);
        return color;
    }

    public int spr___2()
    {
        return this.alpha;
    }

    public int spr__()
    {
        return this.red;
    }

    public int spr___7()
    {
        return this.green;
    }

    public int spr___65()
    {
        return this.blue;
    }

    /**
     * Sets the four channels.
     */
    public void spr___3(int alpha, int red, int green, int blue)
    {
        this.alpha = alpha & 255;
        this.red = red & 255;
        this.green = green & 255;
        this.blue = blue & 255;
    }

    public sprnhc spr___64()
    {
        return sprnhc.spr___75(this.alpha, this.red, this.green, this.blue);
    }
}
