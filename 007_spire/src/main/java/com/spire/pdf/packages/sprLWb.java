package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;
import java.awt.image.WritableRaster;

/**
 * The pixel writer of sprkUb for the 4-bit indexed format (197634): two
 * pixels a byte, the first in the high nibble (sprWvb). An image of that
 * format is copied as it is (whole bytes when the area starts on an even
 * pixel, pixel by pixel otherwise); the pixels of any other image become the
 * index of the nearest colour of the table sprbDc.spr__ through which the
 * pixel reader sprexb of sprhWb turns indexes back into colours.
 */
public class sprLWb extends sprIWb {
    private static final sprYgB LOOKUP = new sprYgB(sprbDc.spr__);

    public sprLWb(sprDic dict, sprNUb info) {
        super(dict, info);
    }

    @Override
    public sprNVb spr___66(byte[] buffer) {
        return new sprWvb(spr___2, spr___5, buffer);
    }

    @Override
    public void spr___70(byte[] pixels) {
        if (spr___8 % 2 == 0) {
            copyAlignedRows(pixels);
            return;
        }
        final WritableRaster raster = spr___15();
        spr___23(pixels).spr___3(new sprAvb$2() {
            @Override
            public void spr___3(int srcX, int srcY, int x, int y, sprNVb output) {
                output.spr___23((byte) raster.getSample(x, y, 0));
            }
        });
    }

    private void copyAlignedRows(byte[] pixels) {
        byte[] source = ((DataBufferByte) spr___22()).getData();
        int sourceRowSize = (int) Math.ceil(spr___67().getWidth() / 2.0f);
        int rowSize = (int) Math.ceil(spr___2 / 2.0f);
        boolean oddWidth = spr___2 % 2 != 0;
        int sourceOffset = spr___8 / 2 + spr___6 * sourceRowSize;
        int targetOffset = 0;
        for (int i = 0; i < spr___3; i++) {
            System.arraycopy(source, sourceOffset, pixels, targetOffset, rowSize);
            if (oddWidth) {
                // only the high nibble of the last byte belongs to this area
                pixels[targetOffset + rowSize - 1] &= (byte) 0xF0;
            }
            sourceOffset += sourceRowSize;
            targetOffset += spr___5 + rowSize;
        }
    }

    @Override
    public int spr___69(int rgb) {
        return LOOKUP.spr___3(rgb);
    }

    @Override
    public void spr___72(int index, sprNVb output) {
        output.spr___23((byte) index);
    }
}
