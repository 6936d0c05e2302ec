package com.spire.pdf.packages;

public class RgbColor implements sprAA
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
        alpha = alpha & 0xff;
        color = sprnhc.spr___66(alpha, color);
    }
    
    public RgbColor(byte red, byte green, byte blue)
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
    public RgbColor()
    {
        this.color = sprnhc.spr___5.Clone();
    }
    
    @Override
    public sprAA spr___23()
    {
        RgbColor clone = new RgbColor(getRed(), getGreen(), getBlue());
        clone.spr___15(spr___22());
        return clone;
    }
    
    public byte getBlue()
    {
        return color.spr___85();
    }
    
    @Override
    public byte spr___22()
    {
        return color.spr___93();
    }
    
    public RgbColor(sprnhc color)
    {
        this.color = color;
    }
    
    public byte getRed()
    {
        return color.spr___10();
    }
    
    public byte getGreen()
    {
        return color.spr___44();
    }
    
}
