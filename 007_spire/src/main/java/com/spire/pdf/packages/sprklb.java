/*
 * Decompresses a zlib-wrapped deflate stream as a resumable state machine whose state is kept in
 * spr_____24. spr___23 reads the two header bytes and an optional four-byte dictionary id, lets
 * the sprglb in spr___7 decode the blocks, then reads a four-byte big-endian trailer and compares
 * it with spr_____31[0]. Each header and trailer byte is taken from the sprPGb in spr___4 by
 * raising its position spr___17 and its counter spr_ and lowering its count spr___5. When that
 * count is zero the call returns, and the next call resumes in the saved state. spr___22 must run
 * first to attach the stream and build spr___7; spr___65 answers return code 2 with a preset
 * dictionary, spr___3 scans ahead for a four-byte marker, and spr___7() drops the block state.
 */
package com.spire.pdf.packages;

public final class sprklb {
    /**
     * Values of spr_____24; spr___23 depends on this numeric order, since each header,
     * dictionary-id and checksum state falls through into the next case.
     */
    private static final int STATE_HEAD = 0;

    private static final int STATE_FLAGS = 1;

    private static final int STATE_DICT4 = 2;

    private static final int STATE_DICT3 = 3;

    private static final int STATE_DICT2 = 4;

    private static final int STATE_DICT1 = 5;

    private static final int STATE_DICT0 = 6;

    private static final int STATE_BLOCKS = 7;

    private static final int STATE_CHECK4 = 8;

    private static final int STATE_CHECK3 = 9;

    private static final int STATE_CHECK2 = 10;

    private static final int STATE_CHECK1 = 11;

    private static final int STATE_DONE = 12;

    private static final int STATE_BAD = 13;

    /**
     * Must equal the low four bits of the first header byte.
     */
    private static final int Z_DEFLATED = 8;

    /**
     * Bit in the second header byte that says a four-byte dictionary id follows.
     */
    private static final int PRESET_DICT = 0x20;

    private static byte[] syncMarker = {};


    /**
     * When false, spr__ starts in STATE_BLOCKS, spr___23 goes from blocks straight to STATE_DONE
     * without reading a trailer, and spr___22 hands the block state null instead of this.
     */
    private boolean wrapped = true;


    public boolean spr___15() {
        return wrapped;
    }

    /**
     * Current state, one of the STATE_ constants; it is kept between calls so decoding resumes
     * where the input ran out.
     */
    public int spr_____24;

    public sprglb spr___7; // current inflate_blocks state

    /**
     * Marker bytes matched so far by spr___3, carried across calls; error paths in spr___23 set it
     * to 5 or 0.
     */
    public int spr_____33;

    public sprPGb spr___4;


    public sprklb() {

    }

    /**
     * Zeroes both stream counters, clears the stream's spr___7, chooses the start state from
     * wrapped and resets the block state, so spr___4 and spr___7 must already be set, as spr___22
     * ensures.
     */
    public int spr__() {
        sprPGb z = this.spr___4;
        this.spr___4.spr__ = 0L;
        z.spr_ = 0L;
        this.spr___4.spr___7 = null;
        spr_____24 = spr___15() ? STATE_HEAD : STATE_BLOCKS;
        this.spr___7.spr___64(null);
        return 0;

    }

    /**
     * Afterwards spr__ needs spr___22 to build a new block state before it can run.
     */
    public int spr___7() {
        if (null != spr___7) {
            spr___7.spr___3();
        }
        spr___7 = null;
        return 0;
    }

    public int spr___3() {
        int n; // number of bytes to look at
        int p; // pointer to bytes
        int m; // number of marker bytes found in a row
        long r;
        long w; // temporaries to save total_in and total_out

        // set up

        if (spr_____24 != STATE_BAD) {
            // Only the first call switches to STATE_BAD and clears the match count; later calls
            // keep the count, so a marker split across two inputs is still found.
            spr_____24 = STATE_BAD;
            spr_____33 = 0;
        }
        // Returns -5 without consuming anything when no input is available.
        if ((n = spr___4.spr___5) == 0)
            return -5;
        p = spr___4.spr___17;
        m = spr_____33;

        // search

        while (n != 0 && m < 4) {
            // A matching byte extends the run, any other nonzero byte restarts it, and a zero byte
            // turns a count of m into 4 - m, e.g. 1 into 3.
            if (spr___4.spr_____31[p] == syncMarker[m]) {
                m++;
            } else if (spr___4.spr_____31[p] != 0) {
                m = 0;
            } else {
                m = 4 - m;
            }
            p++;
            n--;
        }

        // restore

        spr___4.spr_ += p - spr___4.spr___17;
        // Position, remaining count and match count are saved so the next call continues the scan
        // where this one stopped.
        spr___4.spr___17 = p;
        spr___4.spr___5 = n;
        spr_____33 = m;

        // return no joy or set up to restart on a new block

        if (m != 4) {
            // -3 means the input ran out before four marker bytes in a row were seen.
            return -3;
        }
        // spr__ zeroes both stream counters, so they are saved here and put back after the reset,
        // and decoding restarts at block level.
        r = spr___4.spr_;
        w = spr___4.spr__;
        spr__();
        spr___4.spr_ = r;
        spr___4.spr__ = w;
        spr_____24 = STATE_BLOCKS;
        return 0;
    }

