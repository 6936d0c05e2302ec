/*
 * Unpacks fixed-width codes, most significant bit first, from byte chunks that a sprzF source
 * hands over on demand. The width comes from spr___21() of the base class, and mask keeps just
 * that many low bits. bitsNeeded holds eight minus the count of unread bits still left in
 * bitBuffer.
 */
package com.spire.pdf.packages;

public class sprDdB extends sprQEB {

    private final sprzF source;
    private byte[] data;
    private int pos;
    private int limit;
    private int mask;
    private int bitsNeeded = 8;
    private int bitBuffer;

    public sprDdB(sprzF source, int codeBits) {
        super(codeBits, 2);

        if (source == null) {
            throw new sprKhc(sprnba.spr___15(""));
        }
        this.source = source;
        this.mask = (1 << spr___21()) - 1;
    }

    /**
     * Reads the next code; when the source runs out, the result is flagged and carries the source's status.
     */
    @Override
    public sprgfB spr___45() {
        this.bitsNeeded += spr___21();
        sprgfB nextSymbol = new sprgfB();
        nextSymbol.spr___3 = true;
        while (bitsNeeded > 8) {
            if (pos >= limit) {
                sprqFB read = source.spr___3().Clone();
                if (read.spr___4 != 0) {
                    nextSymbol.spr___3 = false;
                    nextSymbol.spr__ = read.spr___3;
                    break;
                }
                data = read.spr__;
                limit = read.spr___2;
                pos = 0;
                continue;
            }
            int b = sprLNb.spr___21(data[pos++], 6);
            bitBuffer = (bitBuffer << 8) | b;
            bitsNeeded -= 8;
        }
        // With width 9 and bitsNeeded starting at 8: it becomes 17, two bytes drop it to 1, and
        // the shift by 7 leaves the top 9 of 16 bits.
        int code = bitBuffer >> (8 - bitsNeeded);
        nextSymbol.spr___4 = code & mask;
        return nextSymbol;
    }

    @Override
    public void spr___4() {
        
        // Rebuilds mask from the current width, so later reads keep the right number of bits.
        mask = (1 << spr___21()) - 1;
    }

    @Override
    public int spr___15(int code) {
        return code - 1;
    }
}
