/*
 * Integer lifting filter that rebuilds an interleaved signal from low and high values using two
 * lifting steps with rounding shifts. spr___23 handles a signal whose first sample comes from the
 * low values, spr___45 one whose first sample comes from the high values; both reflect missing
 * neighbours at the edges. The other overrides return fixed constants.
 */
package com.spire.pdf.packages;

public class sprqVa extends sprlUa {

    @Override
    public boolean spr___3() {
        return true;
    }

    @Override
    public boolean spr___15(int numLow, int numHigh, int length) {
        // Even lengths need numLow at least 2 and numHigh at least 1; odd lengths need both at
        // least 2.
        if (length % 2 == 0) {
            if ((numLow < 2) || (numHigh < 1)) {
                return false;
            }
        } else {
            if ((numLow < 2) || (numHigh < 2)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int spr__() {
        return 2;
    }

    @Override
    public int spr___2() {
        return 2;
    }

    @Override
    public int spr_____2() {
        return 1;
    }

    @Override
    public int spr_() {
        return 2;
    }

    @Override
    public int spr___17() {
        return 1;
    }

    @Override
    public int spr___8() {
        return 1;
    }

    @Override
    public int spr____() {
        return sprYwa.spr__;
    }

    @Override
    public String toString() {
        return sprLJA.spr___3("");
    }

    @Override
    public int spr___64() {
        return 1;
    }

    @Override
    public int spr___6() {
        return 2;
    }

    @Override
    public void spr___45(int[] lowSig, int xl, int yl, int lstep,
                                int[] highSig, int xh, int yh, int hstep, int[] sig,
                                int dst, int step) {
        // First pass writes the odd positions from low values minus a rounded quarter of the two
        // neighbouring high values; the second pass fills even positions from those results, so
        // the order matters.
        int len = yl + yh;
        int Lidx = xl;
        int Hidx = xh;
        int Sidx = dst + step;
        int ystep = 2 * step;
        int p = 1;
        for (; p < len - 1; p += 2) {
            sig[Sidx] = lowSig[Lidx] - ((highSig[Hidx] + highSig[Hidx + hstep] + 2) >> 2);
            Lidx += lstep;
            Hidx += hstep;
            Sidx += ystep;
        }
        // For an even length the last odd sample has no right high neighbour, so the left one is
        // counted twice.
        if ((len > 1) && (len % 2 == 0)) {
            sig[Sidx] = lowSig[Lidx] - ((2 * highSig[Hidx] + 2) >> 2);
        }
        Hidx = xh;
        Sidx = dst;
        p = 0;
        // The first even sample only has a right neighbour, which is added without averaging; a
        // length of 1 gives highSig >> 1 instead.
        if (len > 1) {
            sig[Sidx] = highSig[Hidx] + sig[Sidx + step];
            Hidx += hstep;
            Sidx += ystep;
            p += 2;
        } else {
            sig[Sidx] = highSig[Hidx] >> 1;
            Hidx += hstep;
            Sidx += ystep;
            p += 2;
        }
        for (; p < len - 1; p += 2) {
            sig[Sidx] = highSig[Hidx] + ((sig[Sidx - step] + sig[Sidx + step]) >> 1);
            Hidx += hstep;
            Sidx += ystep;
        }
        if ((len % 2 == 1) && (len > 1)) {
            sig[Sidx] = highSig[Hidx] + sig[Sidx - step];
        }
    }

    @Override
    public void spr___23(int[] sig, int j0, int desl, int step,
                                int[] sig2, int j02, int desh, int steph, int[] out,
                                int jS, int sstep) {
        int len = desl + desh;
        int Lidx = j0;
        int Hidx = j02;
        int Sidx = jS;
        int ystep = 2 * sstep;
        int p = 0;
        // The missing left high value mirrors the first one, so (2h+2)>>2 reduces to (h+1)>>1. For
        // length 4: out[0] uses h0, out[2] uses h0+h1, out[1] = h0 + average of out[0] and out[2],
        // out[3] = h1 + out[2].
        if (len > 1) {
            out[Sidx] = sig[Lidx] - ((sig2[Hidx] + 1) >> 1);
            Lidx += step;
            Hidx += steph;
            Sidx += ystep;
            p += 2;
        } else {
            out[Sidx] = sig[Lidx];
            Lidx += step;
            Hidx += steph;
            Sidx += ystep;
            p += 2;
        }
        for (; p < len - 1; p += 2) {
            out[Sidx] = sig[Lidx] - ((sig2[Hidx - steph] + sig2[Hidx] + 2) >> 2);
            Lidx += step;
            Hidx += steph;
            Sidx += ystep;
        }
        // An odd length of 3 or more leaves a last even sample whose right high neighbour is
        // mirrored from the left.
        if ((len % 2 == 1) && (len > 2)) {
            out[Sidx] = sig[Lidx] - ((2 * sig2[Hidx - steph] + 2) >> 2);
        }
        Hidx = j02;
        Sidx = jS + sstep;
        p = 1;
        // Odd samples read the even samples already written, so this pass must follow the even
        // pass.
        for (; p < len - 1; p += 2) {
            out[Sidx] = sig2[Hidx] + ((out[Sidx - sstep] + out[Sidx + sstep]) >> 1);
            Hidx += steph;
            Sidx += ystep;
        }
        // With an even length the last odd sample has no right neighbour and adds only its left
        // one.
        if ((len % 2 == 0) && (len > 1)) {
            out[Sidx] = sig2[Hidx] + out[Sidx - sstep];
        }
    }
}
