package com.spire.pdf.packages;

/**
 * JPEG 2000 inverse component transform (ITU-T T.800 Annex G): the dequantizer sprsva asks it for the bit depths
 * of the transformed components, so that it dequantizes in the transformed domain. Written: that depth rule
 * (G.2 reversible RCT, G.3 irreversible ICT). The transform stage itself (its constructor, made by the decoder
 * driver sprpXa over the image source) is not written yet.
 */
public class sprgwa {
    /** no component transform */
    public static final int NONE = 0;
    /** reversible component transform (T.800 G.2) */
    public static final int INV_RCT = 1;
    /** irreversible component transform (T.800 G.3) */
    public static final int INV_ICT = 2;

    /**
     * Bit depths of the transformed components, from those of the original components: each is the number of
     * bits that holds every value the forward transform gives (signed for the chrominance ones). Components past
     * the third keep their depth. The result goes into depths when given, else into a new array.
     */
    public static int[] spr___15(int[] original, int transform, int[] depths) {
        if (original.length < 3 && transform != NONE) {
            throw new IllegalArgumentException();
        }
        if (depths == null) {
            depths = new int[original.length];
        }
        System.arraycopy(original, 0, depths, 0, original.length);
        double r = 1L << original[0];
        double g = original.length > 1 ? 1L << original[1] : 0;
        double b = original.length > 2 ? 1L << original[2] : 0;
        switch (transform) {
            case NONE:
                break;
            case INV_RCT:
                // Y = floor((R + 2G + B) / 4), U = B - G, V = R - G
                depths[0] = bits(Math.floor((r + 2 * g + b - 4) / 4) + 1);
                depths[1] = bits(b + g - 1);
                depths[2] = bits(r + g - 1);
                break;
            case INV_ICT:
                // Y = 0.299R + 0.587G + 0.114B, Cb = -0.16875R - 0.33126G + 0.5B, Cr = 0.5R - 0.41869G - 0.08131B
                depths[0] = bits(Math.floor(0.299 * (r - 1) + 0.587 * (g - 1) + 0.114 * (b - 1)) + 1);
                depths[1] = bits(Math.floor(0.16875 * (r - 1) + 0.33126 * (g - 1) + 0.5 * (b - 1)) + 1);
                depths[2] = bits(Math.floor(0.5 * (r - 1) + 0.41869 * (g - 1) + 0.08131 * (b - 1)) + 1);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return depths;
    }

    /** bits needed for count distinct values */
    private static int bits(double count) {
        int n = 0;
        while ((1L << n) < count) {
            n++;
        }
        return n;
    }
}
