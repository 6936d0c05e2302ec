package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;
import java.awt.image.WritableRaster;

/**
 * The pixel writer of sprkUb for the 1-bit indexed format (196865): eight
 * pixels a byte, the first in the highest bit (sprLUb). An image of that
 * format is copied as it is (whole bytes when the area starts on a byte,
 * pixel by pixel otherwise); the pixels of any other image become index 0
 * (black) or 1 (white), whichever colour is nearer. It is the reverse of the
 * pixel reader sprLVb of sprhWb.
 */
public class sprsWb extends sprIWb {
    private static final int[] COLORS = {
        sprnhc.spr___75(255, 0, 0, 0).spr___4(), sprnhc.spr___75(255, 255, 255, 255).spr___4()
    };

    private static final sprYgB LOOKUP = new sprYgB(COLORS);

    public sprsWb(sprDic dict, sprNUb info) {
        super(dict, info);
    }

    @Override
    public sprNVb spr___66(byte[] buffer) {
        return new sprLUb(spr___2, spr___5, buffer);
    }

    @Override
    public void spr___70(byte[] pixels) {
        if (spr___8 % 8 == 0) {
            copyRows(pixels);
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

    private void copyRows(byte[] pixels) {
        byte[] data = ((DataBufferByte) spr___22()).getData();
        int imageRowBytes = (int) Math.ceil(spr___67().getWidth() / 8.0f);
        int rowBytes = (int) Math.ceil((float) spr___2 / 8);
        int lastBits = spr___2 % 8;
        int source = spr___8 / 8 + spr___6 * imageRowBytes;
        int target = 0;
        for (int k = 0; k < spr___3; k++) {
            System.arraycopy(data, source, pixels, target, rowBytes);
            if (lastBits != 0) {
                // the bits after the area's last pixel are not its own
                pixels[target + rowBytes - 1] &= (byte) (0xff << 8 - lastBits);
            }
            source += imageRowBytes;
            target += spr___5 + rowBytes;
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
