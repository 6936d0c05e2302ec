/*
 * Writes a packed 4-bit-per-pixel alpha mask, two pixels per byte, into a rectangle of the
 * destination raster. An even start column spr___8 lets whole bytes be copied row by row.
 * Otherwise an sprswb mapper sets each pixel from the sprWvb source that spr___66 builds.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;
import java.awt.image.WritableRaster;

public class sprexb extends sprAvb {
    public sprexb(sprDic image, sprNUb bounds, sprEfc transform) {
        super(image, bounds, transform);
    }

    @Override
    public void spr___4() {
        byte[] alphaMaskData = spr___71();

        // With an odd start column, e.g. 5, the first pixel lands in the low nibble of destination
        // byte 2 but sits in a high nibble in the source, so bytes can't be copied whole.
        boolean evenStartX = spr___8 % 2 == 0;
        if (evenStartX) {
            copyAlignedRows(alphaMaskData);
            return;
        }

        WritableRaster raster = spr___15();
        sprNVb alphaSampleSource = spr___66(alphaMaskData);

        sprswb mapper = new sprswb(spr___8, spr___6, spr___2, spr___3, alphaSampleSource);
        mapper.spr___3(new sprAvb$2() {
            @Override
            public void spr___3(int srcX, int srcY, int destX, int destY, sprNVb converter) {
                byte value = converter.spr___22();
                raster.setSample(destX, destY, 0, value);
            }
        });
    }

    @Override
    public int spr___74(int value) {
        return sprbDc.spr__[value];
    }

    @Override
    public sprNVb spr___66(byte[] data) {
        return new sprWvb(spr___2, spr___5, data);
    }

    private void copyAlignedRows(byte[] alphaMaskData) {
        byte[] destination = ((DataBufferByte) spr___22()).getData();
        // Rounds up because an odd width leaves a half-used last byte; width 5 gives 3 bytes.
        int destinationRowSize = (int) Math.ceil(spr___67().getWidth() / 2.0f);
        int sourceRowSize = (int) Math.ceil(spr___2 / 2.0f);
        boolean rightEdge = spr___2 % 2 != 0;
        boolean touchesRightImageEdge = spr___8 + spr___2 >= spr___67().getWidth();

        int destOffset = spr___8 / 2 + spr___6 * destinationRowSize;
        int srcOffset = 0;

        for (int i = 0; i < spr___3; i++) {
            // An odd-width row that stops short of the image edge ends in a padding nibble that
            // would overwrite the neighbouring destination pixel.
            if (rightEdge && !touchesRightImageEdge) {
                System.arraycopy(
                        alphaMaskData, srcOffset, destination, destOffset, sourceRowSize - 1);

                // Only the high nibble of the last source byte belongs to this row.
                int lastByteIndex = destOffset + sourceRowSize - 1;
                destination[lastByteIndex] |=
                        (byte) (alphaMaskData[srcOffset + sourceRowSize - 1] & 0xF0);
            } else {
                System.arraycopy(
                        alphaMaskData, srcOffset, destination, destOffset, sourceRowSize);
            }

            destOffset += destinationRowSize;
            // Skips spr___5 extra bytes after each source row; width 5 with spr___5 of 1 advances
            // 4 bytes.
            srcOffset += spr___5 + sourceRowSize;
        }
    }
}
