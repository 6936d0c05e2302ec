/*
 * Parses a font header record from an spryjb reader into public fields and writes it back to an
 * sprHjb writer. spr___64 reads the fields in one fixed sequence and spr___3 writes them in that
 * same sequence, so an instance parsed and written unchanged keeps its layout. Parsing stops with
 * UnsupportedOperationException when the version or magic number check fails. The other methods
 * read and set indexToLocFormat as a boolean and pick out the low three macStyle bits.
 */
package com.spire.pdf.packages;

public class sprovA extends sprDWA
{
    public long version;
    public long fontRevision;
    public long checkSumAdjustment;
    public long magicNumber;
    public int flags;
    public int spr___8;
    /**
     * Declared here, but read and written after the four short fields, so declaration order is not
     * stream order.
     */
    public int macStyle;
    public long created;
    public long modified;
    public short spr___2;
    public short spr_____33;
    public short spr___3;
    public short spr___6;
    public short fontDirectionHint;
    public short indexToLocFormat;
    public short glyphDataFormat;
    public int lowestRecPpem;

    public static sprovA spr___64(spryjb r)
    {
        sprovA t = new sprovA();

        t.version = r.spr___21();
        // Only the low 32 bits are compared, so bits above bit 31 do not matter; a mismatch throws
        // before any later field is read.
        if ((t.version & 0xffffffffL) != (long) 0x00010000)
        {
            throw new UnsupportedOperationException(sprYV.spr___64(""));
        }
        t.fontRevision = r.spr___21();
        t.checkSumAdjustment = r.spr___21();
        t.magicNumber = r.spr___21();
        // Uses the same 32-bit mask; on a mismatch four fields have already been taken from r.
        if ((t.magicNumber & 0xffffffffL) != (long) 0x5F0F3CF5)
        {
            throw new UnsupportedOperationException(sprNiA.spr___3(""));
        }

        t.flags = r.spr__();
        t.spr___8 = r.spr__();
        t.created = r.spr___64();
        t.modified = r.spr___64();
        t.spr___2 = r.spr___7();
        t.spr_____33 = r.spr___7();
        t.spr___3 = r.spr___7();
        t.spr___6 = r.spr___7();
        t.macStyle = r.spr__();
        t.lowestRecPpem = r.spr__();
        t.fontDirectionHint = r.spr___7();
        t.indexToLocFormat = r.spr___7();
        t.glyphDataFormat = r.spr___7();
        return t;
    }

    /**
     * true stores 0 and false stores 1, the encoding spr___67 reads back, so spr___65(true) makes
     * spr___67() return true.
     */
    public void spr___65(boolean value)
    {
        indexToLocFormat = (short) (value ? 0 : 1);
    }

    /**
     * Keeps only bits 0 to 2 of macStyle in the same positions; for example, macStyle 0x0043 gives
     * 3.
     */
    public int spr___66()
    {
        int styleBits = 0;
        if (((macStyle & 0xffff) & 1) != 0)
        {
            styleBits |= 1;
        }
        if (((macStyle & 0xffff) & 2) != 0)
        {
            styleBits |= 2;
        }
        if (((macStyle & 0xffff) & 4) != 0)
        {
            styleBits |= 4;
        }
        return styleBits;
    }

    public boolean spr___67()
    {
        if (indexToLocFormat == 0)
        {
            return true;
        }
        return false;
    }

    @Override
    public void spr___3(sprHjb w)
    {
        try {
            w.spr___66(version);
            w.spr___66(fontRevision);
            w.spr___66(checkSumAdjustment);
            w.spr___66(magicNumber);
            // Int fields are masked to their low 16 bits before writing.
            w.spr___65(flags & 0xffff);
            w.spr___65(spr___8 & 0xffff);
            w.spr___21(created);
            w.spr___21(modified);
            w.spr___2(spr___2);
            w.spr___2(spr_____33);
            w.spr___2(spr___3);
            w.spr___2(spr___6);
            w.spr___65(macStyle & 0xffff);
            w.spr___65(lowestRecPpem & 0xffff);
            w.spr___2(fontDirectionHint);
            w.spr___2(indexToLocFormat);
            w.spr___2(glyphDataFormat);
        }
        catch (Exception e)
        {
            // The exception is printed and the method returns normally, so fields after the
            // failing write are never written.
            e.printStackTrace();
        }
    }
} /* 结束 FontHeaderTable */
