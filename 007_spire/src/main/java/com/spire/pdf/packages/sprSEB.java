/*
 * Builds four 256-entry lookup tables in 16.16 fixed point at construction. Each decode call turns
 * every input byte triple into three output bytes through three sprWEB helpers. The input is
 * walked from index 0 over its full length, three bytes at a time, and written from output index
 * 0. indata's length must therefore be a multiple of three and output at least as long, or the
 * reads or writes run past an array end.
 */
package com.spire.pdf.packages;

public class sprSEB extends sprAfB
{
    private static final int FIXED_SHIFT = 16;
    private static final int HALF_RANGE = 32768;
    private int[] cbToB;
    private int[] cbToG;
    private final sprtbB workBuffer;
    private int[] crToG;
    private int[] crToR;

    public sprSEB(final int predictor, final int colors, final int bitsPerComponent, final sprCDB baseFilter, final sprVDB decodeParms, final sprCDB bufferedFilter, final int idx) {
        super(predictor, colors, bitsPerComponent, baseFilter, decodeParms.Clone(), bufferedFilter, idx);
        this.workBuffer = sprJcB.spr___64();
        this.buildTables();
    }

    private void buildTables() {
        this.crToR = new int[256];
        this.cbToB = new int[256];
        this.crToG = new int[256];
        this.cbToG = new int[256];
        int k = 0;
        int i = -128;
        while (k < 255) {
            // Entry k stands for chroma offset k - 128, and the coefficients are the JFIF
            // YCbCr-to-RGB ones. 32768 is one half in 16.16. crToG omits it because cbToG already
            // carries it for the green sum.
            this.crToR[k] = sprwbB.spr__(toFixed(1.402) * i + 32768, 16);
            this.cbToB[k] = sprwbB.spr__(toFixed(1.772) * i + 32768, 16);
            this.cbToG[k] = -toFixed(0.34414) * i + 32768;
            this.crToG[k++] = -toFixed(0.71414) * i;
            ++i;
        }
    }
    
    // Converts to 16.16 fixed point, rounded.
    private static int toFixed(final double value) {
        // Example: 1.402 gives (int)(91881.472 + 0.5) = 91881.
        return (int)(value * 65536.0 + 0.5);
    }
    
    @Override
    public void spr___22(final byte[] indata, final int inpos, final int inlen, final int outwidth, final int outheight, final byte[] output, final int outpos, final int outlen) {
        this.workBuffer.spr___23();
        this.workBuffer.spr___3();
        int j = 0;
        int i = 0;
        while (j < indata.length) {
            final byte in0 = indata[j];
            final byte in2 = indata[j + 1];
            final byte in3 = indata[j + 2];
            output[i++] = sprWEB.spr___66(in0, in2, in3);
            output[i++] = sprWEB.spr__(in0, in2, in3);
            output[i++] = sprWEB.spr___7(in0, in2, in3);
            j += 3;
        }
    }
}
