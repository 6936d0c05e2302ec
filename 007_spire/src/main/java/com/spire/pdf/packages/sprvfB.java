/*
 * Converts pixels of four bytes in B, G, R, K order into two-byte pixels: a luma gray made from R,
 * G and B, then K copied unchanged.
 */
package com.spire.pdf.packages;

public class sprvfB extends sprAfB {
    public sprvfB(int depth, int alpha,
            int bpp, sprCDB inRes,
            sprVDB inputSpace,
            sprCDB outRes,
            int cmykOutput) {
        super(depth, alpha, bpp, inRes, inputSpace.Clone(), outRes, cmykOutput);
    }

    public void spr___22(byte[] in, int inOffset, int inPad, int width,
            int height, byte[] out, int outOffset, int outPad) {
        for (int y = 0; y < height; y++) {
            // Input rows step by the inherited stride spr___2, output rows by outPad.
            int inputStart = inOffset + y * spr___2;
            int outputStart = outOffset + y * outPad;
            int inputCursor = inputStart;
            int outIndex = outputStart;
            for (int x = 0; x < width; x++) {
                byte b = in[inputCursor++];
                byte g = in[inputCursor++];
                byte r = in[inputCursor++];
                byte k = in[inputCursor++];
                // BT.709 weights summing to 1, so gray stays within 0..255; e.g. pure red 255
                // gives 54.2, stored as 54 after truncation.
                double gray = 0.2126 * (r & 0xFF) + 0.7152 * (g & 0xFF)
                        + 0.0722 * (b & 0xFF);
                out[outIndex++] = (byte)(int) gray;
                out[outIndex++] = k;
            }
        }
    }
}