    public sprklb(final boolean wrapped) {
        super();
        this.wrapped = wrapped;
    }

    /**
     * Attaches z, drops any old block state and builds a new sprglb from z, this when wrapped, and
     * 1 << w, e.g. 32768 for w = 15, then resets through spr__.
     */
    public int spr___22(final sprPGb z, final int w) {
        spr___4 = z;
        spr___4.spr___7 = null;
        this.spr___7 = null;

        // set window size
        if (w < 8 || w > 15) {
            spr___7();
            try {
                throw new sprEhb(sprcTB.spr___73(""));
            } catch (sprEhb sprEhb) {
                sprEhb.printStackTrace();
            }
        }

        spr_____25 = w;

        // create the blocks state
        this.spr___7 = new sprglb(z, spr___15() ? (this) : null, 1 << w);

        // reset state
        spr__();
        return 0;
    }


    public int spr___6;


    /**
     * Accumulates four bytes big-endian, first for the dictionary id and later for the trailer
     * checksum.
     */
    public long spr___9;


    /**
     * One-element holder given to the block state when the last block ends; element 0 is compared
     * with the trailer.
     */
    public long[] spr_____31 = new long[1];

    /**
     * Window bits from spr___22; caps the header's window bits and the length of a preset
     * dictionary.
     */
    public int spr_____25;


    public void spr___66(final boolean b) {
        this.wrapped = b;
    }


