/*
 * Passes pixel chunks to an encoder and, once width times height pixels have arrived, copies the
 * encoded bytes to the destination in one write.
 */
package com.spire.pdf.packages;

public class PixelEncoder {
    private final sprff output;
    private final sprqAB encoder;
    private final int width;
    private final int height;
    private int remaining;
    public PixelEncoder(int imgWidth, int imgHeight, sprff destination, sprXXb ctx) {
        width = imgWidth;
        height = imgHeight;
        output = destination;
        // Pixels still expected: a 4 by 3 image starts at 12, and each encode subtracts its
        // chunk's two dimensions multiplied.
        remaining = width * height;
        sprCzb parameters = new sprCzb();
        parameters.spr___45(sprCfB.spr___3(ctx.spr___323()));
        encoder = new sprqAB(parameters, imgWidth, imgHeight);
        encoder.spr___149(new sprlaB());
    }

    public void encode(int[] line, sprVDB format) {
        encoder.spr___92(format.Clone(), line);
        remaining -= format.spr____() * format.spr___17();
        if (remaining == 0) {
            sprDcc memStream = new sprDcc();
            try {
                encoder.spr___65(memStream);
                byte[] encoded = memStream.spr___93();
                output.spr___66(encoded, encoded.length);
                output.spr___22(height);
            } finally {
                // Runs even if the write throws, so the memory stream is always released.
                if (memStream != null) memStream.dispose();
            }
        }
    }
}
