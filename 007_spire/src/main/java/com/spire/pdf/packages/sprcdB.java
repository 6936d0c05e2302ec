/*
 * Dithers incoming pixel rows against a palette by error diffusion and forwards the quantised rows
 * to a sink. spr___65 copies each incoming row into one of two padded line buffers. Once two rows
 * are present, it diffuses error from the earlier row into the later one, hands the finished row
 * to processRow, then moves the later row into the earlier buffer. processRow either collects rows
 * in result until flush emits a full window, or sends a row straight to the sink when window is
 * narrower than spr__. phase, pending and window persist across calls to spr___65.
 */
package com.spire.pdf.packages;

public class sprcdB extends sprgeB {

    public sprXd spr___64() {
        return sink;
    }

    private final sprXd sink;
    private sprVDB window = new sprVDB();
    /**
     * Holds output rows gathered for the sink. pending counts how many of its rows are filled,
     * each one window width ints long.
     */
    private final int[] result;
    private int pending;
    /**
     * bufferA holds the earlier row and bufferC the later one. Each has one sentinel slot at both
     * ends, so blend can read i-1 and i+1 without leaving the array.
     */
    private final int[] bufferA;
    private final int[] bufferC;
    /**
     * Stays zero only until the first row arrives; after that, every incoming row lands in
     * bufferC.
     */
    private int phase;
    private final int[] table;

    @Override
    public void spr___65(sprVDB sprVDB, int[] array, sprpEB sprpEB, sprpEB sprpEB1) {
        int count = sprVDB.spr____();
        int end = sprVDB.spr___17() * count;
        int firstRow = sprVDB.spr___76();
        int left = sprVDB.spr___8();
        // Blending and output happen only when the incoming rectangle reaches the same right edge
        // as spr___7.
        boolean altPath = sprVDB.spr_____2() == spr___7();

        int offset = 0;
        boolean pad = false;

        while (offset < end || pad) {
            int chunk = sprWKB.spr___10(spr___7(), count);
            int[] dst = (phase == 0) ? bufferA : bufferC;

            if (pad) {
                // A padding row filled with spr___6 lets the last real row still be blended as the
                // earlier row.
                for (int i = 0; i < dst.length; i++) {
                    dst[i] = spr___6;
                }
            } else {
                dst[0] = spr___6;
                // Sentinels go at both ends, so the copy starts at left+1. The <<2 shifts turn int
                // counts into byte offsets.
                dst[spr___7() + 1] = spr___6;
                sprkGc.spr___3(sprgic.spr___149(array), offset << 2,
                        sprgic.spr___149(dst), (left + 1) << 2,
                        chunk << 2);
            }

            offset += chunk;

            if (altPath) {
                phase++;
                if (phase < 2) {
                    continue;
                }

                blend(bufferA, bufferC);
                // offset has already moved past the later row, so offset/count - 2 names the
                // earlier row, the one blend just finished. For example, with count 100, firstRow
                // 10 and offset 200, this is row 10.
                processRow(firstRow + offset / count - 2);

                int rowIndex = firstRow + offset / count - 2;

                if (rowIndex == spr__.spr___2() - 1) {
                    break;
                }

                if (rowIndex == spr___22() - 1) {
                    break;
                }

                // The later row, which already carries diffused error, becomes the earlier row for
                // the next pass.
                sprgic.spr___144(sprgic.spr___149(bufferC), sprgic.spr___149(bufferA), bufferA.length);
                // Set when the earlier row is the second-to-last one, so one more pass feeds a
                // padding row and the last row is blended too.
                pad = (firstRow + offset / count - 2) == (spr___22() - 2);
            }
        }

        flush();
    }

    // Error diffusion: 7/16 to the right neighbour, 3/16, 5/16 and 1/16 to the row below
    private void blend(int[] prev, int[] curr) {
        for (int i = 1; i < spr___7() + 1; i++) {
            // p already includes the 7/16 share written at the previous i, so error carries along
            // the row.
            int p = prev[i];
            int pR = prev[i + 1];
            int cL = curr[i - 1];
            int cC = curr[i];
            int cR = curr[i + 1];

            // When spr___4 is set, a pixel is left unchanged if it or any of its four neighbours
            // equals spr___8.
            if (spr___4) {
                if (p == spr___8 ||
                        pR == spr___8 ||
                        cL == spr___8 ||
                        cC == spr___8 ||
                        cR == spr___8) {
                    continue;
                }
            }

            int src = table[spr___9.spr___66(p)];
            int pal = spr___23(src);

            int pr = (pal >> 16) & 0xFF;
            int pg = (pal >> 8) & 0xFF;
            int pb = pal & 0xFF;

            int sr = (p >> 16) & 0xFF;
            int sg = (p >> 8) & 0xFF;
            int sb = p & 0xFF;

            // Error is (source - palette)/16 per channel. For example, a source red of 200 against
            // a palette red of 184 gives er = 1, so the right neighbour gains 7 and the three
            // pixels below gain 3, 5 and 1. Each new value is clamped to 0..255, given full alpha
            // and passed through spr___23.
            double er = (sr - pr) / 16.0;
            double eg = (sg - pg) / 16.0;
            double eb = (sb - pb) / 16.0;

            prev[i] = pal;
            prev[i + 1] = spr___23(0xff000000 | clamp(sprLNb.spr___21(((pR >> 16) & 0xFF) + 7.0 * er, 14)) << 16
                    | clamp(sprLNb.spr___21(((pR >> 8) & 0xFF) + 7.0 * eg, 14)) << 8
                    | clamp(sprLNb.spr___21((pR & 0xFF) + 7.0 * eb, 14)));

            curr[i - 1] = spr___23(0xff000000 | clamp(sprLNb.spr___21(((cL >> 16) & 0xFF) + 3.0 * er, 14)) << 16
                    | clamp(sprLNb.spr___21(((cL >> 8) & 0xFF) + 3.0 * eg, 14)) << 8
                    | clamp(sprLNb.spr___21((cL & 0xFF) + 3.0 * eb, 14)));

            curr[i] = spr___23(0xff000000 | clamp(sprLNb.spr___21(((cC >> 16) & 0xFF) + 5.0 * er, 14)) << 16
                    | clamp(sprLNb.spr___21(((cC >> 8) & 0xFF) + 5.0 * eg, 14)) << 8
                    | clamp(sprLNb.spr___21((cC & 0xFF) + 5.0 * eb, 14)));

            curr[i + 1] = spr___23(0xff000000 | clamp(sprLNb.spr___21(((cR >> 16) & 0xFF) + er, 14)) << 16
                    | clamp(sprLNb.spr___21(((cR >> 8) & 0xFF) + eg, 14)) << 8
                    | clamp(sprLNb.spr___21((cR & 0xFF) + eb, 14)));
        }
    }

