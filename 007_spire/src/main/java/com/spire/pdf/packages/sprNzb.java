package com.spire.pdf.packages;

/**
 * Base of the ICC profile tags that hold a multi-dimensional transform (ICC.1:2010, 10.10 lutAtoBType
 * 'mAB ' and 10.11 lutBtoAType 'mBA '; the XYZ tag sprjyb extends it too): type signature spr___4,
 * reserved field spr__, input and output channel counts spr___9 and spr___2, and the processing elements
 * the reader fills and the transform sprvzb applies: B curves, matrix, M curves, CLUT and A curves.
 * From A to B (mAB) the order is A curves, CLUT, M curves, matrix, B curves; from B to A (mBA) it is the
 * reverse. A and B curves are as many as the channels on their side; M curves as the B curves.
 * The lut8/lut16 tags (sprfyb) keep their input tables as M curves and their output tables as A curves.
 */
public abstract class sprNzb extends sprIZb {

    // 'mAB '
    private static final int LUT_A_TO_B = 1832993312;

    public int spr___4;

    public long spr__;

    public byte spr___9;

    public byte spr___2;

    private sprVXb[] bCurves;
    private sprVXb[] mCurves;
    private sprVXb[] aCurves;
    private sprlYb matrix;
    private sprCyb clut;
    private int inputColorSpace;
    private int outputColorSpace;

    /** Checks the type signature spr___4; throws sprtxb if it is not this tag's. */
    public abstract void spr___15();

    /**
     * Whether the elements run B curves, matrix, M curves, CLUT, A curves (lutBtoAType, and the lut8/lut16
     * types sprfyb, whose input tables are held as M curves and output tables as A curves: matrix, input
     * tables, CLUT, output tables); false for lutAtoBType, which runs them the other way.
     */
    public boolean spr___71() {
        return spr___4 != LUT_A_TO_B;
    }

    /** The number of input channels. */
    public int spr___7() {
        return spr___9 & 0xFF;
    }

    /** Whether Lab values are in the legacy 16-bit encoding (not for these tags). */
    public boolean spr___45() {
        return false;
    }

    /** The colour spaces of the input and output side (the profile's data colour space and PCS). */
    public void spr___23(int inputColorSpace, int outputColorSpace) {
        this.inputColorSpace = inputColorSpace;
        this.outputColorSpace = outputColorSpace;
    }

    private int bSideChannels() {
        return spr___71() ? spr___9 & 0xFF : spr___2 & 0xFF;
    }

    private int aSideChannels() {
        return spr___71() ? spr___2 & 0xFF : spr___9 & 0xFF;
    }

    /** The B curves, made for the reader to fill. */
    public sprVXb[] spr___68() {
        if (bCurves == null) {
            bCurves = new sprVXb[bSideChannels()];
        }
        return bCurves;
    }

    /** The M curves, made for the reader to fill. */
    public sprVXb[] spr___17() {
        if (mCurves == null) {
            mCurves = new sprVXb[bSideChannels()];
        }
        return mCurves;
    }

    /** The A curves, made for the reader to fill. */
    public sprVXb[] spr__() {
        if (aCurves == null) {
            aCurves = new sprVXb[aSideChannels()];
        }
        return aCurves;
    }

    /** The B curves, or null where the tag has none. */
    public sprVXb[] spr___2() {
        return bCurves;
    }

    /** The M curves, or null where the tag has none. */
    public sprVXb[] spr___21() {
        return mCurves;
    }

    /** The A curves, or null where the tag has none. */
    public sprVXb[] spr___8() {
        return aCurves;
    }

    /** Sets the matrix (3x3 and an offset, row by row). */
    public void spr___67(float[] values) {
        matrix = new sprlYb(values);
    }

    /** The matrix, or null where the tag has none. */
    public sprlYb spr___69() {
        return matrix;
    }

    /**
     * Makes the CLUT from the input to the output channels, with the given grid points and precision,
     * for the reader to fill.
     */
    public sprCyb spr___66(byte gridPoints, byte precision) {
        clut = sprCyb.spr___23(spr___9, spr___2, gridPoints, precision);
        return clut;
    }

    /** The CLUT, or null where the tag has none. */
    public sprCyb spr___64() {
        return clut;
    }
}
