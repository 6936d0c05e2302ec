/*
 * Represents an exponential interpolation function backed by a sprEha dictionary. spr___67 maps
 * input x to C0 + x^N*(C1 - C0) for each output component, with C0 in spr___5, C1 in spr___3 and N
 * in exponent. Each setter updates both its field and the matching dictionary entry through
 * spr___66, so the two stay in step.
 */
package com.spire.pdf.packages;

public class sprxKb extends sprgKb {

    private float exponent;

    public float[] spr___70() {
        return spr___3;
    }

    public void spr___45(float[] c1) {
        this.spr___3 = c1;
        this.spr___66().spr___104("", new sprGIa(c1));
    }

    public float[] spr___3;

    public float[] spr___72() {
        return spr___5;
    }

    public void spr___69(float[] c0) {
        this.spr___5 = c0;
        this.spr___66().spr___104("", new sprGIa(c0));
    }

    public float[] spr___5;

    /**
     * The Init flag is never read. This constructor passes [0,1] and [0,1,0,1,0,1] to the base
     * class and sets exponent 1 with three-zero C0 and C1, so spr___67 yields zeros until C0 and
     * C1 are changed.
     */
    public sprxKb(boolean Init) {
        super(new sprEha());
        this.exponent = 1.0F;
        super.spr___7(new sprGIa(new float[]{0.0F, 1.0F}));
        super.spr___22(new sprGIa(new float[]{0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 1.0F}));
        this.spr___68(1.0F);
        this.spr___69(new float[3]);
        this.spr___45(new float[3]);
        super.spr___65(new sprcHa(2));
    }

    public sprxKb() {
        // This constructor leaves exponent at 0 and both arrays null, so C0 and C1 must be set
        // before spr___67 is called.
        super(new sprEha());
    }


    // Exponential interpolation: C0 + x^N * (C1 - C0)
    public float[] spr___67(float[] inputData) {
        // The output count is half the length of the base array from spr___21. For example, six
        // values with C0=[0,0,0], C1=[1,1,1], N=2 and x=0.5 give three outputs of 0.25 each. Only
        // inputData[0] is read.
        float[] outputData = new float[super.spr___21().spr___45() / 2];
        for(int i = 0; i < outputData.length; ++i) {
            outputData[i] = this.spr___72()[i] + (float)Math.pow((double)inputData[0], (double)this.spr___71()) * (this.spr___70()[i] - this.spr___72()[i]);
        }
        return outputData;
    }

    public float spr___71() {
        return this.exponent;
    }

    public void spr___68(float exponent) {
        this.exponent = exponent;
        this.spr___66().spr___104("", new sprcHa(exponent));
    }
}
