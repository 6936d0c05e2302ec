package com.spire.pdf.packages;

/**
 * RGB to YCbCr lookup tables of the JPEG code (ChannelExtractor, JpegEncoder.loadBlock): each
 * table holds a colour component times one coefficient of the JFIF conversion (ITU-T T.871,
 * clause 7), scaled by 2^16; the callers add the three products of a pixel and shift right by 16:
 * Y = 0.299 R + 0.587 G + 0.114 B, Cb = -0.168736 R - 0.331264 G + 0.5 B,
 * Cr = 0.5 R - 0.418688 G - 0.081312 B. Cb and Cr are kept centred on 0 (the encoder level-shifts
 * only Y, by 128, before its DCT), and one half is added in the blue tables so that the shift
 * rounds. Which table is which follows from the callers (indexed by R, G or B, summed into Y, Cb
 * or Cr). The encoder's quantization and Huffman tables are not written here: which field is
 * which is not told.
 */
public class sproja
{
    private static final int SCALE_BITS = 16;
    private static final int ONE_HALF = 1 << (SCALE_BITS - 1);

    // Y = R * 0.299 + G * 0.587 + B * 0.114
    public static final int[] spr_____8 = table(0.299, 0);
    public static final int[] spr___4 = table(0.587, 0);
    public static final int[] spr____ = table(0.114, ONE_HALF);

    // Cb = R * -0.168736 + G * -0.331264 + B * 0.5
    public static final int[] spr_____29 = table(-0.168736, 0);
    public static final int[] spr_____33 = table(-0.331264, 0);
    public static final int[] spr_____25 = table(0.5, ONE_HALF);

    // Cr = R * 0.5 + G * -0.418688 + B * -0.081312
    public static final int[] spr_____34 = table(0.5, 0);
    public static final int[] spr_____3 = table(-0.418688, 0);
    public static final int[] spr____12 = table(-0.081312, ONE_HALF);

    private static int[] table(double coefficient, int offset)
    {
        int factor = (int) Math.round(coefficient * (1 << SCALE_BITS));
        int[] values = new int[256];
        for (int i = 0; i < 256; i++)
        {
            values[i] = factor * i + offset;
        }
        return values;
    }
}
