/*
 * Encodes blocks of coefficients, taken from sprzAB arrays, as table symbols plus raw bits on the
 * bit writer spr___23().spr___3(), in one of four modes chosen per scan. Work runs in two passes.
 * spr__() starts a counting pass in which spr___7 feeds blocks and writeSymbol only counts
 * symbols. spr___64 then builds tables from those counts and clears dryRun, after which spr___21
 * resets per-scan state, spr___22 writes each block, and spr___65 ends the scan. Blocks with
 * nothing more to code are held in runCount, with their deferred single bits in buffer, until
 * flushRun writes them behind one symbol.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprpCB extends sprbAB {
    /**
     * runCount counts consecutive held blocks; pending is how many deferred bits they left in
     * buffer, which flushRun writes from index 0.
     */
    private int runCount, pending;
    private int state;
    private static final int MODE_0 = 0, MODE_1 = 1, MODE_2 = 2, MODE_3 = 3;
    /**
     * One 257-entry count array per table root, created on first use and indexed by symbol value
     * during a dry run.
     */
    private final long frequencies[][] = new long[4][];
    /**
     * While true, writeSymbol only counts and nothing reaches the writer; only spr___64 sets it
     * back to false.
     */
    private boolean dryRun;
    /**
     * Table root for run and coefficient symbols in every mode except spr___2, which picks a root
     * per block.
     */
    private byte context;
    /**
     * Previous shifted first value per component for the differences in spr___2; spr___21 replaces
     * the array, which resets every entry to 0.
     */
    private int lastValues[] = new int[sprXbB.spr____ + 1];
    private int[] buffer;
    private static final int BUFFER_SIZE = 1000;

    public sprpCB( sprLBB bitIO ) {
        super(bitIO);
    }
    @Override
    public void spr___21() {
        // one DC predictor per component (indexed by the component, as sprwaB's are)
        lastValues = new int[sprXbB.spr__];
        // speedup is true when the scan's spr___8 field is 0; it chooses spr___38 instead of
        // spr___24 as each component's root and, together with spr___8(), the mode.
        boolean speedup = (spr___23().spr___74().spr___8 & 0xFF) == 0;
        sprgAB sc = spr___23().spr___74();
        for (int k = 0; k < sc.spr___7.length; k++) {
            int ci = sc.spr___7[k];
            sprmCB cci = spr___23().spr___73().spr___22()[ci];
            byte root = speedup ? cci.spr___38() : cci.spr___24();
            if (!speedup) {
                context = root;
                if (buffer == null) {
                    buffer = new int[BUFFER_SIZE];
                }
            }
            if (frequencies[root & 0xFF] == null) {
                frequencies[root & 0xFF] = new long[257];
            }
            sprKgB.spr___3(frequencies[root & 0xFF], 0, frequencies[root & 0xFF].length);
        }
        // spr___8() of 0 gives MODE_0 or MODE_1, any other value MODE_2 or MODE_3, with speedup
        // picking the first of each pair.
        if (sc.spr___8() == 0)
            state = speedup ? MODE_0 : MODE_1;
        else
            state = speedup ? MODE_2 : MODE_3;
    }

    @Override
    public void spr__() {
        // Unlike spr___21, this sets context for every component, so context ends as the root of
        // the last component.
        dryRun = true;
        boolean speedup = (spr___23().spr___74().spr___8 & 0xFF) == 0;
        sprgAB sc = spr___23().spr___74();
        for (int k = 0; k < sc.spr___7.length; k++) {
            int ci = sc.spr___7[k];
            sprmCB cci = spr___23().spr___73().spr___22()[ci];
            byte root = speedup ? cci.spr___38() : cci.spr___24();
            context = root;
            if (frequencies[root & 0xFF] == null)
                frequencies[root & 0xFF] = new long[257];
            sprKgB.spr___3(frequencies[root & 0xFF], 0, frequencies[root & 0xFF].length);
        }
        if (sc.spr___8() == 0)
            state = speedup ? MODE_0 : MODE_1;
        else {
            state = speedup ? MODE_2 : MODE_3;
            // A fresh buffer is made for MODE_3, because spr___24 fills it even while counting.
            if (!speedup)
                buffer = new int[BUFFER_SIZE];
        }
    }

    @Override
    public void spr___22( sprzAB[] data ) {
        // MODE_0 runs spr___2, MODE_1 spr___4, MODE_2 spr___17, MODE_3 spr___24; any other state
        // throws sprTHc.
        switch (state) {
            case MODE_0:
                spr___2(data);
                break;
            case MODE_1:
                spr___4(data);
                break;
            case MODE_2:
                spr___17(data);
                break;
            case MODE_3:
                spr___24(data);
                break;
            default:
                throw new sprTHc();
        }
    }

    @Override
    public void spr___65() {
        // The held run is written first; without this, blocks still counted in runCount would
        // never reach the output.
        flushRun();
        flushWriter();
    }

    @Override
    public void spr___7( sprzAB[] data ) {
        // Sets dryRun before dispatching, so the block only adds to the symbol counts.
        dryRun = true;
        spr___22(data);
    }

    private void flushRun() {
        if (runCount > 0) {
            // nofBits is floor(log2(runCount)); runCount 5 gives symbol 2<<4 = 32 then emit(5, 2),
            // while runCount 1 gives symbol 0 and no extra bits.
            int k = runCount;
            int nofBits = 0;
            while ((k >>= 1) != 0) {
                nofBits++;
            }
            // A runCount of 32768 or more gives 15 and throws; callers flush at Short.MAX_VALUE,
            // 32767, which gives 14.
            if (nofBits > 14) {
                throw new com.spire.ms.System.Exception(sprAV.spr___3(""));
            }
            writeSymbol(false, context, nofBits << 4);
            if (nofBits != 0) {
                emit(runCount, nofBits);
            }
            runCount = 0;
            // Deferred bits of all held blocks follow the run symbol, oldest first.
            emitBuffer(0, pending);
            pending = 0;
        }
    }

    private void emitBuffer(int offset, int size) {
        if (dryRun) {
            return;
        }
        for (int k = 0; k < size; k++) {
            emit(buffer[offset + k], 1);
        }
    }

    private void emit(int val, int len) {
        if (dryRun) {
            return;
        }
        spr___23().spr___3().spr___3(val, len);
    }

    private void flushAll() {
        flushRun();
        spr___23().spr___3().spr___15();
    }

    /**
     * In a dry run the count for val in root's array goes up and nothing is written; otherwise the
     * code and length come from table ctx.
     */
    private void writeSymbol(boolean dc, byte root, int val) {
        if (dryRun) {
            frequencies[root & 0xFF][val]++;
            return;
        }
        // AC tables follow the 16 DC tables
        byte ctx = dc ? root : (byte)(root + 16);
        emit(((spryBB) spr___23().spr___22().get_Item(ctx)).spr___11()[val], ((spryBB) spr___23().spr___22().get_Item(ctx)).spr___46()[val]);
    }

    private void flushWriter() {
        if (dryRun) {
            return;
        }
        spr___23().spr___3().spr___15();
    }

    @Override
    public spryBB[] spr___64() {
        List<spryBB> res = new List<spryBB>();
        // The held run is flushed first, so its symbol is counted before the tables are built.
        flushRun();
        boolean[] initialized = new boolean[sprXbB.spr___8];
        sprgAB sc = spr___23().spr___74();
        boolean speedup = (sc.spr___8 & 0xFF) == 0;
        for (int k = 0; k < sc.spr___7.length; k++) {
            sprmCB cci = spr___23().spr___73().spr___22()[sc.spr___7[k]];
            byte root;
            // initialized keeps each root to one table per scan.
            if (!initialized[(root = cci.spr___24()) & 0xFF]) {
                spryBB r;
                // With speedup a table is built only when spr___8() is 0, from the spr___38 root
                // and marked 0; otherwise it comes from the spr___24 root, marked 1. A MODE_2 scan
                // therefore gets no table.
                if (speedup) {
                    if (sc.spr___8() == 0) {
                        root = cci.spr___38();

                        if (!initialized[root & 0xFF]) {
                            r = spr___3(frequencies[root & 0xFF]);
                            r.spr___4((byte) 0);
                            r.spr___77(root);
                            res.addItem(r);
                            initialized[root & 0xFF] = true;
                        }
                    }

                } else {
                    r = spr___3(frequencies[root]);
                    r.spr___4((byte) 1);
                    r.spr___77(root);
                    res.addItem(r);
                    initialized[root & 0xFF] = true;
                }
            }
        }
        dryRun = false;
        return (spryBB[]) res.toArray(new spryBB[0]);
    }

    public void spr___4( sprzAB[] data ) {
        int zeros = 0;
        // Walks indices spr___8 through spr___5 via sprkbB.spr__, shifting each value right by
        // spr___22().
        for (int i = spr___23().spr___74().spr___8 & 0xFF; i <= (spr___23().spr___74().spr___5 & 0xFF); i++) {
            short val = data[0].spr___64()[sprkbB.spr__[i]];
            int aval = 0;
            int code = 0;
            if (val == 0) {
                zeros++;
            } else {
                if (val < 0) {
                    // For a negative value the magnitude is shifted and code is its complement: -5
                    // with shift 0 gives aval 5, code -6, nofBits 3.
                    aval = -val >> (spr___23().spr___74().spr___22());
                    code = ~aval;
                } else {
                    val >>= spr___23().spr___74().spr___22();
                    aval = val;
                    code = aval;
                }

                // A value that shifts down to zero is counted as a zero.
                if (aval == 0) {
                    zeros++;
                } else {
                    // The held run must precede this block's symbols to keep block order.
                    if (runCount > 0)
                        flushRun();
                    // Zero gaps above 15 become symbols of 16 zeros each: 20 zeros give one 240
                    // symbol, then (4<<4)+nofBits.
                    while (zeros > 15) {
                        zeros -= 16;
                        writeSymbol(false, context, 15 << 4);
                    }
                    int absval = aval;
                    int nofBits = 1;
                    while ((absval >>= 1) != 0) {
                        nofBits++;
                    }
                    if (nofBits > spr___3) {
                        throw new com.spire.ms.System.Exception(sprAV.spr___3(""));
                    }
                    writeSymbol(false, context, (zeros << 4) + nofBits);
                    emit(code, nofBits);

                    zeros = 0;
                }
            }
        }
        // Trailing zeros are not written; the block joins the held run, which is flushed at 32767
        // so flushRun's 14-bit limit holds.
        if (zeros > 0) {
            runCount++;
            if (runCount == Short.MAX_VALUE) {
                flushRun();
            }
        }
    }

    public void spr___24( sprzAB[] data ) {
        // lastZ is the last index whose shifted magnitude is exactly 1; zero gaps beyond it are
        // left to the run.
        int lastZ = 0;
        int[] values = new int[sprXbB.spr___17];
        sprgAB sc = spr___23().spr___74();
        for (int i = sc.spr___8 & 0xFF; i <= (sc.spr___5 & 0xFF); i++) {
            int re = data[0].spr___3(sprkbB.spr__[i]);
            if (re < 0) {
                re = -re;
            }
            re >>= sc.spr___22();
            values[i] = re;
            if (re == 1) {
                lastZ = i;
            }
        }

        int zeros = 0;
        int k = 0;
        // This block's deferred bits go after bits still held from earlier blocks, so those are
        // not overwritten.
        int off = pending;

        for (int i = sc.spr___8 & 0xFF; i <= (sc.spr___5 & 0xFF); i++) {
            int val = values[i];
            if (val == 0) {
                zeros++;
            } else {
                // Each split symbol is preceded by the held run and followed by this block's
                // deferred bits; after that, off and k restart at 0.
                while (zeros > 15 && (i <= lastZ)) {
                    flushRun();
                    zeros -= 16;
                    writeSymbol(false, context, 15 << 4);
                    emitBuffer(off, k);
                    k = 0;
                    off = 0;
                }
                // A magnitude above 1 is not coded here; only its low bit is deferred into buffer.
                if (val > 1) {
                    buffer[off + (k++)] = (char) (val & 1);
                } else {
                    // Magnitude 1: held run first, then symbol (zeros<<4)+1, a sign bit that is 1
                    // for a non-negative original, then this block's deferred bits.
                    flushRun();
                    writeSymbol(false, context, (zeros << 4) + 1);
                    emit(data[0].spr___64()[sprkbB.spr__[i]] < 0 ? 0 : 1, 1);
                    emitBuffer(off, k);
                    off = 0;
                    k = 0;
                    zeros = 0;

                }
            }
        }
        if (zeros > 0 || k > 0) {
            runCount++;
            pending += k;
            // Flushes at 32767 blocks or once pending passes BUFFER_SIZE - sprXbB.spr___17 + 1,
            // since the next block may defer up to one bit per index.
            if (runCount == Short.MAX_VALUE || pending > (BUFFER_SIZE - sprXbB.spr___17 + 1)) {
                flushRun();
            }
        }
    }

    public void spr___17( sprzAB[] data ) {
        // Writes one bit per block from its first value shifted by spr___22(); no symbols are
        // used, so no table is needed.
        for (int k = 0; k < spr___23().spr___38(); k++) {
            short re = data[k].spr___64()[0];

            emit(re >> spr___23().spr___74().spr___22(), 1);
        }
    }

    public void spr___2( sprzAB[] data ) {
        for (int i = 0; i < spr___23().spr___38(); i++) {

            int val = data[i].spr___64()[0] >> spr___23().spr___74().spr___22();
            // Difference from the component's previous value: val 10 after 13 gives delta -3, val2
            // -4, nofBits 2, symbol 2, then emit(-4, 2).
            int delta = val - lastValues[spr___23().spr___74().spr___15()[i]];

            lastValues[spr___23().spr___74().spr___15()[i]] = val;

            int val2 = delta;
            if (delta < 0) {
                val2--;
                delta = -delta;
            }

            // Bit length of the magnitude
            int nofBits = 0;
            while (delta != 0) {
                delta >>= 1;
                nofBits++;
            }

            // The check bounds the bit length by spr___3 + 1; delta 0 gives nofBits 0 and no extra
            // bits.
            if (nofBits > (spr___3 + 1)) {
                throw new com.spire.ms.System.Exception(sprJiA.spr___45(""));
            }
            int cn = spr___23().spr___74().spr___15()[i];
            // The root comes from the block's component through spr___38, not from context.
            byte ctx = spr___23().spr___73().spr___22()[cn].spr___38();
            writeSymbol(true, ctx, nofBits);

            if (nofBits != 0) {
                emit(val2, nofBits);
            }
        }
    }
}
