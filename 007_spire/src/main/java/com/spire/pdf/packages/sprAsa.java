/*
 * Drives the object in spr___13 in one of two exclusive modes recorded as bits in spr___22. spr_
 * (flushEncoder) sets spr___14 once spr___13.spr___70() returns 0, and spr_____68 (finishBlock)
 * sets spr___20 once spr___13.spr___4(spr___24) returns 0; each first ends the other mode. In
 * spr___20 mode encodeInput consumes caller bytes and passes full output buffers to
 * spr___4.spr___158(), and in spr___14 mode encodeChunk fills a caller buffer. Failures are
 * reported through sprxsa.spr___247 and come back as false.
 */
package com.spire.pdf.packages;

public class sprAsa extends sproTa
{
    /**
     * encodeChunk requires spr___22 to equal exactly this bit, and encodeInput requires exactly
     * spr___20.
     */
    public static final int spr___14 = 0x01;
    public static final int spr___20 = 0x02;
    public sprASa spr___13 = new sprASa();
    /**
     * 0 means no mode is active; spr___67 and resetState return it to 0.
     */
    public int spr___22;
    public int spr___24;
    private sprAta handler = new sprtRa();
    private static sprkWa[] defaultParams = new sprkWa[] { new sprkWa(sprkUa.spr_____11, (short)0, (short)0, sprKva.spr_____2,
            (short)0, true, false, "")
    };

    public sprAsa(sprxsa owner, sprmUa kind, String name) {
        super(owner, kind, name);
    }

    @Override
    public boolean spr___4() {
        return true;
    }

    @Override
    public boolean spr___67() {
        // Checks that spr___3 is one of two sprmUa values, then installs the single default
        // parameter, clears the mode and registers the handler.
        sprOFc.spr___76(this.spr___3 == sprmUa.spr_____14
                || this.spr___3 == sprmUa.spr_____33);
        spr___4.spr___85(defaultParams, defaultParams.length);
        spr___24 = -1;
        spr___22 = 0;
        spr___68(this.handler);
        return true;
    }

    @Override
    public boolean spr___38() {
        return true;
    }

    @Override
    public boolean spr___21(short flag) {
        return prepareOutput(flag);
    }

