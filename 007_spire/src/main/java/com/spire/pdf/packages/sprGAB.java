/*
 * Reassembles an Adam7-interlaced image. For each of the seven passes it takes that pass's bytes
 * from the input in order and undoes row filtering through sprCCB, and also through a sprrbB
 * predictor when the bit depth is not 8. It then scatters each pixel to its full-image row and
 * column. Pixels outside the decode area are dropped, and the assembled buffer goes to the wrapped
 * sprLF once all passes are done.
 */
package com.spire.pdf.packages;

public class sprGAB implements sprLF {
    private final sprLF delegate;
    private final sprvBB header;

    public sprGAB(final sprLF delegate, final sprvBB header) {
        this.delegate = delegate;
        this.header = header;
    }

    @Override
    public void spr___3(final sprVDB decodeArea, final byte[] bytes, final sprpEB xStep,
                        final sprpEB yStep) {
        byte[] out = sprVFB.spr___23(
                sprLNb.spr__(header.spr___67(), 10)
                        * sprLNb.spr__(header.spr___70(), 10) * header.spr___24());

        int p = 0;
        for (byte i = 0; (i & 0xFF) < 7; i++) {
            final int rows = (int) (header.spr___67() & 0xFFFFFFFFL);
            // Rows in this pass. For example, 10 image rows in pass 2 (start row 4, step 8) give
            // (10 + 8 - 1 - 4) >> 3 = 1, and that one row lands on image row 4.
            final int caloptRows = spr___22(rows, i & 0xFF);
            final int caloptCols = spr___4((int) (header.spr___70() & 0xFFFFFFFFL), i & 0xFF);

            if (caloptRows == 0 || caloptCols == 0) {
                continue;
            }
            byte ctrl2Bpc = header.spr___45();
            int bitDepth = (ctrl2Bpc & 0xFF);
            sprCCB pngFilterNone = new sprCCB(header.spr___15(caloptCols), bitDepth, header.spr___24());
            // Each pass row in the input takes header.spr___15(cols) bytes plus one, and p
            // advances so the next pass starts right after this one.
            byte[] curPass = sprVFB.spr___23(caloptRows * (header.spr___15(caloptCols) + 1));
            System.arraycopy(bytes, p, curPass, 0, curPass.length);
            p += curPass.length;
            curPass = pngFilterNone.spr___3(curPass);

            ctrl2Bpc = header.spr___45();
            bitDepth = ctrl2Bpc & 0xFF;
            if (bitDepth != 8) {
                boolean tree = header.spr_____2() == 3 ? true : false;
                sprsAB predictor = sprrbB.spr___3(bitDepth, caloptCols, caloptRows, tree);
                curPass = predictor.spr___3(curPass);
            }

            final int bpp = header.spr___24();
            int sp = 0;
            for (int r = 0; r < caloptRows; r++) {
                int pixely = 0;
                int destOff = 0;
                int adam7X = 0;
                for (int c = 0; c < caloptCols; c++) {
                    if (decodeArea.spr___68(adam7X = columnPosition(c, i & 0xFF),
                            pixely = rowPosition(r, i & 0xFF))) {
                        // The offset is relative to the decode area's origin and row width, scaled
                        // by bytes per pixel.
                        destOff = ((adam7X - decodeArea.spr___8())
                                + (pixely - decodeArea.spr___76())
                                * decodeArea.spr____()) * bpp;
                        System.arraycopy(curPass, sp + c * bpp, out, destOff, bpp);
                    }
                }
                sp += caloptCols * bpp;
            }
        }
        delegate.spr___3(decodeArea.Clone(), out, xStep.Clone(), yStep.Clone());

    }

    @Override
	public void spr___15(sprVDB decodeArea, byte[] image, sprpEB xStep,
						 sprpEB yStep,
						 sprUXb destination) {
		// Always throws, so only the spr___3 path decodes.
		throw new sprvyB();
	}

    private int rowPosition(final int row, final int pass) {
        return (row << spr__(pass)) + spr___2(pass);
    }

    private int columnPosition(final int column, final int pass) {
        return (column << spr___21(pass)) + spr___23(pass);
    }

    public static int spr___22(final int x, final int pass) {
        return (x + ((1 << spr__(pass)) - 1 - spr___2(pass))) >> spr__(pass);
    }

    public static int spr___4(final int y, final int pass) {
        return (y + ((1 << spr___21(pass)) - 1 - spr___23(pass))) >> spr___21(pass);
    }

    /**
     * Column shift for passes 0..6 is 3,3,2,2,1,1,0, giving steps 8,8,4,4,2,2,1, and spr___23
     * gives the start columns 0,4,0,2,0,1,0.
     */
    public static int spr___21(final int pass) {
        return (pass > 1) ? (7 - pass) >> 1 : 3;
    }

    public static int spr___23(final int pass) {
        return (pass & 0x1) << (3 - ((pass + 1) >> 1)) & 0x7;
    }

    /**
     * Row shift for passes 0..6 is 3,3,3,2,2,1,1, giving steps 8,8,8,4,4,2,2, and spr___2 gives
     * the start rows 0,0,4,0,2,0,1.
     */
    public static int spr__(final int pass) {
        return (pass > 2) ? (8 - pass) >> 1 : 3;
    }

    public static int spr___2(final int pass) {
        return (~pass & 0x1) << (3 - (pass >> 1)) & 0x7;
    }
}
