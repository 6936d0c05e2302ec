/*
 * A four-component CMYK color space (type 9) that reaches CIEXYZ through Java's linear RGB space
 * (1004). toRGB scales the complement of each of C, M and Y by 1 - K and gamma-encodes the result.
 * fromRGB gamma-decodes, takes K as the smallest of 1 - R, 1 - G and 1 - B, and rescales the other
 * three. spr___3 lazily creates one shared instance under a lock, and equals treats every instance
 * as equal.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

public final class sprcgB extends ColorSpace {
    private static final double INVERSE_GAMMA = 0.4166666666666667;
    private ColorSpace srgb;
    private static ColorSpace instance;
    public static final synchronized ColorSpace spr___3() {
        if (sprcgB.instance == null) {
            sprcgB.instance = new sprcgB();
        }
        return sprcgB.instance;
    }
    private sprcgB() {
        super(9, 4);
        srgb = ColorSpace.getInstance(1004);
    }

    @Override
    public float[] toCIEXYZ(final float[] array) {
        return srgb.toCIEXYZ(toRGB(array));
    }

    @Override
    public float[] fromCIEXYZ(float b1[])
    {
        b1 = srgb.fromCIEXYZ(b1);
        return fromRGB(b1);
    }

    @Override
    public float[] toRGB(final float[] array) {
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = 1.0f - array[3];
        // Example: C=0.5 and K=0 give 0.5, which is encoded as 1.055*0.5^(1/2.4)-0.055 ≈ 0.735;
        // K=1 gives 0 for every channel.
        final float[] array2 = { n4 * (1.0f - n), n4 * (1.0f - n2), n4 * (1.0f - n3) };
        for (int i = 0; i < 3; ++i) {
            if (array2[i] < 0.0f) {
                array2[i] = 0.0f;
            }
            // Values below this threshold use the linear 12.92 segment, and the rest use the 1/2.4
            // power curve after being clamped to 1.
            if (array2[i] < 0.0031308f) {
                array2[i] = 12.92f * array2[i];
            }
            else {
                if (array2[i] > 1.0f) {
                    array2[i] = 1.0f;
                }
                array2[i] = (float)(1.055 * Math.pow(array2[i], 0.4166666666666667) - 0.055);
            }
        }
        return array2;
    }

    @Override
    public float[] fromRGB(final float[] array) {
        // Decodes the caller's array in place, so its first three entries change.
        for (int i = 0; i < 3; ++i) {
            if (array[i] < 0.040449936f) {
                array[i] /= 12.92f;
            }
            else {
                array[i] = (float)Math.pow((array[i] + 0.055) / 1.055, 2.4);
            }
        }
        final float n = 1.0f - array[0];
        final float n2 = 1.0f - array[1];
        final float n3 = 1.0f - array[2];
        final float min = Math.min(n, Math.min(n2, n3));
        float n4;
        float n5;
        float n6;
        // At K=1 (pure black) the division would be by zero, so C, M and Y become 0. Example:
        // linear (0.5, 0.5, 0) gives complements (0.5, 0.5, 1), so K=0.5 and the result is (0, 0,
        // 1, 0.5).
        if (min != 1.0f) {
            n4 = (n - min) / (1.0f - min);
            n5 = (n2 - min) / (1.0f - min);
            n6 = (n3 - min) / (1.0f - min);
        }
        else {
            final float n7 = 0.0f;
            n5 = n7;
            n4 = n7;
            n6 = n7;
        }
        return new float[] { n4, n5, n6, min };
    }

    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof sprcgB;
    }

    @Override
    public int hashCode() {
        // Uses the shared instance's hash, which agrees with equals treating all instances alike.
        return sprcgB.instance.hashCode();
    }

}
