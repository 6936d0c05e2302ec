package com.spire.pdf.packages;

@Deprecated
public class sprWwb extends sprhUb {
    private static final int THRESHOLD = 127;

    private final double BLUE_WEIGHT;

    private final double RED_WEIGHT = 0.212655;

    private    final double GREEN_WEIGHT = 0.715158;

    private static final byte HIGH_BIT = 1;
    private static final byte LOW_BIT = 0;

    /**
     * Constructor for sprWwb.
     * @param orig Original data.
     * @param enc  Encoding parameters.
     */
    public sprWwb(
            sprDic orig,
            sprNUb enc) {
        super(orig, enc);

        BLUE_WEIGHT = 0.072187;
    }

    /**
     * Converts to a bilevel image.
     * @param samples RGB samples.
     * @param encoded Encoded byte array.
     */
    public void spr___69(int[] samples, byte[] encoded) {
        packBits(samples, encoded, true);
    }

    /**
     * Packs the raster samples into the decoded array.
     * @param decoded Decoded byte array.
     */
    public void spr___72(byte[] decoded) {
        int[] samples = spr___15().getSamples(spr___8, spr___6, spr___2,
                spr___3, 0, (int[]) null);

        packBits(samples, decoded, false);
    }

    /**
     * Packs 1 bit samples into decoded image.
     * @param samples Samples array.
     * @param decoded Decoded byte array.
     * @param encode  Indicates if encoding should be done.
     */
    private void packBits(int[] samples, byte[] decoded, boolean encode) {
        int cByte = 0;
        int cBit = 7;

        for (int i = 0; i < samples.length; i++) {
            int bit = encode ? binarize(samples[i]) : samples[i];

            decoded[cByte] |= bit << cBit;
            cBit--;

            // a new row starts on a new byte, after the row padding
            if ((i + 1) % spr___2 == 0) {
                cBit = 7;
                cByte += 1 + spr___5;
            } else if (cBit == -1) {
                cByte++;
                cBit = 7;
            }
        }
    }

    /**
     * Averages the red, green and blue components.
     * @param rgb RGB value.
     * @return Average value.
     */
    private float averageValue(int rgb) {
        return (((rgb >> 16) & 0xFF) + ((rgb >> 8) & 0xFF) + (rgb & 0xFF)) / 3.0F;
    }

    /**
     * Converts to grayscale using sRGB and luminance.
     * @param red   Red component.
     * @param green Green component.
     * @param blue  Blue component.
     * @return Grayscale value.
     */
    private int grayValue(int red, int green, int blue) {
        return toSrgb(
                (RED_WEIGHT * toLinear(red)) +
                (GREEN_WEIGHT * toLinear(green)) +
                (BLUE_WEIGHT * toLinear(blue)));
    }

    /**
     * Converts from sRGB to linear.
     * @param value sRGB component value.
     * @return Linear value.
     */
    private double toLinear(int value) {
        double val = value / 255.0;

        return (val <= 0.04045) ? val / 12.92 : Math.pow((val + 0.055) / 1.055, 2.4);
    }

    /**
     * Converts to sRGB from linear.
     * @param val Linear value.
     * @return sRGB value.
     */
    private int toSrgb(double val) {
        double srgb = (val <= 0.0031308) ? (12.92 * val) : (1.055 * Math.pow(val, 0.41666666666666667) - 0.055);

        return (int) ((srgb * 255) + 0.5);
    }

    /**
     * Converts to a bilevel image.
     * @param value RGB value.
     * @return Bilevel value.
     */
    private int binarize(int value) {
        return (averageValue(value) > THRESHOLD) ? HIGH_BIT : LOW_BIT;
    }
}
