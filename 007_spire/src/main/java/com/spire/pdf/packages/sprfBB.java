package com.spire.pdf.packages;

/**
 * The graphic control extension of a GIF frame (block 0x21 0xF9, 4 data bytes):
 * the packed flags (bit 0: a transparent colour is given), the delay and the index
 * of the transparent colour. The reader spriBB makes them from the file; the GIF
 * frame sprEbB reads and sets the transparency through them.
 */
public class sprfBB implements sprWf
{
    private byte packed;
    private int delay;
    private byte transparentIndex;

    public sprfBB()
    {
    }

    public sprfBB(byte packed, int delay, byte transparentIndex)
    {
        this.packed = packed;
        this.delay = delay;
        this.transparentIndex = transparentIndex;
    }

    /**
     * Whether the frame has a transparent colour.
     */
    public boolean spr___4()
    {
        return (this.packed & 1) != 0;
    }

    /**
     * Sets or clears the transparent-colour flag.
     */
    public void spr___77(boolean value)
    {
        this.packed = value ? (byte) (this.packed | 1) : (byte) (this.packed & ~1);
    }

    /**
     * The palette index of the transparent colour (a Byte).
     */
    public Object spr___45()
    {
        return Byte.valueOf(this.transparentIndex);
    }

    public void spr___66(byte value)
    {
        this.transparentIndex = value;
    }

    /**
     * Writes the extension block: introducer, label, size, packed flags, delay
     * (least significant byte first), transparent index and block terminator.
     */
    public void spr___65(sprCNa stream)
    {
        byte[] block = new byte[] { 0x21, (byte) 0xF9, 0x04, this.packed,
            (byte) this.delay, (byte) (this.delay >> 8), this.transparentIndex, 0x00 };
        stream.spr___22(block, 0, block.length);
    }
}
