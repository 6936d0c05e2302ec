package com.spire.pdf.packages;

/**
 * The profile connection space (PCS) helpers of the colour transform sprYXb
 * and its stages (sprgYb and subclasses), after ICC.1:2010 section 6.3.4:
 * the stages keep PCS values as floats in [0, 1]: XYZ as the 16-bit PCSXYZ
 * encoding divided by 65535 (a value of 1 + 32767/32768 is 1.0), and Lab as
 * the 16-bit PCSLab encoding of version 4 (L* 0..100 and a*, b* -128..127 to
 * 0..1) or, for the stages whose spr___45() says so, as the legacy version 2
 * encoding (L* 100 at 0xFF00, a* and b* 0 at 0x8000). The XYZ to Lab
 * conversions use the PCS illuminant D50 (sprgYb.spr____, spr___8, spr___6)
 * and the CIE 1976 formulas. The boolean the conversions take is false at
 * every caller; nothing shows what true would ask for, so it changes nothing.
 */
public final class sprwxb {
    private static final int LAB = 1281450528;
    private static final int XYZ = 1482250784;

    // 1 + 32767/32768: the largest value of the 16-bit PCSXYZ encoding
    private static final float MAX_XYZ = 65535.0f / 32768.0f;

    private static final double DELTA = 6.0 / 29.0;

    private sprwxb() {
    }

    /** An XYZ value in the PCS encoding of the stages. */
    public static float spr___15(float value) {
        return value / MAX_XYZ;
    }

    /** The XYZ value of a PCS-encoded one. */
    public static float spr___7(float value) {
        return value * MAX_XYZ;
    }

    /** Encodes the three XYZ values in place (spr___15). */
    public static void spr___45(float[] xyz) {
        for (int i = 0; i < 3; i++) {
            xyz[i] = spr___15(xyz[i]);
        }
    }

    /** Turns PCS-encoded Lab (version 4) into PCS-encoded XYZ in place. */
    public static void spr___14(float[] values, boolean flag) {
        labToXyz(values, values[0] * 100.0, values[1] * 255.0 - 128.0, values[2] * 255.0 - 128.0);
    }

    /** Turns PCS-encoded XYZ into PCS-encoded Lab (version 4) in place. */
    public static void spr___38(float[] values, boolean flag) {
        double[] lab = xyzToLab(values);
        values[0] = sprRYb.spr___64((float) (lab[0] / 100.0));
        values[1] = sprRYb.spr___64((float) ((lab[1] + 128.0) / 255.0));
        values[2] = sprRYb.spr___64((float) ((lab[2] + 128.0) / 255.0));
    }

    /** Turns PCS-encoded Lab (legacy version 2) into PCS-encoded XYZ in place. */
    public static void spr___22(float[] values, boolean flag) {
        labToXyz(values, values[0] * 65535.0 / 65280.0 * 100.0,
                values[1] * 65535.0 / 256.0 - 128.0, values[2] * 65535.0 / 256.0 - 128.0);
    }

    /** Turns PCS-encoded XYZ into PCS-encoded Lab (legacy version 2) in place. */
    public static void spr___21(float[] values, boolean flag) {
        double[] lab = xyzToLab(values);
        values[0] = sprRYb.spr___64((float) (lab[0] / 100.0 * 65280.0 / 65535.0));
        values[1] = sprRYb.spr___64((float) ((lab[1] + 128.0) * 256.0 / 65535.0));
        values[2] = sprRYb.spr___64((float) ((lab[2] + 128.0) * 256.0 / 65535.0));
    }

    /**
     * Prepares the values a stage hands on for the next stage: Lab and XYZ
     * are converted into each other where the two stages meet in different
     * connection spaces, and Lab between its two encodings. The first stage
     * takes the caller's values, PCS values in the version 4 encoding.
     */
    public static void spr___23(float[] values, sprgYb previous, sprgYb next) {
        long input = next.spr___66();
        if (previous == null) {
            if (input == LAB && next.spr___45()) {
                spr___14(values, false);
                spr___21(values, false);
            }
            return;
        }
        long output = previous.spr___70();
        if (output == LAB && input == XYZ) {
            if (previous.spr___45()) {
                spr___22(values, false);
            } else {
                spr___14(values, false);
            }
        } else if (output == XYZ && input == LAB) {
            if (next.spr___45()) {
                spr___21(values, false);
            } else {
                spr___38(values, false);
            }
        } else if (output == LAB && input == LAB && previous.spr___45() != next.spr___45()) {
            if (previous.spr___45()) {
                spr___22(values, false);
                spr___38(values, false);
            } else {
                spr___14(values, false);
                spr___21(values, false);
            }
        }
    }

    /**
     * Prepares the values of the last stage for the caller of the transform:
     * Lab in the legacy encoding is given in the version 4 encoding.
     */
    public static void spr___3(float[] values, sprgYb last) {
        if (last != null && last.spr___70() == LAB && last.spr___45()) {
            spr___22(values, false);
            spr___38(values, false);
        }
    }

    private static void labToXyz(float[] values, double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;
        values[0] = sprRYb.spr___64((float) (sprgYb.spr____ * inverse(fx) / MAX_XYZ));
        values[1] = sprRYb.spr___64((float) (sprgYb.spr___8 * inverse(fy) / MAX_XYZ));
        values[2] = sprRYb.spr___64((float) (sprgYb.spr___6 * inverse(fz) / MAX_XYZ));
    }

    private static double[] xyzToLab(float[] values) {
        double fx = forward(values[0] * MAX_XYZ / sprgYb.spr____);
        double fy = forward(values[1] * MAX_XYZ / sprgYb.spr___8);
        double fz = forward(values[2] * MAX_XYZ / sprgYb.spr___6);
        return new double[] { 116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz) };
    }

    private static double forward(double t) {
        return t > DELTA * DELTA * DELTA ? Math.cbrt(t) : t / (3.0 * DELTA * DELTA) + 4.0 / 29.0;
    }

    private static double inverse(double t) {
        return t > DELTA ? t * t * t : 3.0 * DELTA * DELTA * (t - 4.0 / 29.0);
    }
}
