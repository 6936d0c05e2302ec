/*
 * Builds 5×5 color matrices wrapped in sprdWA: a two-color ramp from theme colors, a grayscale
 * mix, an opacity scale and a contrast and brightness adjustment. Each matrix keeps per-channel
 * scales in the upper rows and constant offsets in the fifth row, with 0–255 inputs divided by 255
 * first. spr___65 is a separate XOR string routine.
 */
package com.spire.pdf.packages;

public class spriWA {

    private static sprdWA grayscaleCache;

    private static float normalize(int v) {
        return (float)v / 255.0F;
    }

    /**
     * Scales each channel by (end − start)/255 and offsets it by start/255. For red 51 at start
     * and 255 at end, the scale is 0.8 and the offset is 0.2; alpha keeps a factor of 1.
     */
    public static sprdWA spr___15(sprxE fillImage, sprSB theme, sprnF startColor, sprnF endColor) {
        sprYWA startRgb = startColor.spr___23(theme, fillImage);
        sprYWA endRgb = endColor.spr___23(theme, fillImage);
        float sR = normalize(endRgb.spr___72() - startRgb.spr___72());
        float sG = normalize(endRgb.spr___4() - startRgb.spr___4());
        float sB = normalize(endRgb.spr___45() - startRgb.spr___45());
        float[][] matrix = new float[][]{{sR, 0.0F, 0.0F, 0.0F, 0.0F}, {0.0F, sG, 0.0F, 0.0F, 0.0F}, {0.0F, 0.0F, sB, 0.0F, 0.0F}, {0.0F, 0.0F, 0.0F, 1.0F, 0.0F}, {normalize(startRgb.spr___72()), normalize(startRgb.spr___4()), normalize(startRgb.spr___45()), 0.0F, 1.0F}};
        return new sprdWA(matrix);
    }

    /**
     * Built on the first call, after which the same instance is returned every time. The red,
     * green and blue rows each repeat a single weight across the three color columns, so those
     * three columns are identical, and the tiny fifth-row offset goes to each color.
     */
    public static sprdWA spr___22() {
        if(grayscaleCache == null) {
            float[][] matrix = new float[][]{{0.2125F, 0.2125F, 0.2125F, 0.0F, 0.0F}, {0.7154F, 0.7154F, 0.7154F, 0.0F, 0.0F}, {0.0721F, 0.0721F, 0.0721F, 0.0F, 0.0F}, {0.0F, 0.0F, 0.0F, 1.0F, 0.0F}, {1.0E-7F, 1.0E-7F, 1.0E-7F, 0.0F, 1.0F}};
            grayscaleCache = new sprdWA(matrix);
        }

        return grayscaleCache;
    }

    public static sprdWA spr___23(int opacity) {
        // opacity is on a 0–255 scale and is not range-checked; 128 gives an alpha factor of about
        // 0.502.
        float[][] matrix = new float[][]{{1.0F, 0.0F, 0.0F, 0.0F, 0.0F}, {0.0F, 1.0F, 0.0F, 0.0F, 0.0F}, {0.0F, 0.0F, 1.0F, 0.0F, 0.0F}, {0.0F, 0.0F, 0.0F, normalize(opacity), 0.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 1.0F}};
        return new sprdWA(matrix);
    }

    public static sprdWA spr___64(float contrastThreshold, float brightnessThreshold) {
        // The contrast factor is 2·threshold below 0.5 and 500 above 0.99. In between it is
        // 1.1·tan(π(threshold − 0.5)) + 1, capped at 500, which equals 1 at 0.5 to meet the linear
        // part and gives 2.1 at 0.75.
        float contrast;
        if(contrastThreshold < 0.5F) {
            contrast = 2.0F * contrastThreshold;
        } else if(contrastThreshold > 0.99F) {
            contrast = 500.0F;
        } else {
            contrast = Math.min(1.1F * (float)Math.tan(3.141592653589793D * (double)(contrastThreshold - 0.5F)) + 1.0F, 500.0F);
        }

        // This offset is added to each color: contrast 2.1 with brightnessThreshold 0.5 gives
        // 2.1·(−0.5) + 0.5 = −0.55.
        float brightness = contrast * (brightnessThreshold - 1.0F) + brightnessThreshold;
        float[][] matrix = new float[][]{{contrast, 0.0F, 0.0F, 0.0F, 0.0F}, {0.0F, contrast, 0.0F, 0.0F, 0.0F}, {0.0F, 0.0F, contrast, 0.0F, 0.0F}, {0.0F, 0.0F, 0.0F, 1.0F, 0.0F}, {brightness, brightness, brightness, 0.0F, 1.0F}};
        return new sprdWA(matrix);
    }

    /**
     * Uses the same alternating XOR as spriVa.spr___3 but with different keys: the last character
     * takes key_02, the one before it key1, and so on.
     */
    public static String spr___65(String s) {
        int key_01 = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
        int len = s.length();
        char[] b = new char[len];
        int key1 = 5 << 4 ^ 2 << 1;
        int i;
        int key_02 = 4 << 4 ^ (3 << 2 ^ 3);
        for(i = len - 1; i >= 0;) {
            char c = s.charAt(i);
            c ^= key_02;
            b[i--] = c;
            if(i < 0) {
                break;
            }
            c = s.charAt(i);
            c ^= key1;
            b[i--] = c;
        }
        return new String(b);
    }
}
