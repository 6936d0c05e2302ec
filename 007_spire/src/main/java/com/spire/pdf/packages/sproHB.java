/*
 * Parses an 8-byte header of four 16-bit fields from a byte array, checking each of the first
 * three as it is read and throwing sprRHB on the first bad value.
 */
package com.spire.pdf.packages;

public final class sproHB extends sprlHB {
    @Override
    public int spr___3(byte[] src, int offset) throws sprRHB {
        int pos = offset;
        spr___3 = sprDIB.spr___68(src, pos);
        pos += 2;
        // The first field must lie in 1 to 8 inclusive, so 0 or 9 is rejected.
        if (spr___3 <  1 || spr___3 >  8)
        {
                throw new sprRHB(sprSMA.spr___22(""));
        }
        spr__ = sprDIB.spr___68(src, pos);
        pos += 2;
        // The second and third fields only need to be at least 1; the fourth is stored without any
        // check.
        if (spr__ < 1)
        {
                throw new sprRHB(sprGka.spr___3(""));
        }
        spr___8 = sprDIB.spr___68(src, pos);
        pos += 2;
        if (spr___8 < 1)
        {
                throw new sprRHB(sprSMA.spr___22(""));
        }
        spr___2 = sprDIB.spr___68(src, pos);
        pos += 2;
        // Always reports 8 bytes consumed, matching the four 2-byte reads.
        return 8;
    }
}
