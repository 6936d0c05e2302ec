package com.spire.pdf.packages;

public class FontHeaderTable extends sprDWA
{
    public long version;
    public long fontRevision;
    public long checkSumAdjustment;
    public long magicNumber;
    public int flags;
    public int unitsPerEm;
    public int macStyle;
    public long created;
    public long modified;
    public short xMin;
    public short yMin;
    public short xMax;
    public short yMax;
    public short fontDirectionHint;
    public short indexToLocFormat;
    public short glyphDataFormat;
    public int lowestRecPpem;

    public static FontHeaderTable read(spryjb r)
    {
        FontHeaderTable t = new FontHeaderTable();

        t.version = r.spr___21();
        if ((t.version & 0xffffffffL) != (long) 0x00010000)
        {
            throw new UnsupportedOperationException(sprYV.spr___64(""));
        }
        t.fontRevision = r.spr___21();
        t.checkSumAdjustment = r.spr___21();
        t.magicNumber = r.spr___21();
        if ((t.magicNumber & 0xffffffffL) != (long) 0x5F0F3CF5)
        {
            throw new UnsupportedOperationException(sprNiA.spr___3(""));
        }

        t.flags = r.spr__();
        t.unitsPerEm = r.spr__();
        t.created = r.spr___64();
        t.modified = r.spr___64();
        t.xMin = r.spr___7();
        t.yMin = r.spr___7();
        t.xMax = r.spr___7();
        t.yMax = r.spr___7();
        t.macStyle = r.spr__();
        t.lowestRecPpem = r.spr__();
        t.fontDirectionHint = r.spr___7();
        t.indexToLocFormat = r.spr___7();
        t.glyphDataFormat = r.spr___7();
        return t;
    }

    public void setShortIndexToLocFormat(boolean value)
    {
        indexToLocFormat = (short) (value ? 0 : 1);
    }

    public int getStyleBits()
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

    public boolean isShortIndexToLocFormat()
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
            w.spr___65(flags & 0xffff);
            w.spr___65(unitsPerEm & 0xffff);
            w.spr___21(created);
            w.spr___21(modified);
            w.spr___2(xMin);
            w.spr___2(yMin);
            w.spr___2(xMax);
            w.spr___2(yMax);
            w.spr___65(macStyle & 0xffff);
            w.spr___65(lowestRecPpem & 0xffff);
            w.spr___2(fontDirectionHint);
            w.spr___2(indexToLocFormat);
            w.spr___2(glyphDataFormat);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
} /* 结束 FontHeaderTable */