    public int spr___23(final int flush) {
        int b;
        int flushResult;
        int r;

        if (spr___4.spr_____31 == null) {
            try {
                throw new sprEhb(sprVzB.spr___15(""));
            } catch (sprEhb sprEhb) {
                sprEhb.printStackTrace();
            }
        }

        // flushResult is 0, or -5 when flush is 4, and becomes the return value once a byte has
        // been consumed; r starts at -5, so a call that finds no input at all returns -5.
        flushResult = (flush == 4 ? -5 : 0);
        r = -5;

        modeLoop:
        while (true) {
            switch (spr_____24) {
                case STATE_HEAD:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    // The low four bits must be 8, and the high four bits plus 8, the window bits,
                    // may not exceed spr_____25; e.g. 0x78 gives 8 and 7 + 8 = 15.
                    if (((spr___6 = spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) & 0xf) !=
                            Z_DEFLATED) {
                        spr_____24 = STATE_BAD;
                        spr___4.spr___7 = sprbRB.spr___74(sprcTB.spr___73(""), spr___6);
                        spr_____33 = 5;
                        continue modeLoop;
                    }
                    if ((spr___6 >> 4) + 8 > this.spr_____25) {
                        spr_____24 = STATE_BAD;
                        spr___4.spr___7 = sprbRB.spr___74(sprVzB.spr___15(""), (spr___6 >> 4)
                                + 8);
                        spr_____33 = 5;
                        continue modeLoop;
                    }
                    spr_____24 = STATE_FLAGS;
                case STATE_FLAGS:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    b = spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff;
                    // The two header bytes read as one big-endian 16-bit number must divide by 31,
                    // e.g. 0x78 0x9C gives 30876 = 31 × 996.
                    if ((((spr___6 << 8) + b) % 31 != 0)) {
                        spr_____24 = STATE_BAD;
                        spr___4.spr___7 = "";
                        spr_____33 = 5;
                        continue modeLoop;
                    }
                    // Without the dictionary bit, block decoding starts at once.
                    if ((b & PRESET_DICT) == 0) {
                        spr_____24 = STATE_BLOCKS;
                        continue modeLoop;
                    }
                    spr_____24 = STATE_DICT4;
                case STATE_DICT4:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    // Each of the four steps adds one byte at the next lower byte position, so
                    // 0x12 0x34 0x56 0x78 build 0x12345678.
                    spr___9 = (spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 24 &
                            ~0xffffff;
                    spr_____24 = STATE_DICT3;
                case STATE_DICT3:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += ((spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 16) &
                            0x00ff0000L;
                    spr_____24 = STATE_DICT2;
                case STATE_DICT2:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += ((spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 8) &
                            0x0000ff00L;
                    spr_____24 = STATE_DICT1;
                case STATE_DICT1:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += (spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xffL);

                    // The id is published on the stream, and return code 2 asks the caller to pass
                    // the dictionary to spr___65 before calling again.
                    spr___4.spr_____2 = spr___9;
                    spr_____24 = STATE_DICT0;
                    return 2;
                case STATE_DICT0:
                    // Reached if spr___23 is called again before spr___65 has moved the state on;
                    // it ends in -2.
                    spr_____24 = STATE_BAD;
                    spr___4.spr___7 = "";
                    spr_____33 = 0;
                    return -2;
                case STATE_BLOCKS:
                    // From the block state, -3 turns into STATE_BAD, 0 is reported as flushResult,
                    // 1 means the last block is done, and any other code is returned unchanged.
                    r = spr___7.spr___22(r);
                    if (r == -3) {
                        spr_____24 = STATE_BAD;
                        spr_____33 = 0;
                        continue modeLoop;
                    }
                    if (r == 0) {
                        r = flushResult;
                    }
                    if (r != 1) {
                        return r;
                    }
                    r = flushResult;
                    // spr_____31[0] after this call is the value STATE_CHECK1 compares with the
                    // trailer.
                    spr___7.spr___64(this.spr_____31);
                    if (!spr___15()) {
                        spr_____24 = STATE_DONE;
                        continue modeLoop;
                    }
                    spr_____24 = STATE_CHECK4;
                case STATE_CHECK4:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 = (spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 24 &
                            ~0xffffff;
                    spr_____24 = STATE_CHECK3;
                case STATE_CHECK3:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += ((spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 16) &
                            0x00ff0000L;
                    spr_____24 = STATE_CHECK2;
                case STATE_CHECK2:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += ((spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xff) << 8) &
                            0x0000ff00L;
                    spr_____24 = STATE_CHECK1;
                case STATE_CHECK1:
                    if (spr___4.spr___5 == 0)
                        return r;
                    r = flushResult;
                    spr___4.spr___5--;
                    spr___4.spr_++;
                    spr___9 += (spr___4.spr_____31[(spr___4.spr___17 += 1) - 1] & 0xffL);
                    // Both sides are cut to their low 32 bits, so only those bits must agree.
                    if ((((int) (spr_____31[0]))) != ((int) (spr___9))) {
                        spr_____24 = STATE_BAD;
                        spr___4.spr___7 = "";
                        spr_____33 = 5;
                        continue modeLoop;
                    }
                    spr_____24 = STATE_DONE;
                // STATE_DONE keeps returning 1 on every later call.
                case STATE_DONE:
                    return 1;
                case STATE_BAD:
                    try {
                        throw new sprEhb(sprbRB.spr___74(sprcTB.spr___73(""),
                                spr___4.spr___7));
                    } catch (sprEhb sprEhb) {
                        sprEhb.printStackTrace();
                        break;
                    }
                default:
                    break;
            }
            try {
                throw new sprEhb(sprVzB.spr___15(""));
            } catch (sprEhb sprEhb) {
                sprEhb.printStackTrace();
            }
        }
    }

    public int spr___64(final sprPGb z) {
        return spr___7.spr___23();
    }

    /**
     * The dictionary's sprMJb.spr___3 value with seed 1 must equal the id stored by spr___23, or
     * -3 is returned; the stored value is then replaced by the seed-0 value of no data.
     */
    public int spr___65(final byte[] dictionary) {
        int index = 0;
        int length = dictionary.length;
        if (spr_____24 != STATE_DICT0) {
            try {
                throw new sprEhb(sprcTB.spr___73(""));
            } catch (sprEhb sprEhb) {
                sprEhb.printStackTrace();
            }
        }

        if (sprMJb.spr___3(1L, dictionary, 0,
                dictionary.length) != spr___4.spr_____2) {
            return -3;
        }

        spr___4.spr_____2 = sprMJb.spr___3(0L, null, 0,
                0);
        // Only the last 2^w - 1 bytes are kept, e.g. with w = 9 a 600-byte dictionary keeps 511
        // bytes from index 89.
        if (length >= (1 << spr_____25)) {
            length = (1 << spr_____25) - 1;
            index = dictionary.length - length;
        }
        spr___7.spr___15(dictionary, index, length);

        // The next spr___23 call continues with block decoding.
        spr_____24 = STATE_BLOCKS;
        return 0;


    }

}
