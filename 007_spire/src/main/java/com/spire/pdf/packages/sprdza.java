/*
 * Entropy-codes the MCUs of one scan using one of four routines: DC or AC, first pass or
 * refinement pass. spr___23 picks the routine from spr___7 and spr_____19 and must run before any
 * call to spr___15. In a statistics pass, symbols are only counted into freqCounts, and spr___3
 * builds tables from those counts. Otherwise bits go through the shared bit buffer, with 0xFF byte
 * stuffing and restart markers. The routines share the bit buffer, the pending end-of-band run
 * with its correction bits, the restart counters and the last DC value of each component.
 */
package com.spire.pdf.packages;

/**
 * Huffman entropy encoding routines.
 *
 */
public class sprdza extends sprKXa {
    private static final int BUFFER_SIZE = 1000;
    /**
     * Last shifted DC value for each scan component; DC first passes code only the difference from
     * it, and it is zeroed at scan start and at each restart.
     */
    private int[] lastDc = new int[4];
    /**
     * Derived tables for table numbers 0 to 3; they are set only when statistics are not being
     * gathered.
     */
    private sprKXa$1[] huffTables = new sprKXa$1[4];

    private long freqCounts[][] = new long[4][]; // frequency count table for each huffman table
    /**
     * putBuffer holds the pending bits left-aligned at bit 23, and bitCount is how many there are
     * (always under 8 between calls).
     */
    private int bitCount;
    private int putBuffer;
    /**
     * MCUs left before the next restart marker; restartNum cycles 0 to 7 through the &= 7 mask.
     */
    private int restartCounter;
    private int restartNum;
    /**
     * Count of blocks whose remaining coefficients are all zero but whose shared end-of-band
     * symbol has not been written yet.
     */
    private int eobRun;
    /**
     * Number of refinement correction bits at the front of correctionBits that belong to the
     * pending run.
     */
    private int pendingBits;

    private boolean gatherStats;
    /**
     * One bit (0 or 1) per entry, created with 1000 entries for the first AC refinement scan.
     */
    private char[] correctionBits; //array of chars

    /**
     * AC scans code only MCU_data[0][0], so the last component's AC table number serves the whole
     * scan.
     */
    private int acTableId;
    private sprdza$2 mode;


    public sprdza(final spriza cinfo) {
        spr__ = cinfo;
        for (int ti = 0; ti < 4; ti++) {
            huffTables[ti] = null;
            freqCounts[ti] = null;
        }
    }

    /**
     * mode stays null until spr___23 runs, and a switch on a null enum throws
     * NullPointerException.
     */
    @Override
    public boolean spr___15(sprhaA[][] MCU_data) {
        switch (mode) {
            case spr___2:
                return encodeDcFirst(MCU_data);
            case spr___3:
                return encodeAcFirst(MCU_data);
            case spr__:
                return encodeDcRefine(MCU_data);
            case spr___8:
                return encodeAcRefine(MCU_data);
            default:
                spr__.spr___45(sprHya.spr_____14);
                return false;
        }
    }

    /**
     * code is a start index into correctionBits, and each entry is written as one bit.
     */
    private void emitCorrectionBits(final int code, final int size) {
        if (gatherStats) {
            return;
        }

        for (int i = 0; i < size; i++) {
            emitBits(correctionBits[code + i], 1);
        }
    }

    private void emitByte(final int val) {
        spr__.spr_____2.spr___3(val);
    }

    /**
     * The pending run is flushed first so that its end-of-band symbol is counted; each table
     * number is built once, and DC refinement scans are skipped because they use no table.
     */
    private void buildTables() {
        flushEob();

        boolean[] done = new boolean[4];
        boolean isDc = spr__.spr___7 == 0;

        for (int ci = 0; ci < spr__.spr_____25; ci++) {
            sprOZa compptr = spr__.spr___94()[spr__.spr_____45[ci]];
            int tbl;
            if (isDc) {
                if (spr__.spr_____19 != 0) {
                    continue;
                }

                tbl = compptr.spr_();
            } else {
                tbl = compptr.spr___8();
            }

            if (!done[tbl]) {
                sprnYa htbl = null;
                if (isDc) {
                    if (spr__.spr____6[tbl] == null) {
                        spr__.spr____6[tbl] = new sprnYa();
                    }
                    htbl = spr__.spr____6[tbl];
                } else {
                    if (spr__.spr_____21[tbl] == null) {
                        spr__.spr_____21[tbl] = new sprnYa();
                    }
                    htbl = spr__.spr_____21[tbl];
                }

                spr___64(htbl, freqCounts[tbl]);
                done[tbl] = true;
            }
        }

    }

