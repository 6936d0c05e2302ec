/*
 * Reads the fixed 14-byte body of a box into public fields: spriZa's constructor runs first, then
 * readFields hands spr___8 to spr__.spr___2 and decodes two 32-bit and one 16-bit big-endian
 * numbers with sprBaA's helpers, two unsigned bytes and two flag bytes. The static block assigns
 * spr___3 once, when the class loads, and toString joins the fields with the inherited spr___4.
 */
package com.spire.pdf.packages;

/**
 * A box that defines the fundamental parameters of the image
 */
public final class sprBYa extends spriZa {
    static {
        spr___3 = 69686472;
    }
    public long rawValue1;
    public long rawValue2;
    public int rawValue3;
    public short shortValue1;
    public short shortValue2;
    public boolean flag1;
    public boolean flag2;
    public sprBYa(sprMd input, int startPosition) {
        super(input, startPosition);
        readFields();
    }
    /**
     * Relies on spr__ and spr___8 being set by spriZa's constructor, since the constructor calls
     * it right after super.
     */
    public void readFields()  {
        byte[] values = new byte[14];
        spr__.spr___2 ( spr___8 );
        spr__.spr___68(values, 0, 14);
        // spr___96 returns an int that is widened with sign to long, so bytes 80 00 00 00 give
        // -2147483648, not 2147483648.
        rawValue1 = sprBaA.spr___96 ( values, 0);
        rawValue2 = sprBaA.spr___96 ( values, 4);
        // spr___69 returns a short widened with sign, so bytes FF FF give -1.
        rawValue3 = sprBaA.spr___69 ( values, 8);
        // Masking keeps these unsigned: byte 0xFF gives 255.
        shortValue1 = (short)((values[10] & 0xff) & 0xff);
        shortValue2 = (short)((values[11] & 0xff) & 0xff);
        // Each flag holds for one exact byte value only: a byte of 2 leaves flag1 and flag2 both
        // false.
        flag1 = (values[12] == 0);
        flag2 = (values[13] == 1);
    }
    @Override
    public String toString() {
        // Labels come from sprwvb.spr___23 and sprIwA.spr___23; the 32-bit fields go through
        // sprSic.spr___22, the 16-bit one through spr___262 and the bytes through spr___15.
        StringBuilder sb = sprxTB.spr___45(sprxTB.spr___45(new StringBuilder(sprwvb.spr___23("")), spr___4), "  ");
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprIwA.spr___23("")),
                sprSic.spr___22(rawValue1)), sprwvb.spr___23(""));
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprIwA.spr___23("")),
                sprSic.spr___22(rawValue2)), spr___4), "  ");
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprwvb.spr___23("")),
                sprSic.spr___262(rawValue3)), sprIwA.spr___23(""));
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprwvb.spr___23("")),
                sprSic.spr___15(shortValue1)), sprIwA.spr___23(""));
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprwvb.spr___23("")),
                sprSic.spr___15(shortValue2)), spr___4), "  ");
        sprxTB.spr___45(sprxTB.spr___45(sb, sprIwA.spr___23("")),
                ( flag1 ? sprwvb.spr___23("") : sprIwA.spr___23("")));
        sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sprxTB.spr___45(sb, sprwvb.spr___23("")),
                ( flag2 ? sprIwA.spr___23("") : sprwvb.spr___23(""))),
                sprIwA.spr___23("")), "");
        return sb.toString();
    }
}
