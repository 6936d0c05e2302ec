/*
 * Computes the reversible integer 5/3 lifting wavelet over one strided run of samples. spr___68
 * handles runs that begin on an even position and spr___77 handles runs that begin on an odd one;
 * each writes low-pass values to y and high-pass values to s. Both first predict odd samples from
 * their even neighbours, then update even samples from the new high values, mirroring samples past
 * either end. The remaining methods return fixed properties, and the two float arrays hold the
 * matching low-pass filter taps.
 */
package com.spire.pdf.packages;

public class sprFWa extends sprTWa
{
    private static float SYNTHESIS_LOW[] = {
            0.5f,
            1.0f,
            0.5f
    };

    private static float ANALYSIS_LOW[] = {
            -0.125f,
            -0.250f,
            0.750f,
            -0.250f,
            -0.125f
    };


    public int spr_() {
        return 2;
    }
    public boolean spr___3() {
        return true;
    }
    public int spr_____2() {
        return 1;
    }
    public int spr___6() {
        return 2;
    }
    public int spr_____33() {
        return 1;
    }
    public int spr___2() {
        return 2;
    }
    public int spr___8() {
        return 1;
    }
    public int spr__() {
        return 2;
    }
    public int spr___17() {
        return 1;
    }

    public int spr___64() {
        return 1;
    }

    public int spr____() {
        return sprYwa.spr__;
    }


    /**
     * Even-length runs need at least two samples of tail overlap and one of head overlap;
     * odd-length runs need at least two of each.
     */
    public boolean spr___15(int tailOvrlp, int headOvrlp, int inLen) {

        if (inLen%2 == 0) {
            return tailOvrlp >= 2 && headOvrlp >= 1;
        } else {
            return tailOvrlp >= 2 && headOvrlp >= 2;
        }
    }

    /**
     * x is read with stride w from xoff, lows go to y with stride hstep and highs go to s with
     * stride lstep. For x = 10, 20, 14, 8 with w = 1, predict gives s = 8, -6 and update gives y =
     * 14, 15.
     */
    public void spr___68(int[] x, int xoff, int len, int w,
                                      int[] y, int yoff, int hstep,
                                      int[] s, int soff, int lstep) {
        int n = 2*w;

        /* Predict */
        int i = 1;
        int j = xoff + w;
        int d = soff;
        for (; i < len - 1; i += 2) {
            s[d] = x[j] - ((x[j-w] + x[j+w])>>1);
            j += n;
            d += lstep;
        }
        // With an even length the last odd sample has no right neighbour, so its left one stands
        // in for both, which reduces to x[j] - x[j-w].
        if (len % 2 == 0) {
            s[d] = x[j] - ((x[j-w] * 2)>>1);
        }

        /* Update */
        i = 2;
        j = xoff;
        d = soff;
        int dh = yoff;
        // The first low sample has only a right high neighbour, which is mirrored to both sides,
        // so (2s + 2) >> 2 shortens to (s + 1) >> 1. A lone sample passes through unchanged.
        if (len > 1) {
            y[dh] = x[j] + ((s[d] + 1)>>1);
        } else {
            y[dh] = x[j];
        }
        j += n;
        d += lstep;
        dh += hstep;
        for (; i < len - 1; i += 2) {
            y[dh] = x[j] + ((s[d-lstep] + s[d] + 2)>>2);
            j += n;
            d += lstep;
            dh += hstep;
        }
        if (len % 2 == 1 && len > 2) {
            y[dh] = x[j] + ((s[d-lstep] * 2 + 2)>>2);
        }
    }


    public void spr___77(int[] x, int xoff, int len, int w,
                                       int[] y, int yoff, int hstep,
                                       int[] s, int soff, int lstep) {
        int n = 2*w;

        /* Predict */
        int i;
        int j = xoff;
        int d = soff;
        // A single odd-positioned sample becomes a high value of twice itself. Otherwise the first
        // sample's missing left neighbour is mirrored from the right.
        if (len > 1) {
            s[d] = x[j] - x[j + w];
        } else {
            s[d] = x[j] * 2;
        }
        j += n;
        d += lstep;
        for (i = 2; i < len - 1; i += 2) {
            s[d] = x[j] - ((x[j - w] + x[j + w])>>1);
            j += n;
            d += lstep;
        }
        if (len % 2 == 1 && len > 1) {
            s[d] = x[j] - x[j - w];
        }

        /* Update */
        j = xoff + w;
        d = soff;
        int dh = yoff;
        for (i = 1; i < len - 1; i += 2) {
            y[dh] = x[j] + ((s[d] + s[d + lstep] + 2)>>2);
            j += n;
            dh += hstep;
            d += lstep;
        }
        if (len > 1 && len % 2 == 0) {
            y[dh] = x[j] + ((s[d] * 2 + 2)>>2);
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof sprFWa)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public String toString() {
        return "";
    }
    public float[] spr___67() {
        return ANALYSIS_LOW;
    }
    public float[] spr___78() {
        return SYNTHESIS_LOW;
    }
}
