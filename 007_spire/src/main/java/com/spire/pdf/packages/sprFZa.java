package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A JBIG2 symbol dictionary segment (segment type 0, ITU-T T.88 7.4.2): the flags (SDHUFF, SDREFAGG,
 * the Huffman table selections, bitmap coding context used/retained, SDTEMPLATE, SDRTEMPLATE), the AT
 * pixels of the symbol bitmaps and of the refinement, the numbers of exported and new symbols; then the
 * symbol dictionary decoding procedure (6.5): height classes of symbols, each symbol a generic region
 * (6.2) or, with refinement/aggregate coding, a refinement of one symbol (6.5.8.2.2) or a text region
 * of several (6.5.8.2.3, through sprUxa), and last the run lengths that say which of the input and new
 * symbols the dictionary exports (6.5.10). The input symbols are those exported by the symbol
 * dictionaries the segment refers to. With "bitmap coding context used" the generic and refinement
 * contexts go on from the previous dictionary instead of starting at zero.
 * Only arithmetic coding is read: the Huffman tables of T.88 annex B (SDHUFF = 1) are in no file, so a
 * Huffman-coded dictionary ends the decoding with an exception.
 */
public class sprFZa extends spryya {

    private sprkZa intReader = new sprkZa();

    private spryZa[] exported = new spryZa[0];

    public sprFZa(sprsya decoder) {
        super(decoder);
    }

    spryZa[] exportedSymbols() {
        return exported;
    }

    private int decodeInteger(sprDYa stats) {
        return spr_____31.spr___23(stats).getResult();
    }

    @Override
    public void spr___64() {
        short[] buffer = new short[2];
        spr___5.spr___69(buffer);
        int flags = intReader.spr___3(buffer);
        boolean huffman = (flags & 1) != 0;
        boolean refineAggregate = (flags >> 1 & 1) != 0;
        boolean contextUsed = (flags >> 8 & 1) != 0;
        int template = flags >> 10 & 3;
        int refinementTemplate = flags >> 12 & 1;
        short[] atX = new short[4];
        short[] atY = new short[4];
        if (!huffman) {
            int count = template == 0 ? 4 : 1;
            for (int i = 0; i < count; i++) {
                atX[i] = spr___23();
                atY[i] = spr___23();
            }
        }
        short[] refinementAtX = new short[2];
        short[] refinementAtY = new short[2];
        if (refineAggregate && refinementTemplate == 0) {
            refinementAtX[0] = spr___23();
            refinementAtY[0] = spr___23();
            refinementAtX[1] = spr___23();
            refinementAtY[1] = spr___23();
        }
        buffer = new short[4];
        spr___5.spr___69(buffer);
        int exportedCount = intReader.spr___7(buffer);
        buffer = new short[4];
        spr___5.spr___69(buffer);
        int newCount = intReader.spr___7(buffer);

        ArrayList<spryZa> input = new ArrayList<spryZa>();
        int[] referredSegments = spr___4.spr___23();
        for (int i = 0; referredSegments != null && i < referredSegments.length; i++) {
            spryya segment = spr___5.spr___15(referredSegments[i]);
            if (segment instanceof sprFZa) {
                for (spryZa symbol : ((sprFZa) segment).exported) {
                    input.add(symbol);
                }
            }
        }
        if (huffman) {
            throw new IllegalStateException("Huffman-coded JBIG2 symbol dictionaries are not supported");
        }
        int inputCount = input.size();
        spryZa[] symbols = new spryZa[inputCount + newCount];
        for (int i = 0; i < inputCount; i++) {
            symbols[i] = input.get(i);
        }
        int codeLength = sprUxa.codeLength(inputCount + newCount);

        sprSZa decoder = spr_____31;
        decoder.spr___65(codeLength);
        if (!contextUsed) {
            decoder.spr___7(template, null);
            if (refineAggregate) {
                decoder.spr___15(refinementTemplate, null);
            }
        }
        decoder.spr___21();

        int decoded = 0;
        int heightClass = 0;
        while (decoded < newCount) {
            heightClass += decodeInteger(decoder.spr___2());
            int symbolWidth = 0;
            while (true) {
                sprbaA deltaWidth = decoder.spr___23(decoder.spr_____24());
                if (!deltaWidth.isFlag()) {
                    break;
                }
                if (decoded >= newCount) {
                    throw new IllegalStateException("Too many JBIG2 symbols in a height class");
                }
                symbolWidth += deltaWidth.getResult();
                spryZa symbol;
                if (!refineAggregate) {
                    symbol = new spryZa(symbolWidth, heightClass, decoder, spr_____2, spr__);
                    symbol.spr___23(false, template, false, false, null, atX, atY, 0);
                } else {
                    int aggregateInstances = decodeInteger(decoder.spr_____30());
                    if (aggregateInstances == 1) {
                        int id = (int) decoder.spr___67(codeLength, decoder.spr___17());
                        int rdx = decodeInteger(decoder.spr____());
                        int rdy = decodeInteger(decoder.spr___45());
                        if (id < 0 || id >= inputCount + decoded) {
                            throw new IllegalStateException("Invalid JBIG2 symbol id");
                        }
                        symbol = new spryZa(symbolWidth, heightClass, decoder, spr_____2, spr__);
                        symbol.decodeRefinement(refinementTemplate, symbols[id], rdx, rdy, refinementAtX, refinementAtY);
                    } else {
                        symbol = sprUxa.decodeAggregate(spr___5, symbols, codeLength, symbolWidth, heightClass,
                                aggregateInstances, refinementTemplate, refinementAtX, refinementAtY);
                    }
                }
                symbols[inputCount + decoded] = symbol;
                decoded++;
            }
        }

        ArrayList<spryZa> exports = new ArrayList<spryZa>();
        int index = 0;
        boolean exportFlag = false;
        while (index < inputCount + newCount) {
            int run = decodeInteger(decoder.spr_());
            if (run < 0 || index + run > inputCount + newCount) {
                throw new IllegalStateException("Invalid JBIG2 export run");
            }
            if (exportFlag) {
                for (int i = 0; i < run; i++) {
                    exports.add(symbols[index + i]);
                }
            }
            index += run;
            exportFlag = !exportFlag;
        }
        if (exports.size() != exportedCount) {
            throw new IllegalStateException("JBIG2 symbol dictionary exports another number of symbols");
        }
        exported = exports.toArray(new spryZa[exports.size()]);
    }
}