    /**
     * This is an arithmetic shift, so the sign is kept: -5 shifted by 1 gives -3.
     */
    private static int shiftRight(final int x, final int shft) {
        return x >> shft;
    }

    /**
     * When gathering, freqCounts[tbl_no] must already exist; spr___23 allocates it for each table
     * the scan uses.
     */
    private void emitSymbol(final int tbl_no, final int symbol) {
        if (gatherStats) {
            freqCounts[tbl_no][symbol]++;
            return;
        }

        emitBits(huffTables[tbl_no].spr___4[symbol], huffTables[tbl_no].spr__[symbol]);
    }

    private void emitBits(final int code, final int size) {
        if (size == 0) {
            spr__.spr___45(sprHya.spr_____2);
        }

        if (gatherStats) {
            return;
        }

        // Only the low size bits of code are kept; they are placed just below any bits already
        // pending, counted from bit 23. For example, an empty buffer with code 5 and size 3 leaves
        // 101 in bits 23 to 21.
        int _putBuffer = code & (1 << size) - 1;
        int _putBits = bitCount;
        _putBits += size;
        _putBuffer <<= 24 - _putBits;
        _putBuffer |= putBuffer;

        while (_putBits >= 8) {

            // Whole bytes are taken from bits 16 to 23, oldest first.
            int c = _putBuffer >> 16 & 255;
            emitByte(c);
            // a 0xFF data byte is followed by a stuffed zero byte
            if (c == 255) {
                emitByte(0);
            }

            _putBuffer <<= 8;
            _putBits -= 8;
        }

        putBuffer = _putBuffer;
        bitCount = _putBits;
    }

    private void emitRestart(final int restart_num) {
        // The run is flushed before the marker so that it is not carried into the next interval;
        // the state is reset even while gathering, so the counts follow the real output.
        flushEob();
        if (!gatherStats) {
            // The partial byte is padded out before the marker bytes.
            resetBuffer();
            emitByte(255);
            emitByte(sprgYa.spr___2.spr___15() + restart_num);
        }

        if (spr__.spr___7 == 0) {
            for (int ci = 0; ci < spr__.spr_____25; ci++) {
                lastDc[ci] = 0;
            }
        } else {
            eobRun = 0;
            pendingBits = 0;
        }

    }

    @Override
    public void spr___23(final boolean gather_statistics) {
        gatherStats = gather_statistics;
        boolean isDc = spr__.spr___7 == 0;
        // spr_____19 of 0 selects a first pass; a DC scan (spr___7 of 0) then gives encodeDcFirst,
        // an AC scan gives encodeAcFirst, and a nonzero spr_____19 gives the matching refinement
        // routine.
        if (spr__.spr_____19 == 0) {
            if (isDc) {
                mode = sprdza$2.spr___2;
            } else {
                mode = sprdza$2.spr___3;
            }
        } else if (isDc) {
            mode = sprdza$2.spr__;
        } else {
            mode = sprdza$2.spr___8;
            if (correctionBits == null) {
                correctionBits = new char[1000];
            }
        }

        for (int ci = 0; ci < spr__.spr_____25; ci++) {
            sprOZa compptr = spr__.spr___94()[spr__.spr_____45[ci]];
            lastDc[ci] = 0;
            int tableId;
            if (isDc) {
                // DC refinement writes raw bits only, so it needs no table.
                if (spr__.spr_____19 != 0) {
                    continue;
                }

                tableId = compptr.spr_();
            } else {
                acTableId = compptr.spr___8();
                tableId = compptr.spr___8();
            }

            if (gatherStats) {
                if (tableId < 0 || tableId >= 4) {
                    spr__.spr___66(sprHya.spr_____30.spr___15(), tableId);
                }

                if (freqCounts[tableId] == null) {
                    freqCounts[tableId] = new long[257];
                }
                sprhjB.spr___105(freqCounts[tableId], 0, 257);
            } else {
                // The one-element array lets spr___22 either reuse or replace the table object for
                // this number.
                sprKXa$1[] holder = {huffTables[tableId]};
                spr___22(isDc, tableId, holder);
                huffTables[tableId] = holder[0];
            }
        }

        eobRun = 0;
        pendingBits = 0;
        putBuffer = 0;
        bitCount = 0;
        restartCounter = spr__.spr_____14;
        restartNum = 0;
    }

