/*
 * Converts packed 8-bit pixels to JPEG-style YCbCr using 16.16 fixed-point lookup tables that the
 * constructor builds once. Each 256-entry block holds one coefficient times every byte value, so
 * each output channel costs three lookups, two additions and a shift.
 */
package com.spire.pdf.packages;

public class spraDB extends sprAfB {

    private static final int ROUNDING = 32768;

    private static final int LUT_OFFSET_1792 = 7 << 8;

    // Fixed-point RGB to YCbCr tables, 256 entries per coefficient
    private final int[] lookupTable = new int[8 << 8];

    private static final int LUT_OFFSET_1024 = 4 << 8;

    private static final int LUT_OFFSET_16 = 16;

    private static final int LUT_OFFSET_1280 = 5 << 8;

    private static final int LUT_OFFSET_0 = 0 << 8;

    private static final int LUT_OFFSET_512 = 2 << 8;

    private static final int LUT_OFFSET_2048 = 8 << 8;

    private static final int LUT_OFFSET_1536 = 6 << 8;

    private static final int LUT_OFFSET_768 = 3 << 8;

    /**
     * Equals 128 << 16, which adds 128 to Cb and Cr after the final shift.
     */
    private static final int LUT_OFFSET_8388608 = 32768 << 8;

    private static final int LUT_OFFSET_1280_ALT = 5 << 8;

    private static final int LUT_OFFSET_256 = 1 << 8;

    public spraDB(int colorSpace, int RGB2YUV, int RYUV2RGB, sprCDB colorModel, sprVDB wKey, sprCDB colorModel2, int scheme) {
        super(colorSpace, RGB2YUV, RYUV2RGB, colorModel, wKey.Clone(), colorModel2, scheme);


        int i = 0;
        while (i <= 255) {
            this.lookupTable[i + LUT_OFFSET_0] = toFixed(0.299) * i;
            this.lookupTable[i + LUT_OFFSET_256] = toFixed(0.587) * i;
            this.lookupTable[i + LUT_OFFSET_512] = toFixed(0.114) * i + ROUNDING;
            this.lookupTable[i + LUT_OFFSET_768] = -toFixed(0.16874) * i;
            this.lookupTable[i + LUT_OFFSET_1024] = -toFixed(0.33126) * i;
            this.lookupTable[i + LUT_OFFSET_1280] = toFixed(0.5) * i + LUT_OFFSET_8388608 + ROUNDING - 1;
            this.lookupTable[i + LUT_OFFSET_1536] = -toFixed(0.41869) * i;
            this.lookupTable[i + LUT_OFFSET_1792] = -toFixed(0.08131) * i;
            i++;
        }
    }

    private static int toFixed(double value) {
        // Rounds to the nearest 16.16 value: 0.299 gives 19595, 0.587 gives 38470 and 0.114 gives
        // 7471, which sum to exactly 65536. White (255, 255, 255) therefore gives Y = (65536*255 +
        // 32768) >> 16 = 255.
        return (int) (value * 65536.0 + 0.5);
    }

    @Override
    public void spr___22(byte[] bytes, int srcoffset, int srcModulus, int dstoffset, int dstModulus, byte[] tstVector, int reps, int k) {
        int i = 0;
        while (i < bytes.length) {
            byte b1 = bytes[i];
            byte b2 = bytes[i + 1];
            byte b3 = bytes[i + 2];
            int y = (lookupTable[LUT_OFFSET_0 + (b3 & 0xFF)] + lookupTable[LUT_OFFSET_256 + (b2 & 0xFF)] + lookupTable[LUT_OFFSET_512 + (b1 & 0xFF)]) >> LUT_OFFSET_16;
            int Cb = (lookupTable[LUT_OFFSET_768 + (b3 & 0xFF)] + lookupTable[LUT_OFFSET_1024 + (b2 & 0xFF)] + lookupTable[LUT_OFFSET_1280 + (b1 & 0xFF)]) >> LUT_OFFSET_16;
            tstVector[i] = (byte) y;
            tstVector[i + 1] = (byte) Cb;
            int i2 = i + 2;
            // Cr reuses the 0.5-plus-offset block on the third byte, which is why
            // LUT_OFFSET_1280_ALT equals LUT_OFFSET_1280.
            int Cr = (lookupTable[LUT_OFFSET_1280_ALT + (b3 & 0xFF)] + lookupTable[LUT_OFFSET_1536 + (b2 & 0xFF)] + lookupTable[LUT_OFFSET_1792 + (b1 & 0xFF)]) >> LUT_OFFSET_16;
            i += 3;
            tstVector[i2] = (byte) Cr;
        }
    }
}
