package com.spire.pdf.packages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sprAdBTest {

    // converts one YCbCr pixel to CMYK
    private static int[] cmyk(int y, int cb, int cr) {
        sprAdB converter = new sprAdB(1, 1, 3, sprCDB.spr_____33(), new sprVDB(0, 0, 1, 1), sprCDB.spr_____2(), 4);
        byte[] out = new byte[4];
        converter.spr___22(new byte[] { (byte) y, (byte) cb, (byte) cr }, 0, 1, 1, 1, out, 0, 4);
        return new int[] { out[0] & 0xFF, out[1] & 0xFF, out[2] & 0xFF, out[3] & 0xFF };
    }

    @Test
    public void blackGetsFullBlackInk() {
        assertEquals(255, cmyk(0, 128, 128)[3]);
    }

    @Test
    public void midGreyGetsOnlyHalfBlackInk() {
        assertArrayEquals(new int[] { 0, 0, 0, 127 }, cmyk(128, 128, 128));
    }

    @Test
    public void pureRedGetsMagentaAndYellowInk() {
        // RGB 255,0,0 in YCbCr: its Cr is the top sample, 255
        assertArrayEquals(new int[] { 0, 255, 255, 0 }, cmyk(76, 85, 255));
    }
}
