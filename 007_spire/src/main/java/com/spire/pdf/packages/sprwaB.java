/*
 * Entropy-codes blocks of quantized coefficients in the JPEG Huffman style, with an optional first
 * pass that only counts symbols. In the counting pass, spr__ creates the count arrays, spr___4 or
 * spr___7 tally each block through spr___68, and spr___64 then builds one table per table id from
 * the counts. In the writing pass, spr___21 binds tables to components, spr___22 writes each group
 * of blocks through encodeBlock, and spr___65 ends the pass. The DC predictions in previous carry
 * over from one call to the next.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprwaB extends sprbAB {

    private int pending;
    /**
     * Number added to 0xd0 for the next restart marker; the & 7 wrap keeps it in 0..7.
     */
    private int phase;

    /**
     * Last DC value of each component, used as the prediction for that component's next block.
     */
    private final int[] previous = new int[sprXbB.spr__];

    /**
     * Tables for the first coefficient's difference, indexed by table id & 0xFF; distanceCodes
     * holds the tables for the remaining coefficients.
     */
    private final spryBB[] literalCodes;
    private final spryBB[] distanceCodes;

    private final long[][] literalFreqs;
    private final long[][] distanceFreqs;

    // Writes one block: the DC difference, then run-length coded AC coefficients
    private void encodeBlock(short[] block, int pred, spryBB dcCodes, spryBB acCodes) {
        int diff = block[0] - pred;
        int absDiff = diff;
        if (absDiff < 0) {
            absDiff = -absDiff;
            // For a negative difference the decrement gives the one's complement form: -3 becomes
            // -4, whose low 2 bits 00 are written, while +3 writes 11.
            diff--;
        }
        int numbits = 0;
        for (; absDiff != 0; absDiff >>= 1) {
            numbits++;
        }
        // Keeps the size category within the table; this bound is one higher than the one used for
        // AC values.
        if (numbits > spr___3 + 1) {
            throw new com.spire.ms.System.Exception(spruMB.spr___3(""));
        }
        spr___23().spr___3().spr___3(dcCodes.spr___11()[numbits],
                dcCodes.spr___46()[numbits]);
        if (numbits != 0) {
            spr___23().spr___3().spr___3(diff, numbits);
        }
        int numZeros = 0;
        // Walks coefficients 1 onward in the order given by sprkbB.spr__ and counts the zeros
        // between nonzero values.
        for (int k = 1; k < sprXbB.spr___17; k++) {
            int rc = block[sprkbB.spr__[k]];
            if (rc == 0) {
                numZeros++;
            } else {
                // Runs longer than 15 are split with symbol 0xF0, one for each 16 zeros: 20 zeros
                // before a value emit one 0xF0, then a run of 4.
                while (numZeros > 15) {
                    spr___23().spr___3().spr___3(acCodes.spr___11()[0xF0], acCodes.spr___46()[0xF0]);
                    numZeros -= 16;
                }
                int temp = rc;
                if (temp < 0) {
                    temp = -temp;
                    rc--;
                }
                int nbits = 1;
                while ((temp >>= 1) != 0) {
                    nbits++;
                }
                if (nbits > spr___3) {
                    throw new com.spire.ms.System.Exception(sprVu.spr___67(""));
                }
                // The symbol holds the zero run in its high nibble and the bit size in its low
                // nibble: 2 zeros then the value 5 (3 bits) gives (2 << 4) + 3 = 35.
                int index = (numZeros << 4) + nbits;
                spr___23().spr___3().spr___3(acCodes.spr___11()[index], acCodes.spr___46()[index]);
                spr___23().spr___3().spr___3(rc, nbits);
                numZeros = 0;
            }
        }
        // Trailing zeros are sent as one symbol 0, the end-of-block code.
        if (numZeros > 0) {
            spr___23().spr___3().spr___3(acCodes.spr___11()[0], acCodes.spr___46()[0]);
        }
    }

    private void writeHeader(int ph) {
        // Writes the byte 0xd0 + ph (RST0 to RST7 in JPEG) after the bit writer's spr___15 call,
        // then clears every prediction, so the next blocks code their DC value against zero.
        spr___23().spr___3().spr___15();
        spr___23().spr___3().spr___23((byte) (0xd0 + ph));
        sprKgB.spr___23(previous, 0, previous.length);
    }

    public void spr___4(sprzAB[] src) {
        for (int i = 0; i < spr___23().spr___38(); ++i) {
            int cc = spr___23().spr___74().spr___15()[i];
            int td = spr___23().spr___73().spr___22()[cc].spr___38();
            int ta = spr___23().spr___73().spr___22()[cc].spr___24();

            // Only counts, but advances the prediction just as writing does, so the counted DC
            // sizes match what encodeBlock will emit.
            spr___68(src[i].spr___64(), previous[cc], literalFreqs[td & 0xFF], distanceFreqs[ta & 0xFF]);
            previous[cc] = src[i].spr___64()[0];
        }
    }

    // Counts the symbols one block would emit
    public void spr___68(short[] block, int pred, long[] literalFreqs, long[] distanceFreqs) {
        // Follows encodeBlock symbol for symbol without writing any bits, so the counts match the
        // symbols the writing pass emits.
        int diff = block[0] - pred;
        int absDiff = diff;
        if (absDiff < 0) {
            absDiff = -absDiff;
        }
        int numbits = 0;
        for (; absDiff != 0; absDiff >>= 1) {
            numbits++;
        }
        literalFreqs[numbits]++;
        int numZeros = 0;
        for (int k = 1; k < sprXbB.spr___17; k++) {
            int rc = block[sprkbB.spr__[k]];
            if (rc == 0) {
                numZeros++;
            } else {
                while (numZeros > 15) {
                    distanceFreqs[0xF0]++;
                    numZeros -= 16;
                }
                int temp = rc;
                if (temp < 0) {
                    temp = -temp;
                }
                int nbits = 1;
                while ((temp >>= 1) != 0) {
                    nbits++;
                }
                distanceFreqs[(numZeros << 4) + nbits]++;
                numZeros = 0;
            }
        }
        if (numZeros > 0) {
            distanceFreqs[0]++;
        }
    }

    @Override
    public void spr___7(sprzAB[] src) {
        // Same tally as spr___4, but the loop is bounded by the array length rather than by the
        // scan's block count.
        for (int i = 0; i < src.length; ++i) {
            int cc = spr___23().spr___74().spr___15()[i];
            int td = spr___23().spr___73().spr___22()[cc].spr___38();
            int ta = spr___23().spr___73().spr___22()[cc].spr___24();
                spr___68(src[i].spr___64(), previous[cc], literalFreqs[td & 0xFF], distanceFreqs[ta & 0xFF]);
            previous[cc] = src[i].spr___64()[0];
        }
    }

    @Override
    public void spr__() {
        sprgAB sp = spr___23().spr___74();
        // Count arrays are created only for the table ids this scan uses, and only once, so
        // components sharing an id add to the same counts; 257 slots cover symbols 0 to 255 with
        // one to spare.
        for (int i = 0; i < sp.spr___7.length; ++i)
        {
                if (literalFreqs[spr___23().spr___73().spr___22()[sp.spr___7[i]].spr___38() & 0xFF] == null)
                {
                    literalFreqs[spr___23().spr___73().spr___22()[sp.spr___7[i]].spr___38() & 0xFF] = new long[257];
                }
                if (distanceFreqs[spr___23().spr___73().spr___22()[sp.spr___7[i]].spr___24() & 0xFF] == null)
                {
                    distanceFreqs[spr___23().spr___73().spr___22()[sp.spr___7[i]].spr___24() & 0xFF] = new long[257];
                }
                previous[sp.spr___7[i]] = 0;
        }
    }

    @Override
    public void spr___65() {
        // Ends the pass with the same bit-writer call that comes before each restart marker.
        spr___23().spr___3().spr___15();
    }

    @Override
    public void spr___21() {
        for (int i = 0; i < spr___23().spr___38(); ++i)
        {
            int cc = spr___23().spr___74().spr___15()[i];
            sprmCB comp = spr___23().spr___73().spr___22()[cc];
            for (Object item : spr___23().spr___22().getValues())
            {
                spryBB hf = (spryBB)item;
                // Tables whose spr___21() is 1 are matched against the component's spr___24 id and
                // go into distanceCodes; all others are matched against spr___38 and go into
                // literalCodes.
                if ((hf).spr___21() == 1)
                {
                    if ((hf).spr___66() == comp.spr___24()) distanceCodes[comp.spr___24() & 0xFF] = hf;
                }
                else
                {
                    if ((hf).spr___66() == comp.spr___38()) literalCodes[comp.spr___38() & 0xFF] = hf;
                }
            }
        }
        sprKgB.spr___23(previous, 0, previous.length);
        // A positive spr___8 sets pending; zero or a negative value leaves it as it was.
        if (spr___23().spr___8() > 0) pending = spr___23().spr___8();
    }

    @Override
    public void spr___22(sprzAB[] src) {
        // When restarts are on (spr___8 nonzero) and pending is zero, the marker is written before
        // this group of blocks.
        if (spr___23().spr___8() != 0 && pending == 0) writeHeader(phase);
        for (int i = 0; i < spr___23().spr___38(); ++i) {
            int cc = spr___23().spr___74().spr___15()[i];
            sprmCB comp = spr___23().spr___73().spr___22()[cc];
            encodeBlock(src[i].spr___64(), previous[comp.spr___9() & 0xFF] ,
                    literalCodes[comp.spr___38() & 0xFF] , distanceCodes[comp.spr___24() & 0xFF] );
            previous[comp.spr___9() & 0xFF] = src[i].spr___64()[0];
        }
        if (spr___23().spr___8() != 0 && pending == 0) {
            pending = spr___23().spr___8();
            // Marker numbers cycle from 0 to 7: after 7, (7 + 1) & 7 gives 0.
            phase = (phase + 1) & 7;
        }
    }

    @Override
    public spryBB[] spr___64() {
        List<spryBB> results = new List<spryBB>();
        // The flags keep one table per id, so components that share an id yield a single table;
        // tables are listed in scan order, each component's DC table before its AC table.
        boolean[] literals = new boolean[sprXbB.spr___8];
        boolean[] ac = new boolean[sprXbB.spr___8];
        sprgAB ss = spr___23().spr___74();
        for (int mcu = 0; mcu < ss.spr___7.length; ++mcu) {
            byte td = spr___23().spr___73().spr___22()[ss.spr___7[mcu]].spr___38();
            byte ta = spr___23().spr___73().spr___22()[ss.spr___7[mcu]].spr___24();
            if (!literals[td & 0xFF]) {
                spryBB hfDC = spr___3(literalFreqs[td & 0xFF]);
                // spr___4 gets 0 for tables built from literalFreqs and 1 for those built from
                // distanceFreqs.
                hfDC.spr___4((byte) 0);
                hfDC.spr___77(td);
                results.addItem(hfDC);
                literals[td & 0xFF] = true;
            }
            if (!ac[ta & 0xFF]) {
                spryBB hfAC = spr___3(distanceFreqs[ta & 0xFF]);
                hfAC.spr___77(ta);
                hfAC.spr___4((byte) 1);
                results.addItem(hfAC);
                ac[ta & 0xFF] = true;
            }
        }

        return results.toArray(new spryBB[0]);
    }

    public sprwaB(sprLBB encoder) {
        super(encoder);
        // Outer arrays are indexed by table id & 0xFF; the count arrays inside them are created
        // later by spr__.
        distanceFreqs = new long[sprXbB.spr___8] [];
        distanceCodes = new spryBB[sprXbB.spr___8];
        literalFreqs = new long[sprXbB.spr___8] [];
        literalCodes = new spryBB[sprXbB.spr___8];
    }
}