    private void flush() {
        // Emits only when result holds a full window of rows. spr___45 is then applied to window
        // with the emitted row count, and window is cut back through spr___69 when its bottom goes
        // past spr__.
        if (pending >= window.spr___17()) {
            sprVDB bounds = new sprVDB(spr__.spr___8(), window.spr___76(), window.spr____(), window.spr___17());
            sink.spr___65(bounds.Clone(), result, bounds.spr___81().Clone(), new sprpEB(window.spr_____2(), window.spr___2()));
            window.spr___45(0, pending);
            if (window.spr___2() > spr__.spr___2()) {
                sprVDB.spr___69(window.spr___8(), window.spr___76(), window.spr_____2(), spr__.spr___2()).CloneTo(window);
            }
            pending = 0;
        }
    }

    private void processRow(int row) {
        sprVDB full = 
                new sprVDB(0, row, spr___7(), 1);
                
        sprVDB clamped = sprVDB.spr___83(spr__.Clone(), full.Clone()).Clone();

        // Rows that fall outside spr__ are dropped.
        if (clamped.spr____() <= 0 || clamped.spr___17() <= 0) {
            return;
        }

        if (window.spr____() == spr__.spr____()) {
            // Flushing first ensures the row written below fits inside result.
            flush();

            int base = pending * window.spr____();
            int start = spr__.spr___8() + 1;
            int width = window.spr____();

            sprkGc.spr___3(sprgic.spr___149(bufferA), start << 2, sprgic.spr___149(result), base << 2, width << 2);
            pending++;
            return;
        }

        int colStart = spr__.spr___8();
        int colEnd = spr__.spr_____2();
        int rowWidth = window.spr____();
        // With a narrower window, the row goes straight to the sink in pieces of at most window
        // width. For example, a span of 250 with width 100 is sent as 100, 100 and 50.
        int chunk = sprWKB.spr___10(colEnd - colStart, rowWidth);

        while (chunk > 0) {
            sprkGc.spr___3(sprgic.spr___149(bufferA), (colStart + 1) << 2, sprgic.spr___149(result), 0, chunk << 2);

            sprVDB segment = new sprVDB(colStart, window.spr___76(), chunk, 1);
            sink.spr___65(segment.Clone(), result, segment.spr___81().Clone(), new sprpEB(segment.spr_____2(), segment.spr___2()));

            colStart += chunk;
            chunk = sprWKB.spr___10(colEnd - colStart, rowWidth);
        }

        window.spr___45(0, 1);
    }

    /**
     * Limits a channel to 0..255: 260 becomes 255 and -3 becomes 0.
     */
    private int clamp(int value) {
        return sprWKB.spr___96(0, sprWKB.spr___10(255, value));
    }

    public sprcdB(int width, int threshold, sprVDB sprVDB, int offset, sprUF sprUF, sprXd sprXd, boolean enable, int from, int to) {
        super(width, threshold, offset, sprVDB.Clone(), sprXd, enable, from, to, sprUF);
        this.sink = sprXd;
        this.bufferA = new int[width + 2];
        this.bufferC = new int[width + 2];

        sprCdB trio = sprIfB.spr___71(sprVDB.Clone());
        // A window with zero width or height throws sprDeB before any buffer is used.
        if (trio.spr___15().spr___17() < 1 || trio.spr___15().spr____() < 1) {
            throw new sprDeB(sprYFb.spr___15(""));
        }

        this.result = trio.spr___3();
        trio.spr___15().CloneTo(this.window);
        // A copy of the palette is taken once; blend indexes it with spr___9.spr___66(p).
        this.table = new int[spr___11.spr___65()];
        sprkGc.spr___3(sprgic.spr___149(spr___11.spr___64()), 0, sprgic.spr___149(table), 0, spr___11.spr___65() << 2);
    }
}
