/*
 * Reads a curve marked with the 'curv' signature from an sprkZb stream and evaluates it on input
 * clamped to [0,1], as the identity when it has no samples, a gamma when it has one, or a linearly
 * interpolated sampled table otherwise.
 */
package com.spire.pdf.packages;

public class sprYzb extends sprVXb {

    @Override
    public void spr___3(sprkZb stream) {
        // The signature is read and checked before the next long, the sample count and the samples
        // are read.
        spr___4 = (int) (stream.spr___69() & 0xffffffffL);
        spr___15();
        spr__ = stream.spr___69();
        int num = (int) (stream.spr___69() & 0xffffffffL);
        spr___5 = stream.spr___4(num);
    }

    @Override
    public void spr___15() {
        if (spr___4 != 0x63757276) { // 'curv'
            throw new sprtxb();
        }
    }

    @Override
    public boolean spr___67() {
        if (spr___23().length == 0) {
            // Identity function
            return true;
        } else if (spr___23().length == 1) {
            // The stored value is scaled by 65535/256 to get the gamma: a value of 512/65535 gives
            // 2.0.
            float gamma = spr___5[0] * 65535f / 256f;
            return sprRYb.spr___65(gamma);
        } else {
            // Sampled function
            int sz = spr___5.length - 1;
            for (int i = 0; i < spr___5.length; i++) {
                if (sprWKB.spr___81(spr___5[i] - i / (float) sz) > 1E-7f) {
                    return false;
                }
            }
            return true;
        }


    }

    @Override
    public float spr___66(float t) {
        if (t < 0) {
            t = 0;
        }
        if (t > 1) {
            t = 1;
        }

        if (spr___5.length == 0) {
            // Identity function
            return t;
        } else if (spr___5.length == 1) {
            // gamma function
            return (float) sprWKB.spr___44(t, (float) (spr___5[0] * 65535.0 / 256));
        } else {
            // Sampled function
            int sz = spr___5.length - 1;
            // For 3 samples (sz 2) and t 0.75, point is 1 and delta 0.5, so the result lies
            // halfway between samples 1 and 2; t 1 gives point 2, which returns the last sample
            // directly.
            int point = (int) (t * sz);

            if (point != sz) {
                // Linear interpolation
                float delta = t * sz - point;
                float val = spr___5[point];
                float next = spr___5[point + 1];

                val += (next - val) * delta;
                if (val > 1) {
                    val = 1;
                }
                return val;
            } else {
                // Last sampled value
                return spr___5[point];
            }
        }
    }

}
