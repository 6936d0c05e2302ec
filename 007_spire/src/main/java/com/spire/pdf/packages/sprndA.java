/*
 * Packs one border into a single 32-bit word and unpacks it again: bits 0–7 hold the line width,
 * 8–15 the border type, 16–23 the colour index, 24–28 the spacing, bit 29 the shadow flag and bit
 * 30 the frame flag. The int constructor and spr___45 both decode through setFromBits. spr___21
 * rebuilds the word and hands it to the writer. spr___71 copies the same fields into a new spryEA.
 */
package com.spire.pdf.packages;

/**
 * Border specification in a single 32 bit word.
 */
public class sprndA extends sprJEA
{
    private short dptLineWidth;
    private short brcType;

    /**
     * Created eagerly so setFromBits and the six-argument constructor can write the colour index
     * into it without a null check.
     */
    private sprDfA color = new sprDfA();
    private byte dptSpace;
    private boolean fShadow;
    private boolean fFrame;

    
    /**
     * Gets the border line color.
     */
    public sprDfA getColor()
    {
        return color;
    }

    public sprndA()
    {
    }

    public sprndA(int info)
    {
        setFromBits(info);
    }
    
    public sprndA(short dptLineWidth, short brcType, short ico, byte dptSpace, boolean fShadow, boolean fFrame)
    {
        this.dptLineWidth = dptLineWidth;
        this.brcType = brcType;
        // The short colour index is narrowed to a byte, so only its low 8 bits survive, matching
        // the 8-bit colour field of the packed word.
        this.color.spr___64((byte)ico);
        this.dptSpace = dptSpace;
        this.fShadow = fShadow;
        this.fFrame = fFrame;
    }

    @Override
    public void spr___45(sprtua reader)
    {
        int bits = reader.spr___82();
        setFromBits(bits);
    }

    /**
     * Example: 0x20030506 gives width 6, type 5, colour 3, spacing 0 (0x20 & 0x1f) and shadow
     * true, because 0x20000000 is bit 29; frame stays false.
     */
    private void setFromBits(int bits)
    {
        setDptLineWidth((short)(bits & 0xff));
        setBrcType((short)((bits >> 8) & 0xff));
        getColor().spr___64((byte)((bits >> 16) & 0xff));
        // Spacing keeps only 5 bits because bits 29 and 30 above it are the flags; bit 31 is never
        // read.
        setDptSpace((byte)((bits >> 24) & 0x1f));
        setFShadow(((bits >> 29) & 0x01) == 1);
        setFFrame(((bits >> 30) & 0x01) == 1);
    }

    public spryEA spr___71()
    {
        spryEA obj = new spryEA();

        obj.spr___68(getDptLineWidth());
        obj.spr___71(getBrcType());
        obj.spr___22(getDptSpace());
        obj.spr___7(isFShadow());
        obj.spr___23(isFFrame());
        obj.spr___69(getColor().spr___22());

        return obj;
    }

    @Override
    public void spr___21(sprQVa writer)
    {
        // Rebuilds the layout that setFromBits reads; the colour is masked to 8 bits before
        // shifting so a negative byte cannot spill into the higher fields.
        int data = getDptLineWidth() | getBrcType() << 8 | (getColor().spr___23() & 0xFF) << 16 | (getDptSpace() & 0xFF) << 24 | (isFShadow() ? 1 << 29 : 0) | (isFFrame() ? 1 << 30 : 0);
        writer.spr___73(data);
    }

    /**
     * Gets the width of the border line.
     */
    public short getDptLineWidth()
    {
        return dptLineWidth;
    }

    public void setDptLineWidth(short value)
    {
        dptLineWidth = value;
    }

    /**
     * Gets the border type.
     */
    public short getBrcType()
    {
        return brcType;
    }

    public void setBrcType(short value)
    {
        brcType = value;
    }

    /**
     * Gets the border spacing.
     */
    public byte getDptSpace()
    {
        return dptSpace;
    }

    public void setDptSpace(byte value)
    {
        dptSpace = value;
    }

    /**
     * Gets an indication if the border is a shadow border line.
     */
    public boolean isFShadow()
    {
        return fShadow;
    }

    public void setFShadow(boolean value)
    {
        fShadow = value;
    }

    /**
     * Gets the frame flag of the border.
     */
    public boolean isFFrame()
    {
        return fFrame;
    }

    public void setFFrame(boolean value)
    {
        fFrame = value;
    }

    public void setColor(sprDfA value)
    {
        color = value;
    }
}
