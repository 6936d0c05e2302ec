/*
 * Holds one entry stored as a packed 16-bit word (12 flag bits plus one boolean in bit 12), a long
 * offset, and a second word that holds extra in its upper 12 bits. spr___45 reads this layout and
 * spr___21 writes it back in the same order.
 */
package com.spire.pdf.packages;

public class sprWDA extends sprJEA
{
    //
    // Private members
    //
    private short flags;
    private boolean flag;
    private long offset;
    private short extra;
    //
    // Accessors
    //

    public void setFlags(short value)
    {
        flags = value;
    }

    public void setFlag(boolean value)
    {
        flag = value;
    }

    public long getOffset()
    {
        return offset;
    }

    //
    // Methods
    //
    /**
     * Reads the entry from the given reader.
     * @param reader Reader.
     */
    @Override
    public void spr___45(sprtua reader)
    {
        int value = 0;
        value = reader.spr___70();
        // Extract flags, offset, extra
        flags = (short)((value & 0xFFFF) & 0x0FFF);
        // With 0x1ABC, bit 12 is 1, so flag becomes true.
        flag = ((value & 0xFFFF) >> 12 & 0x01) == 0x01;
        offset = reader.spr___74();
        value = reader.spr___70();
        // The low 4 bits are discarded. For example, 0x1230 gives extra 0x123.
        extra = (short)((value & 0xFFFF) >> 4);
    }


    public boolean isFlag()
    {
        return flag;
    }


    public short spr___70()
    {
        return flags;
    }

    public short getExtra()
    {
        return extra;
    }

    public void setOffset(long value)
    {
        offset = value;
    }

    public void setExtra(short value)
    {
        extra = value;
    }

    @Override
    public void spr___21(sprQVa writer) 
    {
        // the flag is stored in bit 12 above the 12 flag bits
        int bits = flags | (flag ? 0x1000 : 0x00);
        writer.spr___4(bits);
        writer.spr___45(offset);
        // Shifting back up by 4 restores the stored position and leaves the low nibble zero, which
        // the read side ignores.
        writer.spr___4(extra << 4);
    }

	
}
