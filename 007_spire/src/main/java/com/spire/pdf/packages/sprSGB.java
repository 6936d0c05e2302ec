/*
 * Abstract base for byte-array-serialized records. Subclasses supply the body size (spr__), the
 * writer (spr___15), the reader (spr___22) and spr___23. This class adds HEADER_SIZE to the total
 * size, remaps codes through lookup tables and provides empty hooks.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprSGB implements sprSf
{
    public static final short CODE_263 = 263;
    public static final short CODE_299 = 299;
    public static final short CODE_505 = 505;
    public static final short CODE_1791 = 1791;
    public static final short CODE_1065 = 1065;
    public static final short CODE_1045 = 1045;
    public static final short CODE_1574 = 1574;
    public static final short CODE_1040 = 1040;
    public static final short CODE_527 = 527;
    public static final short CODE_1565 = 1565;
    public static final short CODE_3907 = 3907;
    public static final short CODE_55 = 55;
    public static final short CODE_1055 = 1055;
    public static final short CODE_301 = 301;
    public static final short CODE_300 = 300;
    public static final short CODE_1046 = 1046;
    public static final short CODE_2338 = 2338;
    public static final short CODE_552 = 552;
    public static final short CODE_1049 = 1049;
    public static final short CODE_561 = 561;
    public static final short CODE_564 = 564;
    public static final short CODE_804 = 804;
    public static final short CODE_2851 = 2851;
    public static final short CODE_258 = 258;
    public static final short CODE_30 = 30;
    public static final short CODE_302 = 302;
    public static final short CODE_521 = 521;
    public static final short CODE_2610 = 2610;
    public static final short CODE_1048 = 1048;
    public static final short CODE_260 = 260;
    public static final short CODE_2096 = 2096;
    public static final short CODE_805 = 805;
    public static final short CODE_532 = 532;
    public static final short CODE_763 = 763;
    public static final short CODE_0 = 0;
    public static final short CODE_1042 = 1042;
    public static final short CODE_525 = 525;
    public static final short CODE_1078 = 1078;
    public static final short CODE_259 = 259;
    public static final short CODE_522 = 522;
    public static final short CODE_496 = 496;
    public static final short CODE_2071 = 2071;
    public static final short CODE_264 = 264;
    public static final short CODE_762 = 762;
    public static final short CODE_524 = 524;
    public static final short CODE_531 = 531;
    public static final short CODE_544 = 544;
    public static final short CODE_2368 = 2368;
    public static final short CODE_1564 = 1564;
    public static final short CODE_1336 = 1336;
    public static final short CODE_526 = 526;
    public static final short CODE_53 = 53;
    public static final short CODE_261 = 261;
    public static final short CODE_2881 = 2881;
    public static final short CODE_764 = 764;
    public static final short CODE_295 = 295;
    public static final short CODE_513 = 513;
    public static final short CODE_262 = 262;
    public static final short CODE_1051 = 1051;
    public static final short CODE_523 = 523;
    public static final short CODE_529 = 529;
    public static final short CODE_322 = 322;
    public static final short CODE_1352 = 1352;
    public static final short CODE_3379 = 3379;
    /**
     * spr___7 adds this to spr__, so a 10-byte body reports 16.
     */
    public static final int HEADER_SIZE = 6;
    public static final short CODE_247 = 247;
    public static final short CODE_313 = 313;
    public static final short CODE_1313 = 1313;
    public static final short CODE_2074 = 2074;
    public static final short CODE_298 = 298;
    public static final short CODE_329 = 329;
    
    @Override
    public int spr___7() {
        return sprSGB.HEADER_SIZE + this.spr__();
    }
    
    @Override
    public void spr___3(final sprdhB arg0, final sprGhB arg1, final int arg2) throws sprRHB {
    }
    
    @Override
    public abstract void spr___22(final byte[] p0, final int p1, final int p2) throws sprRHB, IOException;
    
    @Override
    public abstract int spr___15(final byte[] p0, final int p1);
    
    /**
     * Maps a code through a table of 1-based values. With tab {4, 9}, code 1 gives 8. Codes
     * outside 0..tab.length-1, such as 2 or -1, come back unchanged, and a table value of 0 gives
     * -1. The cast to short wraps table values above 32768.
     */
    public short spr___64(final int[] tab, final short code) {
        if (code >= 0 && code < tab.length) {
            return (short)(tab[code] - 1);
        }
        return code;
    }
    
    public void spr___65(final int[] tab) {
    }
    
    @Override
    public abstract int spr__();
    
    @Override
    public abstract int spr___23();
}
