/*
 * Renders a decoded 1-bit image stripe into a raster. spr___4 gets the stripe bytes from spr___71.
 * When the destination x offset spr___8 is byte-aligned, rows are copied straight into the
 * raster's byte buffer. Otherwise each pixel goes through sprswb and is written as sample band 0.
 * spr___74 maps 0 to blackColor and any other value to whiteColor.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;
import java.awt.image.WritableRaster;

public class sprLVb extends sprAvb {
    private static final int blackColor = sprnhc.spr___75(255, 0, 0, 0).spr___4();
    private static final int whiteColor = sprnhc.spr___75(255, 255, 255, 255).spr___4();

    public sprLVb(sprDic asDictionary, sprNUb resources, sprEfc newParentU) {	super(asDictionary, resources, newParentU);}

    @Override
    public sprNVb spr___66(byte[] buffer) {
        sprNVb cf;
        cf = new sprLUb(spr___2, spr___5, buffer);
        return cf;
    }

    /**
     * Copies spr___3 rows of spr___2 bits each. Each source row takes maxbpc bytes plus spr___5
     * skipped bytes. Destination rows advance by the raster width in bytes, starting at byte
     * spr___8 / 8 of row spr___6.
     */
    private void spr___69(byte[] buffer) {
        byte[] data = (byte[]) ((DataBufferByte) spr___22()).getData();
        int bpc = (int) Math.ceil(spr___67().getWidth() / 8.0f);
        int maxbpc = (int) Math.ceil((float) spr___2 / 8);
        int ls = spr___2 % 8;
        int view = spr___8 / 8 + spr___6 * bpc;
        int idx = 0;
        for (int k = 0; k < spr___3; k++) {
            int l = view;
            if (ls == 0) {
                System.arraycopy(buffer, idx, data, view, maxbpc);
            } else {
                int m = maxbpc - 1;
                System.arraycopy(buffer, idx, data, view, m);
                view += m;
                // Keeps only the top ls bits of the last byte and writes it whole, so the rest of
                // that destination byte becomes 0. Example: spr___2 = 13 gives maxbpc 2, ls 5 and
                // the mask 0xFF << 3 = 0xF8.
                int d = buffer[idx + maxbpc - 1] & 0xff & 0xff << 8 - ls;
                data[view] = (byte) d;
            }
            view = l + bpc;
            idx += spr___5 + maxbpc;
        }
    }

    public void spr___4() {
        byte[] csStripe = spr___71();
        int ss = spr___8 % 8;
        if (ss == 0) {
            spr___69(csStripe);
        } else {
            WritableRaster raster = spr___15();
            sprNVb cs = spr___66(csStripe);
            sprswb sp = new sprswb(spr___8, spr___6, spr___2, spr___3, cs);
            sp.spr___3(new sprAvb$2() {

                @Override
                public void spr___3(int xPixelPosition, int yPixelPosition,int xDestinationPixelPosition, int yDestinationPixelPosition,sprNVb col) {
                    byte b = col.spr___22();
                    raster.setSample(xDestinationPixelPosition, yDestinationPixelPosition, 0, b);
                }
            });
        }
    }

    public int spr___74(int n) {
        if (n == 0) {
            return blackColor;
        }
        return whiteColor;
    }
}
