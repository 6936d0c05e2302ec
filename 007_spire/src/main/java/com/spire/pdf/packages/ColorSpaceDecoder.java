/*
 * Converts four-byte CMYK samples to opaque ARGB ints through the transform field. Each byte is
 * scaled to 0..1, the four values go to transform.spr___69, and the three results it writes are
 * scaled back by 255.
 */
package com.spire.pdf.packages;

public class ColorSpaceDecoder extends BaseDecoder {
    // colour transform from CMYK to RGB
    public sprYXb transform = new sprdZb();

    public ColorSpaceDecoder(int bpc, int width, int height, sprVDB params, final byte[] bytesMapping) {
        super(bpc, width, height, params);

        // Both spr___22 calls configure transform before any pixel is decoded.
        transform.spr___22(sprLEB.spr___7().spr___22());
        transform.spr___22(sprLEB.spr___15().spr___22());
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        for (int p = 0; p < len; p++) {
            double cyan = (double) (scan[i++] & 0xFF) / 255;
            double magenta = (double) (scan[i++] & 0xFF) / 255;
            double yellow = (double) (scan[i++] & 0xFF) / 255;
            double black = (double) (scan[i++] & 0xFF) / 255;

            double[] sourceCMYK = {cyan, magenta, yellow, black};
            double[] values = new double[3];

            transform.spr___69(sourceCMYK, values);

            // The byte cast keeps the low 8 bits, so a result of 1.0 gives 255.
            byte r = (byte) (values[0] * 255);
            byte g = (byte) (values[1] * 255);
            byte b = (byte) (values[2] * 255);

            dest[index[0]++] = (0xFF << 24) | (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
        }
    }
}
