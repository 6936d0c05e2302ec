/*
 * Turns packed palette indices into RGBA bytes. The constructor passes a clone of source to the
 * base class. The override builds a 256-entry table where every possible byte value maps to the
 * colours of the indices packed inside it, looked up in pixelData as packed ARGB ints.
 */
package com.spire.pdf.packages;

public class sprKEB extends spredB {

    public sprKEB(int dataCount, int width, int height, sprCDB transformer, sprVDB source,
                     sprCDB storage, int numberOfColors,
                     sprUF tableLocation)
    {
        super(dataCount, width, height, transformer, source.Clone(), storage, numberOfColors, tableLocation);
    }


    // builds, for every possible byte value, the RGBA bytes of the packed palette indices it holds
    @Override
    public byte[][] spr___65(int[] pixelData) {
        int i, j;
        byte[][] imageData = new byte[256][];
        // Each table row holds spr_____8 pixels, and the loop writes four bytes per pixel into it.
        int rowLength = spr___20 * spr_____8;
        byte aByte, rByte, gByte, bByte;
        for (j = 0; j < 256; j++) {
            imageData[j] = new byte[rowLength];
            int currentLength = 0;
            for (i = 0; i < spr_____8; i++) {
                // Reads indices from the high bits down. For example, with spr___7 of 2 and mask
                // spr___24 of 3, byte 228 (binary 11100100) gives shifts 6, 4, 2 and 0 and indices
                // 3, 2, 1 and 0.
                int shift = (8 - (i + 1) * spr___7);
                int index = (j >> shift) & spr___24;
                aByte = (byte) (pixelData[index] >> 24);
                rByte = (byte) ((pixelData[index] >> 16) & 0xFF);
                gByte = (byte) ((pixelData[index] >> 8) & 0xFF);
                bByte = (byte) (pixelData[index] & 0xFF);
                // The source int is ARGB, but the bytes are stored in R, G, B, A order; alpha
                // comes last.
                imageData[j][currentLength++] = rByte;
                imageData[j][currentLength++] = gByte;
                imageData[j][currentLength++] = bByte;
                imageData[j][currentLength++] = aByte;
            }
        }
        return imageData;
    }
}
