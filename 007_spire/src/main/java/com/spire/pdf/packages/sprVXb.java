package com.spire.pdf.packages;

/**
 * An ICC curve tag: a one-dimensional transfer function on [0, 1], given as a
 * table or gamma ('curv', sprYzb) or as a parametric function ('para',
 * sprpzb). spr___4 is the type signature read from the tag, spr__ the
 * reserved field after it and spr___5 the values of the curve (samples or
 * parameters). spr___66 evaluates the curve; spr___7 evaluates its inverse
 * (the profile converters sprgYb/sprWyb build the table of the inverse curve
 * with it), for which spr___21 prepares the curve by sampling it.
 */
public abstract class sprVXb extends sprIZb {

    private static final int SAMPLES = 4096;

    public int spr___4;

    public long spr__;

    public float[] spr___5 = new float[0];

    /** Samples of spr___66 over [0, 1], made by spr___21. */
    private float[] forward;

    /** Checks the type signature spr___4; throws sprtxb if it is not this curve's. */
    public abstract void spr___15();

    /** Whether the curve is the identity. */
    public abstract boolean spr___67();

    /** The value of the curve at t. */
    public abstract float spr___66(float t);

    public float[] spr___23() {
        return spr___5;
    }

    public void spr___65(float[] values) {
        spr___5 = values;
        forward = null;
    }

    /**
     * Prepares the curve for spr___7: samples it over [0, 1].
     */
    public void spr___21() {
        float[] samples = new float[SAMPLES];
        for (int i = 0; i < SAMPLES; i++) {
            samples[i] = spr___66(i / (SAMPLES - 1.0f));
        }
        forward = samples;
    }

    /**
     * The value of the inverse curve at y: the t in [0, 1] where the curve
     * reaches y, found in the samples of the curve (rising or falling) and
     * interpolated between the two samples around y.
     */
    public float spr___7(float y) {
        if (forward == null) {
            spr___21();
        }
        int last = forward.length - 1;
        boolean rising = forward[last] >= forward[0];

        if (rising ? y <= forward[0] : y >= forward[0]) {
            return 0.0f;
        }
        if (rising ? y >= forward[last] : y <= forward[last]) {
            return 1.0f;
        }

        int low = 0;
        int high = last;
        while (high - low > 1) {
            int mid = (low + high) >>> 1;
            if (rising ? forward[mid] <= y : forward[mid] >= y) {
                low = mid;
            } else {
                high = mid;
            }
        }

        float span = forward[high] - forward[low];
        float delta = span == 0.0f ? 0.0f : (y - forward[low]) / span;
        return (low + delta) / last;
    }
}
