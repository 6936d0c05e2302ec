/*
 * Converts interleaved three-byte pixels into four-byte pixels. Each triple passes through
 * fixed-point lookup tables and a shared byte table to give three channel values, which are then
 * turned into four output channels. initTables fills the tables once from the constructor, and
 * spr___22 reads them for every pixel.
 */
package com.spire.pdf.packages;

public class sprAdB extends sprAfB
{

    /**
     * Lookup tables indexed by a raw byte from 0 to 255, each entry computed from that byte minus
     * 128.
     */
    private int[] crRed;
    private int[] cbBlue;
    private int[] crGreen;
    private int[] cbGreen;


    private final sprtbB table = sprJcB.spr___64();
    private static final int HALF_SCALE = 0x8000; // 1/2 in Fix16
    private static final int FRACTION_BITS = 16; // fraction bits of the fixed-point values

    @Override
    public void spr___22(byte[] source, int sourceOffset, int width, int horizontalFactor, int verticalFactor,
            byte[] dest, int destOffset, int destSize)
    {

        int index = 0;

        // Steps three bytes at a time over the whole source, so its length must be a multiple of
        // three; four bytes are written to dest per triple, starting at index 0.
        for (int idx = 0; idx < source.length; idx += 3)
        {
            short y = (short) (source[idx] & 0xFF);
            short cb = (short) (source[idx + 1] & 0xFF);
            short cr = (short) (source[idx + 2] & 0xFF);

            // Each channel reads the spr___3 array at offset spr___23 plus y plus a table
            // correction, masked to 0..255.
            int r = table.spr___3()[table.spr___23() + y + crRed[cr]] &0xFF;
            int g = table.spr___3()[table.spr___23() + y + sprwbB.spr__((cbGreen[cb] + crGreen[cr]), FRACTION_BITS)] &0xFF;
            int b = table.spr___3()[table.spr___23() + y + cbBlue[cb]] &0xFF;

            double c = 1 - r / 255.0;
            double m = 1 - g / 255.0;
            double ye = 1 - b / 255.0;
            double k = sprWKB.spr___104(1.0, c);
            k = sprWKB.spr___104(k, m);
            k = sprWKB.spr___104(k, ye);
            double new_c = 0.0;
            double new_m = 0.0;
            double new_y = 0.0;

            // The general branch divides by 1 - k, so this branch handles k within 0.001 of 1, as
            // measured by spr___103, without that division.
            if (sprWKB.spr___103(k - 1.0) < 0.001)
            {
                new_c = 0;
                new_m = 0;
                // yellow keeps its unadjusted value here
                new_y = ye;
            }
            else
            {
                new_c = (c - k) / (1 - k);
                new_m = (m - k) / (1 - k);
                new_y = (ye - k) / (1 - k);
            }

            new_c = sprWKB.spr___104(new_c * 255.0, 255.0);
            new_m = sprWKB.spr___104(new_m * 255.0, 255.0);
            new_y = sprWKB.spr___104(new_y * 255.0, 255.0);
            k = sprWKB.spr___104(k * 255.0, 255.0);

            // The int-to-byte cast keeps the low eight bits, so values 128 to 255 are stored as
            // negative bytes with the same bit pattern.
            dest[index++] = (byte) (int) sprWKB.spr___38(new_c, 0.0);
            dest[index++] = (byte) (int) sprWKB.spr___38(new_m, 0.0);
            dest[index++] = (byte) (int) sprWKB.spr___38(new_y, 0.0);
            dest[index++] = (byte) (int) sprWKB.spr___38(k, 0.0);
        }
    }


    public sprAdB(int bands, int rowBytes, int bpp, sprCDB colorSpaceFrom, sprVDB jtmp,
            sprCDB colorSpaceTo, int converterNumber)
    {
        super(bands, rowBytes, bpp, colorSpaceFrom, jtmp.Clone(), colorSpaceTo, converterNumber);
        initTables();
    }

    private void initTables()
    {
        this.crRed = new int[256];
        this.cbBlue = new int[256];
        this.crGreen = new int[256];
        this.cbGreen = new int[256];

        for (int i = 0, cVal = -128; i < 256; i++, cVal++)
        {
            // Example: toFixed(1.402) is (int)(91881.472 + 0.5) = 91881; for i = 255, cVal = 127,
            // giving 11668887 + 32768 = 11701655 before sprwbB.spr__ with 16 fraction bits.
            this.crRed[i] = sprwbB.spr__(toFixed(1.402) * cVal + HALF_SCALE, 16);
            this.cbBlue[i] = sprwbB.spr__(toFixed(1.772) * cVal + HALF_SCALE, 16);
            this.crGreen[i] = -(toFixed(0.71414)) * cVal;
            // Only cbGreen carries HALF_SCALE, so the rounding half is added just once when
            // spr___22 sums the two green terms.
            this.cbGreen[i] = -(toFixed(0.34414)) * cVal + HALF_SCALE;
        }
    }

    private static int toFixed(double f)
    {
        return (int) (f * 65536 + 0.5);
    }
}
