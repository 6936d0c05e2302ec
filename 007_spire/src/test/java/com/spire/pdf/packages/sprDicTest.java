package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sprDicTest {

    private static String read(sprEfc raster, int x, int width) {
        sprDic image = new sprDic((sprndc) null);
        sprDic$1 state = new sprDic$1(image);
        image.spr___79(state, raster, x, 0, width, raster.spr___2());
        StringBuilder samples = new StringBuilder();
        while (sprDic.spr___128(state)) {
            samples.append(Integer.toHexString(image.spr___157(state))).append(' ');
        }
        return samples.toString().trim();
    }

    @Test
    public void oneBitRegionReadsSecondRowAtStride() {
        // 2x2, 1 bit per pixel, rows 4 bytes apart: row 0 is "1 0", row 1 is "0 1"
        byte[] data = {(byte) 0x80, 0, 0, 0, 0x40, 0, 0, 0};
        assertEquals("1 0 0 1", read(new sprEfc(2, 2, 196865, 4, 0, data), 0, 2));
    }

    @Test
    public void regionRightOfFirstColumnReadsDownToLastRow() {
        // 16x2, 1 bit per pixel, rows 4 bytes apart; columns 8 and 9 are "1 0" then "0 1"
        byte[] data = {0, (byte) 0x80, 0, 0, 0, 0x40, 0, 0};
        assertEquals("1 0 0 1", read(new sprEfc(16, 2, 196865, 4, 0, data), 8, 2));
    }

    @Test
    public void wholeBytePixelRegionReadsSecondRowAtStride() {
        // 1x2, 24 bits per pixel, rows 4 bytes apart
        byte[] data = {1, 2, 3, 0, 4, 5, 6, 0};
        assertEquals("ff030201 ff060504", read(new sprEfc(1, 2, 137224, 4, 0, data), 0, 1));
    }
}
