/*
 * Holds a list of offsets that are read, checked and written in one of two encodings: a short one
 * that stores each offset halved and a long one that stores it whole. spr___68 builds the table
 * from a reader, given the table's byte length. spr___65 decides whether the short encoding can
 * hold the current offsets. spr___3 writes them in whichever encoding the flag selects.
 */
package com.spire.pdf.packages;

public class sprgvA extends sprDWA
{
    /**
     * Equal to 2 × 65535, the largest value the reader produces from a masked 16-bit entry, so a
     * halved offset up to this limit still fits.
     */
    private static final int MAX_SHORT_OFFSET = 131070;
    private boolean shortLoca;
    private sprSKb offsets = new sprSKb();

    public boolean spr___64()
    {
        return shortLoca;
    }

    // Short format is usable only when all offsets are even and fit after halving
    public void spr___65()
    {
        int maxOffset = 0;
        for (int i = 0; i < spr___66().spr___22(); i++)
        {
            if (spr___66().spr___11(i) % 2 != 0)
            {
                spr___67(false);
                return;
            }
            maxOffset = Math.max(maxOffset, spr___66().spr___11(i));
        }
        spr___67(maxOffset <= MAX_SHORT_OFFSET);
    }

    public sprSKb spr___66()
    {
        return offsets;
    }

    public sprgvA(boolean shortLoca)
    {
        this.spr___67(shortLoca);
    }

    public sprgvA()
    {

    }

    public void spr___67(boolean shortLoca)
    {
        this.shortLoca = shortLoca;
    }

    @Override
    public void spr___3(sprHjb out)
    {
        for (int i = 0; i < spr___66().spr___22(); i++)
        {
            if (spr___64())
            {
                try {
                    out.spr___2(spr___66().spr___11(i) / 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else
            {
                try {
                    out.spr__(spr___66().spr___11(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static sprgvA spr___68(spryjb raf, long locaLength, boolean shortLoca) {
        sprgvA table = new sprgvA(shortLoca);
        if (shortLoca) {
            // The length is treated as unsigned 32-bit. Each short entry is 2 bytes, so a 10-byte
            // table yields 5 offsets, each doubled back on read.
            for (int i = 0, limit = (int) ((locaLength & 0xffffffffL) / 2L); i < limit; i++) {
                table.spr___66().spr___63((raf.spr__() & 0x0000ffff) * 2);
            }
        } else {
            for (int i = 0, limit = (int) ((locaLength & 0xffffffffL) / 4L); i < limit; i++) {
                table.spr___66().spr___63(raf.spr___45());
            }
        }
        return table;
    }
}
