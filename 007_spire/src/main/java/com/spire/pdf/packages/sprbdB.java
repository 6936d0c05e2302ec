/*
 * Turns rows of 4-byte pixels into byte pairs, each a weighted gray value followed by 0xFF, within
 * the sprAfB framework.
 */
package com.spire.pdf.packages;

public class sprbdB extends sprAfB {

    private static final int PIXEL_SIZE = 4;



    /**
     * Passes a clone of transform to sprAfB rather than the caller's own object.
     */
    public sprbdB(int w, int h, int bpc, sprCDB original, sprVDB transform, sprCDB targetColorSpace, int preferredRowSize) {
        super(w, h, bpc, original, transform.Clone(), targetColorSpace, preferredRowSize);
    }


    /**
     * Each input row starts at srcOffset plus row × spr___2, and each output row at outPrefix plus
     * row × outLength. Exactly length pixels are converted in each row.
     */
    @Override
    public void spr___22(byte[] src, int srcOffset, int srcPrefix, int length, int h, byte[] out, int outPrefix, int outLength) {

        int row, idx, alphaIdx, j;
        byte r, g, b;

        // 4 input bytes per pixel -> gray value followed by an opaque alpha byte
        for (row = 0; row < h; row++){
            idx = (int)(srcOffset + (spr___2 * row));
            alphaIdx = outPrefix + (outLength * row);
            for (j = 0; j < length; j++){
                b = src[idx++];
                g = src[idx++];
                r = src[idx++];

                // fourth byte is skipped
                idx++;

                // Masks the channels to unsigned values before weighting them, and the cast
                // truncates the result. For example, r 200, g 100, b 50 gives 42.52 + 71.52 + 3.61
                // = 117.65, which is stored as 117.
                out[alphaIdx++] = (byte)(0.2126 * (r & 0xFF) + 0.7152 * (g & 0xFF) + 0.0722 * (b & 0xFF));
                out[alphaIdx++] = (byte)0xFF;
            }
        }
    }
}