    @Override
    public void spr___3() {
        if (gatherStats) {
            buildTables();
        } else {
            flushAndReset();
        }
    }

    private void resetBuffer() {
        // Seven one bits push out any partial byte of 1 to 7 bits; the leftover bits are dropped.
        // From 3 pending bits, one byte is written and 2 bits are discarded.
        emitBits(127, 7);
        putBuffer = 0;
        bitCount = 0;
    }

    private void flushEob() {
        if (eobRun > 0) {
            int temp = eobRun;

            int nbits;
            // nbits is floor(log2(eobRun)); a run of 5 gives nbits 2, symbol 0x20, and then the
            // low two bits of 5, which are 01.
            for (nbits = 0; (temp >>= 1) != 0; nbits++) {
            }

            // The callers flush at 32767, which keeps nbits at 14 or less.
            if (nbits > 14) {
                spr__.spr___45(sprHya.spr_____2);
            }

            emitSymbol(acTableId, nbits << 4);
            if (nbits != 0) {
                emitBits(eobRun, nbits);
            }

            eobRun = 0;
            // The correction bits buffered for the run follow its symbol.
            emitCorrectionBits(0, pendingBits);
            pendingBits = 0;
        }

    }

    private boolean encodeDcRefine(sprhaA[][] MCU_data) {
        // A restart is written before the MCU when the counter has reached zero. With an interval
        // of 2, the marker comes before the third MCU, then the counter reloads to 2 and is
        // decremented to 1.
        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                emitRestart(restartNum);
            }
        }

        for (int blkn = 0; blkn < spr__.spr_____56; blkn++) {
            short coef = MCU_data[blkn][0].spr___3(0);
            int shft = spr__.spr_____24;
            // Only the lowest bit is kept by emitBits, so this writes bit spr_____24 of the
            // coefficient; for 6 with a shift of 1, the bit written is 1.
            int bit = shiftRight(coef, shft);
            emitBits(bit, 1);
        }

        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                restartCounter = spr__.spr_____14;
                restartNum++;
                restartNum &= 7;
            }

            restartCounter--;
        }

        return true;
    }

    private boolean encodeAcFirst(sprhaA[][] MCU_data) {
        int temp;
        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                emitRestart(restartNum);
            }
        }

        int run = 0;

        for (int k = spr__.spr___7; k <= spr__.spr____; k++) {
            int coef = MCU_data[0][0].spr___3(sprkbB.spr__[k]);
            if (coef == 0) {
                run++;
            } else {
                int temp2;
                if (coef < 0) {
                    // For a negative value, the magnitude is shifted and its ones' complement is
                    // written: -3 with no shift gives nbits 2 and the bits 00.
                    coef = -coef >> spr__.spr_____24;
                    temp2 = ~coef;
                    temp = coef;
                } else {
                    temp2 = coef >>= spr__.spr_____24;
                    temp = coef;
                }

                // A coefficient that shifts to zero counts as part of the zero run.
                if (temp == 0) {
                    run++;
                } else {
                    // Pending end-of-band runs must come before this block's first symbol.
                    if (eobRun > 0) {
                        flushEob();
                    }

                    while (run > 15) {
                        // Symbol 240 stands for 16 zeros, so runs longer than 15 are split.
                        emitSymbol(acTableId, 240);
                        run -= 16;
                    }

                    int nbits = 1;

                    while ((temp >>= 1) != 0) {
                        nbits++;
                    }

                    if (nbits > spr___3) {
                        spr__.spr___45(sprHya.spr_____89);
                    }

                    emitSymbol(acTableId, (run << 4) + nbits);
                    emitBits(temp2, nbits);
                    run = 0;
                }
            }
        }

        if (run > 0) {
            eobRun++;
            // Flushing at 32767 keeps the run's bit count within 14.
            if (eobRun == 32767) {
                flushEob();
            }
        }

        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                restartCounter = spr__.spr_____14;
                restartNum++;
                restartNum &= 7;
            }

            restartCounter--;
        }

        return true;
    }

    private boolean encodeAcRefine(sprhaA[][] MCU_data) {
        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                emitRestart(restartNum);
            }
        }

        int idx = 0;
        int eob = 0;
        int[] absValues = new int[64];

        for (idx = spr__.spr___7; idx <= spr__.spr____; idx++) {
            int temp;
            if ((temp = MCU_data[0][0].spr___3(sprkbB.spr__[idx])) < 0) {
                temp = -temp;
            }

            temp >>= spr__.spr_____24;
            absValues[idx] = temp;
            // remember the position of the last newly-nonzero coefficient
            if (temp == 1) {
                eob = idx;
            }
        }

        int run = 0;
        int br = 0;
        // New correction bits are appended after those already pending for the run.
        int brBuffer = pendingBits;

        int j;
        for (j = spr__.spr___7; j <= spr__.spr____; j++) {
            int temp;
            if ((temp = absValues[j]) == 0) {
                run++;
            } else {
                for (; run > 15 && j <= eob; run -= 16) {
                    flushEob();
                    emitSymbol(acTableId, 240);
                    emitCorrectionBits(brBuffer, br);
                    brBuffer = 0;
                    br = 0;
                }

                int value;
                if (temp > 1) {
                    // A coefficient that was already nonzero adds only its correction bit; no
                    // symbol is written for it.
                    value = br++;
                    correctionBits[brBuffer + value] = (char) (temp & 1);
                } else {
                    flushEob();
                    // The sign bit is 1 for positive and 0 for negative; the buffered correction
                    // bits follow it.
                    value = MCU_data[0][0].spr___3(sprkbB.spr__[j]) < 0 ? 0 : 1;
                    emitSymbol(acTableId, (run << 4) + 1);
                    emitBits(value, 1);
                    emitCorrectionBits(brBuffer, br);
                    br = 0;
                    run = 0;
                    brBuffer = 0;
                }
            }
        }

        if (run > 0 || br > 0) {
            eobRun++;
            pendingBits += br;
            // Keeping the pending bits at 937 or fewer lets the next block's bits (at most 63)
            // still fit in the 1000 entries.
            if (eobRun == 32767 || pendingBits > 937) {
                flushEob();
            }
        }

        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                restartCounter = spr__.spr_____14;
                restartNum++;
                restartNum &= 7;
            }

            restartCounter--;
        }

        return true;
    }

    private boolean encodeDcFirst(sprhaA[][] MCU_data) {
        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                emitRestart(restartNum);
            }
        }

        for (int idx = 0; idx < spr__.spr_____56; idx++) {
            int dc = MCU_data[idx][0].spr___3(0);
            int shft = spr__.spr_____24;
            dc = shiftRight(dc, shft);
            int ci = spr__.spr___5[idx];
            // The difference is taken per component, not per block.
            int diff = dc - lastDc[ci];
            lastDc[ci] = dc;
            int nbits = 0;
            int absDiff = diff;
            if (diff < 0) {
                int temp = diff;
                absDiff = -diff;
                // A negative difference is lowered by one so that its low bits form the ones'
                // complement: 5 minus a last value of 8 gives -3, nbits 2, and the bits 00.
                diff = temp - 1;
            }

            for (; absDiff != 0; nbits++) {
                absDiff >>= 1;
            }

            if (nbits > spr___3 + 1) {
                spr__.spr___45(sprHya.spr_____89);
            }

            // The symbol is the bit count, coded in that component's DC table.
            emitSymbol(spr__.spr___94()[spr__.spr_____45[ci]].spr_(), nbits);
            if (nbits != 0) {
                emitBits(diff, nbits);
            }
        }
        if (spr__.spr_____14 != 0) {
            if (restartCounter == 0) {
                restartCounter = spr__.spr_____14;
                restartNum++;
                restartNum &= 7;
            }

            restartCounter--;
        }

        return true;
    }

    private void flushAndReset() {
        // This ends a real pass: the last run is written, then the final partial byte is padded.
        flushEob();
        resetBuffer();
    }
}
