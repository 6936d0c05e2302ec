/*
 * Abstract base that expands packed source bits into wider output samples, using a table with one
 * row per source byte value. The table is built lazily on the first spr___22 call. It comes from
 * the subclass's spr___65, fed with the values spr___3 returns for the digest and spr___7, and is
 * then reused for every row and every later call.
 */
package com.spire.pdf.packages;

public abstract class spredB extends sprAfB
{
    public final sprUF spr___9;
    private byte[][] lookup;
    public final int spr____4;
    public final int spr_____8;

    public final int spr___24;

    public final int spr___20;

    public spredB(int width, int height, int bitsPerComponent,
                         sprCDB colorSpace, sprVDB decodeRelease8,
                         sprCDB encodableParams, int palette,
                          sprUF digest) {
        super(width, height, bitsPerComponent, colorSpace, decodeRelease8.Clone(),
                encodableParams, palette);
        // A null digest is rejected with sprKhc before any field is set.
        if (digest == null) {
            throw new sprKhc(sprgwA.spr___15(""));
        }
        this.spr___9 = digest;
        this.spr___24 = (int) sprWKB.spr___44(2, spr___7) - 1;
        // spr_____8 is 8 divided by spr___7, and spr___20 is spr_____2 divided by 8, the number of
        // output bytes written per sample in the copy loop.
        this.spr_____8 = 8 / spr___7;
        this.spr____4 = spr_____2 / spr___7;
        this.spr___20 = spr_____2 / 8;
    }

    public abstract byte[][] spr___65(int[] digest);

    @Override
    public void spr___22(byte[] srcData, int srcPos, int colCount, int pixelCount, int rowCount,
                           byte[] destData, int destPos, int destStride) {
        if (lookup == null) {
            lookup = spr___65(spr___3(this.spr___9,
                    spr___7).spr___64());
        }
        // colCount and maxPix are bit positions. Example: with spr___7 = 2, spr___20 = 1, colCount
        // = 4 and pixelCount = 6, maxPix is 16 and byteCount is 2. The first byte copies 2 samples
        // starting at row offset 2, and the second copies 4, giving 6 output bytes.
        for (int i = 0; i < rowCount; i++) {
            int maxPix = colCount + pixelCount * spr___7;
            int lastSafePix = maxPix - 1;
            int firstByte = colCount / 8;
            int lastByte = lastSafePix / 8;
            int byteCount = lastByte - firstByte + 1;
            int pixPos = colCount;
            int byteShift = colCount % 8;
            byteShift /= spr___7;
            byteShift *= spr___20;
            int destPosition = 0;
            for (int j = 0; j < byteCount; j++) {
                int nextBoundary = (pixPos + 8) / 8 * 8;
                int byteEndPos = nextBoundary < maxPix ? nextBoundary : maxPix;
                int pixelsLeft = byteEndPos - pixPos;
                int outputLength = pixelsLeft / spr___7;
                // Each source byte selects a whole precomputed output row; each source row starts
                // spr___2 bytes after the previous one.
                byte[] outputRowBytes = lookup[0xFF & srcData[srcPos + j + spr___2 * i]];
                int outputRowOffset = byteShift;
                System.arraycopy(outputRowBytes, outputRowOffset, destData, destPos + destPosition,
                        outputLength * spr___20);
                pixPos += outputLength * spr___7;
                // Only the first byte of a row can start mid-byte, so later bytes copy from offset
                // 0.
                byteShift = 0;
                destPosition += outputLength * spr___20;
            }
            destPos += destStride;
        }
    }
}
