package com.spire.pdf.packages;

/**
 * The sample range-limit table of the JPEG colour converters (the IJG decoder's layout): read at
 * spr___23() + x it gives x clamped to 0..255 for x from -256 to 383; past that comes the post-IDCT part
 * (255 up to 639, then the wrap of the IDCT output: zeros, then 0..127).
 */
public class sprtbB {

    private static final int MAX_SAMPLE = 255;
    private static final int CENTER_SAMPLE = 128;

    private final byte[] table;
    private final int offset;

    public sprtbB() {
        table = new byte[5 * (MAX_SAMPLE + 1) + CENTER_SAMPLE];
        offset = MAX_SAMPLE + 1;
        // limit[x] = 0 for x < 0 (the array starts zeroed), limit[x] = x up to the largest sample
        for (int i = 0; i <= MAX_SAMPLE; i++) {
            table[offset + i] = (byte) i;
        }
        int post = offset + CENTER_SAMPLE;
        for (int i = CENTER_SAMPLE; i < 2 * (MAX_SAMPLE + 1); i++) {
            table[post + i] = (byte) MAX_SAMPLE;
        }
        // then zeros, and the first CENTER_SAMPLE entries of the simple table again
        System.arraycopy(table, offset, table, post + 4 * (MAX_SAMPLE + 1) - CENTER_SAMPLE, CENTER_SAMPLE);
    }

    // The table.
    public byte[] spr___3() {
        return table;
    }

    // The index of limit[0] in the table.
    public int spr___23() {
        return offset;
    }

    public static String spr___22(String s) {
        return s;
    }
}
