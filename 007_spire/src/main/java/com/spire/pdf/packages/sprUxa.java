package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A JBIG2 text region segment (sprsya makes it for the segment types 4, intermediate, and 6 and 7,
 * immediate; ITU-T T.88 7.4.3): after the region segment information of sprgya come the text region
 * flags (7.4.3.1.1: SBHUFF, SBREFINE, LOGSBSTRIPS, REFCORNER, TRANSPOSED, SBCOMBOP, SBDEFPIXEL,
 * SBDSOFFSET, SBRTEMPLATE), the refinement AT pixels and the number of symbol instances. The symbols
 * are those the referred symbol dictionaries sprFZa export, in the order they are referred to; the
 * region is decoded by the text region decoding procedure (6.4) and is combined into the page like the
 * generic regions of sprTya (immediate) or kept for a later refinement (intermediate).
 * The symbol dictionaries decode their refinement aggregates (6.5.8.2) through the same procedure.
 * Only arithmetic coding is read: the Huffman tables of T.88 annex B (SBHUFF = 1) are in no file, so
 * a Huffman-coded text region ends the decoding with an exception.
 */
public class sprUxa extends sprgya {

    private static final int BOTTOMLEFT = 0;

    private static final int TOPLEFT = 1;

    private static final int BOTTOMRIGHT = 2;

    private static final int TOPRIGHT = 3;

    private boolean immediate;

    private sprkZa intReader = new sprkZa();

    private boolean refine;

    private int strips = 1;

    private int referenceCorner = TOPLEFT;

    private boolean transposed;

    private int combinationOperator;

    private int defaultPixel;

    private int dsOffset;

    private int refinementTemplate;

    private short[] refinementAtX = new short[2];

    private short[] refinementAtY = new short[2];

    private int instances;

    private spryZa[] symbols;

    private int symbolCodeLength;

    public sprUxa(sprsya decoder, boolean immediate) {
        super(decoder);
        this.immediate = immediate;
    }

    @Override
    public void spr___64() {
        super.spr___64();
        short[] buffer = new short[2];
        spr___5.spr___69(buffer);
        int flags = intReader.spr___3(buffer);
        boolean huffman = (flags & 1) != 0;
        refine = (flags >> 1 & 1) != 0;
        strips = 1 << (flags >> 2 & 3);
        referenceCorner = flags >> 4 & 3;
        transposed = (flags >> 6 & 1) != 0;
        combinationOperator = flags >> 7 & 3;
        defaultPixel = flags >> 9 & 1;
        dsOffset = flags >> 10 & 0x1F;
        if (dsOffset > 15) {
            dsOffset -= 32;
        }
        refinementTemplate = flags >> 15 & 1;
        if (huffman) {
            throw new IllegalStateException("Huffman-coded JBIG2 text regions are not supported");
        }
        if (refine && refinementTemplate == 0) {
            refinementAtX[0] = spr___23();
            refinementAtY[0] = spr___23();
            refinementAtX[1] = spr___23();
            refinementAtY[1] = spr___23();
        }
        buffer = new short[4];
        spr___5.spr___69(buffer);
        instances = intReader.spr___7(buffer);

        ArrayList<spryZa> referred = new ArrayList<spryZa>();
        int[] referredSegments = spr___4.spr___23();
        for (int i = 0; referredSegments != null && i < referredSegments.length; i++) {
            spryya segment = spr___5.spr___15(referredSegments[i]);
            if (segment instanceof sprFZa) {
                for (spryZa symbol : ((sprFZa) segment).exportedSymbols()) {
                    referred.add(symbol);
                }
            }
        }
        symbols = referred.toArray(new spryZa[referred.size()]);
        symbolCodeLength = codeLength(symbols.length);

        spr_____31.spr___65(symbolCodeLength);
        if (refine) {
            spr_____31.spr___15(refinementTemplate, null);
        }
        spr_____31.spr___21();

        spryZa region = new spryZa(spr_____12, spr_____11, spr_____31, spr_____2, spr__);
        decodeInstances(region);

        if (immediate) {
            sprDXa pageInfo = spr___5.spr___75(spr___4.spr___64());
            spryZa page = pageInfo.spr___65();
            int operator = spr_____20.spr___3("EXTERNAL_COMBINATION_OPERATOR");
            if (pageInfo.spr___66() == -1 && spr___ + spr_____11 > page.spr___7()) {
                page.spr___21(spr___ + spr_____11, pageInfo.spr___67().spr___3("DEFAULT_PIXEL_VALUE"));
            }
            page.spr___72(region, spr_____10, spr___, operator);
        } else {
            region.spr___3 = spr___4.spr___45();
            spr___5.spr___79(region);
        }
    }

