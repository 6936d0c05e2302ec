/*
 * Converts packed four-byte pixels and four-element float colours between RGB and a
 * YCC-plus-fourth-channel layout using fixed luma and chroma weights, and also converts YCCK bytes
 * to CMYK bytes. The byte methods read unsigned channel values and combine each weighted sum with
 * 255 through sprWKB.spr___7 and with zero through sprWKB.spr___15. They store 255 minus that
 * result, so every output channel is inverted, and they copy the fourth byte unchanged. The float
 * overrides apply the same formulas in the 0–1 range, and they route through the superclass:
 * fromRGB converts its input with super.fromRGB first, and toRGB passes its result to super.toRGB.
 */
package com.spire.pdf.packages;

/**
 * Converts YCCK elements into RGB elements and back, and YCCK bytes into CMYK bytes.
 * The float conversions work in the range 0-1, the byte conversions in the range 0-255.
 */
public class sprxhB extends sprrgB {
    private  static final float ZERO = 0.0f;
    private static final float UNIT = 1.0f;
    private static final float CHROMA_BIAS = 128.0f;

    /**
     * The luma weights sum to exactly 1.0, so a grey input r = g = b = 200 yields Y = 200 before
     * inversion.
     */
    private static final float Y_FROM_R = 0.299f, Y_FROM_G = 0.587f, Y_FROM_B = 0.114f;

    /**
     * The Cb weights sum to zero (−0.16874 − 0.33126 + 0.5), so any grey input leaves Cb equal to
     * the bias alone, which CHROMA_BIAS centres at 128.
     */
    private static final float CB_FROM_R = -0.16874f, CB_FROM_G = -0.33126f, CB_FROM_B = 0.5f;

    /**
     * The Cr weights also sum to zero (0.5 − 0.41869 − 0.08131), so grey inputs produce a Cr of
     * exactly 128 as well.
     */
    private static final float CR_FROM_R = 0.5f, CR_FROM_G = -0.41869f, CR_FROM_B = -0.08131f;

    private static final float RED_FROM_CR = 1.402f;
    private static final float GREEN_FROM_CB = -0.34414f, GREEN_FROM_CR = -0.71414f;
    private static final float BLUE_FROM_CB = 1.7718f;

    /**
     * The offsets fold the 128 chroma bias into the inverse formulas, which avoids a separate
     * subtraction per channel: for red, −1.402 × 128 = −179.456, and for green, (0.34414 +
     * 0.71414) × 128 = 135.45984.
     */
    private static final float RED_OFFSET = -179.456f;
    private static final float GREEN_OFFSET = 135.45984f;
    private static final float BLUE_OFFSET = -226.816f;

    /**
     * Each iteration advances both offsets by four bytes, one pixel in each array, so both arrays
     * need at least offset + 4 × count bytes or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void spr___15(byte[] rgb, int rgbOffset, byte[] ycck, int yccOffset, int count) {
        for (int i = 0; i < count; i++, rgbOffset += 4, yccOffset += 4)
            spr___21(rgb, rgbOffset, ycck, yccOffset);
    }

    public void spr___21(byte[] rgb, int rgbOffset, byte[] ycck, int yccOffset) {
        // Masking with 0xFF reads the signed byte as 0–255, so a stored −1 becomes 255 instead of
        // −1.
        float r = rgb[rgbOffset + 0] & 0xFF;
        float g = rgb[rgbOffset + 1] & 0xFF;
        float b = rgb[rgbOffset + 2] & 0xFF;
        // k is copied as-is.
        ycck[yccOffset + 0] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (Y_FROM_R * r + Y_FROM_G * g + Y_FROM_B * b + ZERO))));
        ycck[yccOffset + 1] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (CB_FROM_R * r + CB_FROM_G * g + CB_FROM_B * b + CHROMA_BIAS))));
        ycck[yccOffset + 2] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (CR_FROM_R * r + CR_FROM_G * g + CR_FROM_B * b + CHROMA_BIAS))));
        ycck[yccOffset + 3] =  rgb[rgbOffset + 3];
    }

    /**
     * Converts exactly one pixel, located at offset 0 in both arrays.
     */
    public void spr___22(byte[] rgb, byte[]ycck) {
        spr___21(rgb, 0, ycck, 0);
    }

    public void spr___45(byte[] ycck, int yccOffset, byte[] cmyk, int cmykOffset, int count) {
        for (int i = 0; i < count; i++, yccOffset += 4, cmykOffset += 4)
            spr___3(ycck, yccOffset, cmyk, cmykOffset);
    }

    public void spr___3(byte[] ycck, int yccOffset, byte[] cmyk, int cmykOffset) {
        float y = ycck[yccOffset + 0] & 0xFF;
        float cb = ycck[yccOffset + 1] & 0xFF;
        float cr = ycck[yccOffset + 2] & 0xFF;
        // k is copied as-is
        cmyk[cmykOffset + 0] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (UNIT * y + ZERO * cb + RED_FROM_CR * cr + RED_OFFSET))));
        cmyk[cmykOffset + 1] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (UNIT * y + GREEN_FROM_CB * cb + GREEN_FROM_CR * cr + GREEN_OFFSET))));
        cmyk[cmykOffset + 2] = (byte) (int) (255.0F - sprWKB.spr___15(ZERO, sprWKB.spr___7(255.0F, (UNIT * y + BLUE_FROM_CB * cb + ZERO * cr + BLUE_OFFSET))));
        cmyk[cmykOffset + 3] = ycck[yccOffset + 3];
    }

    public void spr___7(byte[] ycck, byte[] cmyk) {
        spr___3(ycck,0, cmyk, 0);
    }

	/* Conversions - start */

    @Override
    public float[] fromRGB(float[] rgbValues) {
        // The superclass result must hold at least four elements, because index 3 is read as the
        // fourth channel and passed through unchanged.
        float[] values = super.fromRGB(rgbValues);
        float r = values[0];
        float g = values[1];
        float b = values[2];
        float k = values[3];
        return new float[]{
                UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (Y_FROM_R * r + Y_FROM_G * g + Y_FROM_B * b + ZERO))),
                UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (CB_FROM_R * r + CB_FROM_G * g + CB_FROM_B * b + 0.5019608f))),
                UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (CR_FROM_R * r + CR_FROM_G * g + CR_FROM_B * b + 0.5019608f))),
                k
        };
    }

    @Override
    public float[] toRGB(float[] ycckValues) {
        float y = ycckValues[0];
        float cb = ycckValues[1];
        float cr = ycckValues[2];
        float k = ycckValues[3];
        float[] ret = new float[4];
        // The offset −0.703749 is −1.402 × 128/255, the byte-range red offset rescaled to 0–1.
        // Likewise, green's 0.5312151 is (0.34414 + 0.71414) × 128/255.
        ret[0] = UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (UNIT * y + ZERO * cb + RED_FROM_CR * cr + -0.703749f))); // R
        ret[1] = UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (UNIT * y + GREEN_FROM_CB * cb + GREEN_FROM_CR * cr + 0.5312151f))); // G
        ret[2] = UNIT - sprWKB.spr___15(ZERO, sprWKB.spr___7(UNIT, (UNIT * y + BLUE_FROM_CB * cb + ZERO * cr + -0.8894745f))); // B
        ret[3] = k;
        // The inverted channels and the untouched fourth value go through super.toRGB before they
        // are returned.
        return super.toRGB(ret);
    }

    /* Conversions - end */

    public sprxhB() {
        super(sprLEB.spr___7(), sprLEB.spr___15());
    }
}
