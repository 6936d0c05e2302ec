/*
 * Keeps an int bit set in flags and converts it to a string of set-bit labels and to an encoded
 * tag-3 element wrapped in a tag-4 sprOVb held in the inherited spr___4. spr___15 and spr___69
 * pass their argument through sprSic.spr___216 with sprtAc.spr___78() before storing or testing
 * it. spr___66 writes spr___4 from flags. spr___21 reads flags back and expects spr___4's content
 * to parse as the tag-3 element that spr___66 produces.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfFileInfo;

public class sprRSb extends sprLub
{
    private int flags;

    public sprRSb(sprOVb init)
    {
        super(init);
    }

    public void spr___15(int value)
    {
        flags = sprSic.spr___216(value, sprtAc.spr___78());
    }

    public sprRSb()
    {
        spr__ = "";
    }

    public int spr___68()
    {
        return flags;
    }

    public sprRSb(sprLub value)
    {
        super(value);
    }

    /**
     * Labels go in for bits 128 down to 1 and then 2048, each preceded by the separator only when
     * builder.spr__() is positive; flags itself, formatted by sprbCc.spr___23, then follows
     * between two PdfFileInfo strings.
     */
    public String toString()
    {
        String flag = PdfFileInfo.spr___64("");

        sprxTB builder = new sprxTB();

        if (spr___69(128))
        {
            builder.spr___95(sprzob.spr___3(""));
        }

        if (spr___69(64))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(PdfFileInfo.spr___64(""));
        }

        if (spr___69(32))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(sprzob.spr___3(""));
        }

        if (spr___69(16))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(PdfFileInfo.spr___64(""));
        }

        if (spr___69(8))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(sprzob.spr___3(""));
        }

        if (spr___69(4))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(PdfFileInfo.spr___64(""));
        }

        if (spr___69(2))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(sprzob.spr___3(""));
        }

        if (spr___69(1))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(PdfFileInfo.spr___64(""));
        }

        if (spr___69(2048))
        {
            if (builder.spr__() > 0)
                builder.spr___95(flag);

            builder.spr___95(sprzob.spr___3(""));
        }

        builder.spr___95(PdfFileInfo.spr___64(""));

        builder.spr___95(sprbCc.spr___23(flags, sprzob.spr___3(""), sprtAc.spr___78()));

        builder.spr___95(PdfFileInfo.spr___64(""));

        builder.spr___95(sprzBc.spr___5);

        return builder.toString();
    }

    public void spr___66()
    {
        spr___4 = new sprOVb((byte) 4);

        // Only the low 16 bits decide whether content is written; the loop leaves shiftBy at the
        // index of their highest set bit, so flags 0x84 takes eight shifts and is written as {7,
        // 0x84}.
        int tmp = flags & 0xffff;

        if (tmp > 0)
        {
            byte shiftBy = 15;

            // Shift until the highest bit of the low 16 bits is set.
            while (((shiftBy & 0xff) > 0) && ((tmp & 0x8000) != 0x8000))
            {
                tmp <<= 1;

                byte tempShiftBy = (byte)(shiftBy - 1);
                shiftBy = tempShiftBy;
            }

            // Values above 0xff get an empty tag-3 element, so content is written only for flags
            // that fit in one byte.
            if (flags > 0xff)
            {
                spr___4.spr___68(
                    new sprOVb((byte) 3, new byte[] {}));
            }
            else
            {
                spr___4.spr___68(
                    new sprOVb((byte) 3,
                        new byte[] { (byte)shiftBy, (byte)flags }));
            }
        }
        else
        {
            spr___4.spr___68(
                new sprOVb((byte) 3, new byte[] {}));
        }
    }

    public String spr___45()
    {
        return "";
    }

    //
    // Methods.
    //

    public boolean spr___69(int value)
    {
        int v;

	    v = sprSic.spr___216(Integer.valueOf(value), sprtAc.spr___78());

        // True only when every bit of the converted mask is set in flags, so a mask that converts
        // to 0 always passes.
        if ((flags & v) == v)
            return true;
        else
            return false;
    }

    public void spr___21()
    {
        sprOVb value;

        value = new sprOVb(spr___4.spr___7());

        // An element whose tag is not 3 is rejected with sprcsB before flags changes.
        if (value.spr___73() != 3)
            throw new sprcsB(sprzob.spr___3(""));

        int b;
        int baseIndex = 1;

        // The first content byte is skipped; the rest are read big-endian.
        for (b = baseIndex; b < value.spr___7().length; baseIndex = b)
        {
            // Each byte is shifted in on top of the value flags already holds, and past four bytes
            // the earliest ones drop off the top; starting from 0, content {7, 0x84} yields 0x84.
            flags = (flags << 8) + (value.spr___7()[b] & 0xff);

            b++;
        }
    }
}
