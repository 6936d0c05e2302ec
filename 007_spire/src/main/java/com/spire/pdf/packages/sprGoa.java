/*
 * Wraps a sprnhc color, built from red, green and blue bytes or taken as given, with alpha set
 * separately; spr___23 copies it channel by channel.
 */
package com.spire.pdf.packages;

public class sprGoa implements sprAA
{
    
    private sprnhc color;
    
    @Override
    public Object spr___75()
    {
        return color;
    }
    
    @Override
    public void spr___15(byte alphaArg)
    {
        int alpha = alphaArg;
        // Masking undoes sign extension: the byte -1 becomes 255 rather than -1.
        alpha = alpha & 0xff;
        color = sprnhc.spr___66(alpha, color);
    }
    
    public sprGoa(byte red, byte green, byte blue)
    {
        int r = red;
        r = r & 0xff;
        int g = green;
        g = g & 0xff;
        int b = blue;
        b = b & 0xff;
        color = sprnhc.spr___67(r, g, b);
    }
    
    public void setValue(Object color)
    {
        this.color = (sprnhc) color;
    }
    
    /**
     * Default Ctor
     */
    public sprGoa()
    {
        this.color = sprnhc.spr___5.Clone();
    }
    
    @Override
    public sprAA spr___23()
    {
        // The clone takes spr__(), spr___7() and spr___2() as its red, green and blue, then gets
        // its alpha from spr___22() through spr___15.
        sprGoa clone = new sprGoa(spr__(), spr___7(), spr___2());
        clone.spr___15(spr___22());
        return clone;
    }
    
    public byte spr___2()
    {
        return color.spr___85();
    }
    
    @Override
    public byte spr___22()
    {
        return color.spr___93();
    }
    
    public sprGoa(sprnhc color)
    {
        this.color = color;
    }
    
    public byte spr__()
    {
        return color.spr___10();
    }
    
    public byte spr___7()
    {
        return color.spr___44();
    }
    
}
