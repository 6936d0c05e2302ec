/*
 * Parses a record of three 32-bit fields followed by a table of unsigned 16-bit entries out of a
 * byte array. It exposes the entries by index along with static conversions that delegate to
 * sprWva.
 */
package com.spire.pdf.packages;

public class sprMwa extends sprLWa {
    private static String LINE_SEPARATOR = sprzBc.spr___5;
    public int spr_____20;
    public int spr___14;
    public int[] spr___15;
    public int spr___9;

    public sprMwa(int signature, byte[] data, int offset, int length) {
        super(signature, data, offset, offset + 8);
        // The three header fields sit at offset, offset + 4 and offset + 8, and the third gives
        // the entry count.
        this.spr_____20 = sprBaA.spr___96(data, offset);
        this.spr___14 = sprBaA.spr___96(data, offset + 4);
        this.spr___9 = sprBaA.spr___96(data, offset + 8);
        // The sum is computed in long so that a large count cannot overflow the bound check. For
        // example, a count of 3 needs offset + 18 bytes.
        if (this.spr___9 < 0 || (long) offset + 12L + 2L * this.spr___9 > data.length) {
            throw new IllegalArgumentException("Entry count " + this.spr___9 + " exceeds the available data");
        }
        this.spr___15 = new int[this.spr___9];
        // The unsigned 16-bit entries are stored in reverse order.
        int index = 0;
        while (index < this.spr___9) {
            // The mask keeps values in 0 to 65535. With a count of 3, the words at offset + 12,
            // offset + 14 and offset + 16 land in indexes 2, 1 and 0.
            this.spr___15[(this.spr___9 - 1) - index] = sprBaA.spr___69(data, (offset + 12) + (index * 2)) & 65535;
            index++;
        }
    }

    /**
     * Any index outside 0 to spr___9 - 1 throws ArrayIndexOutOfBoundsException.
     */
    public int spr___64(int i) {
        return this.spr___15[i];
    }

    public static double spr___21(int entry) {
        return sprWva.spr___23(entry);
    }

    public static double spr___65(int entry) {
        return sprWva.spr___21(entry);
    }

    public static short spr___23(int entry) {
        return sprWva.spr___64(entry);
    }

    /**
     * Emits the base text, the count, the array length, and then one formatted entry per line,
     * each followed by the line separator.
     */
    public String toString() {
        StringBuilder builder = sprxTB.spr___45(sprxTB.spr___45(new StringBuilder(""), super.toString()), LINE_SEPARATOR);
        sprxTB.spr___45(builder, sprap.spr___3("") + sprSic.spr___262(Integer.valueOf(this.spr___9)) + LINE_SEPARATOR);
        sprxTB.spr___45(builder, sprLfB.spr___22("") + sprSic.spr___262(Integer.valueOf(this.spr___15.length)) + LINE_SEPARATOR);
        int i = 0;
        while (i < this.spr___9) {
            sprxTB.spr___45(builder, sprBaA.spr___79(this.spr___15[i]) + LINE_SEPARATOR);
            i++;
        }
        return sprxTB.spr___45(builder, "").toString();
    }
}