    private boolean prepareOutput(short flag) {
        // Runs spr___70() unless spr___20 mode is exactly active, then points spr___13's output at
        // the start of spr___4's buffer with its full capacity spr_.
        if (spr___22 != spr___20) spr___70();
        spr___13.spr_____2 = spr___4.spr____3;
        spr___13.spr____ = 0;
        spr___13.spr_____7 = spr___4.spr_;
        if (spr___13.spr___4(spr___24) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public boolean spr_() {
        // Exceptions are printed and turned into false, the same result as a reported failure.
        try {
            return flushEncoder();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean flushEncoder() throws Exception {
        String fun = sprCHa.spr___79("");
        // Ends spr___20 mode first, so both bits are never set together; spr___14 is added only if
        // spr___70() returns 0.
        if ((spr___22 & spr___20) != 0) {
            spr___13.spr__();
            spr___22 = 0;
        }

        if (spr___13.spr___70() != 0) {
            sprxsa.spr___247(spr___4, spr___4.spr___7,
                    fun,
                    sprCaA.spr___3(""),
                    spr___4.spr___9, spr___13.spr__);
            return false;
        }
        spr___22 |= spr___14;
        return true;
    }

    @Override
    public boolean spr_____68() {
        try {
            return finishBlock();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean finishBlock() throws Exception {
        String fun = sprCHa.spr___79("");
        // Mirrors flushEncoder, ending spr___14 mode with spr___13.spr___14() before trying
        // spr___4(spr___24).
        if ((spr___22 & spr___14) != 0) {
            spr___13.spr___14();
            spr___22 = 0;
        }

        if (spr___13.spr___4(spr___24) != 0) {
            sprxsa.spr___247(spr___4, spr___4.spr___7,
                    fun,
                    sprCaA.spr___3(""),
                    spr___4.spr___9, spr___13.spr__);
            return false;
        }
        spr___22 |= spr___20;
        return true;
    }

    @Override
    public boolean spr___23(short flag) {
        return processInput(flag);
    }

    /**
     * spr_____8, spr_____30 and spr_____29 go to encodeInput; spr____4, spr_____134 and spr__3 go
     * to encodeChunk.
     */
    @Override
    public boolean spr_____8(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeInput(ps, idx, count, flag);
    }

    @Override
    public boolean spr____4(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeChunk(ps, idx, count, flag);
    }

    @Override
    public boolean spr_____30(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeInput(ps, idx, count, flag);
    }

    @Override
    public boolean spr___14() {
        try {
            return drainOutput();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean spr_____29(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeInput(ps, idx, count, flag);
    }

    @Override
    public void spr___22() {
        resetState();
    }

    @Override
    public boolean spr_____134(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeChunk(ps, idx, count, flag);
    }

    @Override
    public boolean spr__3(byte[] ps, int idx, int count, short flag) throws Exception {
        return encodeChunk(ps, idx, count, flag);
    }

    private boolean processInput(short index) {
        // Calls spr___8() when the spr___14 bit is clear, then feeds spr___4's buffer from offset
        // 0 as input; succeeds only if spr___70() returns 0.
        if ((spr___22 & spr___14) == 0) {
            spr___8();
        }

        spr___13.spr___9 = spr___4.spr____3;
        spr___13.spr_____25 = 0;
        spr___13.spr_____18 = spr___4.spr____;

        if (spr___13.spr___70() == 0) {
            return true;
        } else {
            return false;
        }
    }

    private boolean encodeInput(byte[] buffer, int offset, int len, short index) {
        String fun = sprCHa.spr___79("");
        // The caller's range becomes the input: spr___9 buffer, spr_____25 offset, spr_____18
        // length.
        sprOFc.spr___76(spr___22 == spr___20);
        spr___13.spr___9 = buffer;
        spr___13.spr_____25 = offset;
        spr___13.spr_____18 = len;

        int result;
        // The do-while makes one spr___77(0) call even when len is 0, and repeats until spr_____18
        // reaches 0; any nonzero result ends with false.
        do {
            result = spr___13.spr___77(0);
            if (result != 0) {
                sprxsa.spr___247(spr___4, spr___4.spr___7,
                        fun,
                        sprCaA.spr___3(""),
                        spr___4.spr___9, spr___13.spr__);
                return false;
            }

            // output buffer is full: hand it on and start a fresh one
            if (spr___13.spr_____7 == 0) {
                // With no space left the whole capacity counts as written, e.g. 4096 when spr_ is
                // 4096, before spr___158() takes it and the output restarts at offset 0.
                spr___4.spr____ = spr___4.spr_;
                spr___4.spr___158();
                spr___13.spr_____2 = spr___4.spr____3;
                spr___13.spr____ = 0;
                spr___13.spr_____7 = spr___4.spr_;
            }
        } while (spr___13.spr_____18 > 0);

        return true;
    }

    private boolean encodeChunk(byte[] ptr, int len, int count, short idx) {
        String fun = sprCHa.spr___79("");
        // ptr, len and count become the output buffer, offset and remaining space of spr___13.
        sprOFc.spr___76(spr___22 == spr___14);
        spr___13.spr_____2 = ptr;
        spr___13.spr____ = len;
        spr___13.spr_____7 = count;
        int result;
        do {
            // Result 1 stops the loop. -3 is reported and then spr___13.spr___8() must return 0 to
            // continue. Any other nonzero result returns false.
            result = spr___13.spr___67(1);
            if (result == 1) {
                break;
            }

            if (result == -3) {
                sprxsa.spr___247(spr___4, spr___4.spr___7,
                        fun,
                        sprCaA.spr___3(""),
                        spr___4.spr___9, spr___4.spr_____34, spr___13.spr__);
                result = spr___13.spr___8();
                if (result != 0) {
                    return false;
                }
            }
            else if (result != 0){
                sprxsa.spr___247(spr___4, spr___4.spr___7,
                        fun,
                        sprCHa.spr___79(""),
                        spr___4.spr___9, spr___13.spr__);
                return false;
            }
        } while (spr___13.spr_____7 > 0);
        // The whole count must be filled: stopping on result 1 with 100 bytes of spr_____7 left
        // reports 100 and returns false.
        if (spr___13.spr_____7 != 0) {
            sprxsa.spr___247(spr___4, spr___4.spr___7,
                    fun,
                    sprCaA.spr___3(""),
                    spr___4.spr___9, spr___4.spr_____34, spr___13.spr_____7);
            return false;
        }
        return true;
    }

    private boolean drainOutput() throws Exception {
        String fun = sprCHa.spr___79("");
        // An input length of 0 means spr___77(4) is given no new bytes.
        spr___13.spr_____18 = 0;

        while (true) {
            int result = spr___13.spr___77(4);
            switch (result) {
                case 0:
                case 1:
                    // Results 0 and 1 both pass on any written bytes. With spr_ 4096 and 1000
                    // bytes of space left, spr____ becomes 3096. Only 1 returns true.
                    if (spr___13.spr_____7 != spr___4.spr_) {
                        spr___4.spr____ = spr___4.spr_ - spr___13.spr_____7;
                        spr___4.spr___158();
                        spr___13.spr_____2 = spr___4.spr____3;
                        spr___13.spr____ = 0;
                        spr___13.spr_____7 = spr___4.spr_;
                    }
                    if (result == 1) {
                        return true;
                    }
                    continue;
                default:
                    sprxsa.spr___247(spr___4, spr___4.spr___7,
                            fun,
                            sprCaA.spr___3(""),
                            spr___4.spr___9, spr___13.spr__);
                    return false;
            }
        }
    }

    private void resetState() {
        // After the base reset, ends whichever mode is active with its matching call; with neither
        // bit set only the base reset runs.
        super.spr___5();
        if ((spr___22 & spr___20) != 0) {
            spr___13.spr__();
            spr___22 = 0;
        }
        else if ((spr___22 & spr___14) != 0) {
            spr___13.spr___14();
            spr___22 = 0;
        }
    }
}