    // SBSYMCODELEN: the bits of a symbol id, ceil(log2(number of symbols))
    static int codeLength(int count) {
        int length = 0;
        while ((1 << length) < count) {
            length++;
        }
        return length;
    }

    // the refinement aggregate of a symbol dictionary (T.88 6.5.8.2.3 and table 17): one strip, top-left
    // corner, OR, background 0, refinement on, the integer contexts of the dictionary
    static spryZa decodeAggregate(sprsya decoder, spryZa[] symbols, int codeLength, int width, int height,
            int instances, int refinementTemplate, short[] refinementAtX, short[] refinementAtY) {
        sprUxa text = new sprUxa(decoder, false);
        text.refine = true;
        text.instances = instances;
        text.symbols = symbols;
        text.symbolCodeLength = codeLength;
        text.refinementTemplate = refinementTemplate;
        text.refinementAtX = refinementAtX;
        text.refinementAtY = refinementAtY;
        spryZa region = new spryZa(width, height, text.spr_____31, text.spr_____2, text.spr__);
        text.decodeInstances(region);
        return region;
    }

    private int decodeInteger(sprDYa stats) {
        return spr_____31.spr___23(stats).getResult();
    }

    // the text region decoding procedure with arithmetic coding (T.88 6.4.5)
    private void decodeInstances(spryZa region) {
        sprSZa decoder = spr_____31;
        region.spr___68(defaultPixel);
        int stripT = -decodeInteger(decoder.spr__()) * strips;
        int firstS = 0;
        int decoded = 0;
        while (decoded < instances) {
            stripT += decodeInteger(decoder.spr__()) * strips;
            boolean first = true;
            int curS = 0;
            while (true) {
                if (first) {
                    firstS += decodeInteger(decoder.spr_____2());
                    curS = firstS;
                    first = false;
                } else {
                    sprbaA ids = decoder.spr___23(decoder.spr____4());
                    if (!ids.isFlag()) {
                        break;
                    }
                    curS += ids.getResult() + dsOffset;
                }
                int curT = strips == 1 ? 0 : decodeInteger(decoder.spr___6());
                int t = stripT + curT;
                int id = (int) decoder.spr___67(symbolCodeLength, decoder.spr___17());
                if (id < 0 || id >= symbols.length || symbols[id] == null) {
                    throw new IllegalStateException("Invalid JBIG2 symbol id");
                }
                spryZa symbol = symbols[id];
                int refinement = refine ? decodeInteger(decoder.spr_____29()) : 0;
                if (refinement != 0) {
                    int rdw = decodeInteger(decoder.spr___66());
                    int rdh = decodeInteger(decoder.spr_____8());
                    int rdx = decodeInteger(decoder.spr____());
                    int rdy = decodeInteger(decoder.spr___45());
                    spryZa refined = new spryZa(symbol.spr___65() + rdw, symbol.spr___7() + rdh, decoder, spr_____2, spr__);
                    refined.decodeRefinement(refinementTemplate, symbol, (rdw >> 1) + rdx, (rdh >> 1) + rdy,
                            refinementAtX, refinementAtY);
                    symbol = refined;
                }
                int width = symbol.spr___65();
                int height = symbol.spr___7();
                boolean right = referenceCorner == TOPRIGHT || referenceCorner == BOTTOMRIGHT;
                boolean bottom = referenceCorner == BOTTOMLEFT || referenceCorner == BOTTOMRIGHT;
                if (!transposed && right) {
                    curS += width - 1;
                } else if (transposed && bottom) {
                    curS += height - 1;
                }
                int x;
                int y;
                if (!transposed) {
                    x = right ? curS - width + 1 : curS;
                    y = bottom ? t - height + 1 : t;
                } else {
                    x = right ? t - width + 1 : t;
                    y = bottom ? curS - height + 1 : curS;
                }
                region.spr___72(symbol, x, y, combinationOperator);
                if (!transposed && !right) {
                    curS += width - 1;
                } else if (transposed && !bottom) {
                    curS += height - 1;
                }
                decoded++;
            }
        }
    }
}
