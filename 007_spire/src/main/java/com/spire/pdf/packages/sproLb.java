/*
 * Holds the stream state for one of two back ends: initStream creates an sprymb engine and
 * initCodec an sprhob codec, and each refuses while the other exists. The input window is spr___6
 * from offset spr____ with spr___5 bytes left, the output window spr___10 from spr___7 with
 * spr_____2 bytes of room. readBytes draws from the input and flushPending moves the engine's
 * pending bytes into the output, both keeping running totals.
 */
package com.spire.pdf.packages;

public final class sproLb {

    public sprymb engine;
    public sprhob codec;
    public int level = 6;
    public int windowBits = 15;
    public String spr___4;

    public byte[] spr___6;
    public int spr___5;
    public int spr____;
    public long spr___9;
    public byte[] spr___10;
    public long spr___8;

    public long spr___17;
    public int strategy = 0;

    public sproLb() {
    }

    /**
     * Mode 0 starts the engine through initDefault, mode 1 the codec through initWithWindowBits;
     * any other mode, or a non-zero result, throws sprGmb.
     */
    public sproLb(int mode) {
        if (mode == 0) {
            int err = initDefault();
            if (err != 0)
                throw new sprGmb(sprMOa.spr___15(""));
        } else if (mode == 1) {
            int err = initWithWindowBits();
            if (err != 0)
                throw new sprGmb(sprTX.spr___3(""));
        } else {
            throw new sprGmb(sprMOa.spr___15(""));
        }
    }

    public int initWithWindowBits()
    {
        return initCodec(windowBits);
    }

    public int spr___7(int level, boolean validateOutputChecksum)
    {
        this.level = level;
        int ret = initStream(validateOutputChecksum);
        return ret;
    }

    public int initWithLevel(int level) {
        this.level = level;
        return initStream(true);
    }

    public int initWithLevelAndBits(int level, int bits) {
        this.level = level;
        this.windowBits = bits;
        return initStream(true);
    }

    public int initDefault() {
        return initStream(true);
    }

    public int initFull(int level, int bits, boolean validateOutputChecksum) {
        this.level = level;
        this.windowBits = bits;
        return initStream(validateOutputChecksum);
    }

    /**
     * Refuses only while an engine exists; a current codec is not checked, so calling this again
     * replaces it.
     */
    public int initCodec(int bits, boolean wantRfc1950Header) {
        this.windowBits = bits;
        if (engine != null) {
            throw new sprGmb(sprMOa.spr___15(""));
        }
        codec = new sprhob(wantRfc1950Header);
        int ret = codec.spr___64(this, bits);
        return ret;
    }

    public int initCodec(int bits) {
        this.windowBits = bits;
        return initCodec(bits, true);
    }

    public int resetCodec(boolean wantRfc1950Header) {
        return initCodec(windowBits, wantRfc1950Header);
    }

    /**
     * Throws if a codec is in use, so through these methods at most one back end exists; the
     * engine takes the level, windowBits and strategy held here.
     */
    private int initStream(boolean wantRfc1950Header) {
        if (codec != null) {
            throw new sprGmb(sprMOa.spr___15(""));
        }
        engine = new sprymb();
        engine.spr___75(wantRfc1950Header);
        return engine.spr___72(this, level, windowBits, strategy);
    }

    public int readInto(byte[] buffer) {
        // Whichever back end is set serves the call; with neither, sprGmb is thrown.
        if (codec != null)
        {
            return codec.spr___66(buffer);
        } else if (engine != null) {
            return engine.spr___65(buffer);
        } else {
            throw new sprGmb(sprTX.spr___3(""));
        }

    }

    public int codecStep(int flush) {
        if (codec == null) {
            throw new sprGmb(sprMOa.spr___15(""));
        }
        return codec.spr___15(flush);
    }

    public int finishCodec() {
        if (codec == null) {
            throw new sprGmb(sprMOa.spr___15(""));
        }
        int ret = codec.spr___23();
        // Clearing codec lets initStream start an engine afterwards.
        codec = null;
        return ret;
    }

    public int getEngineValue(int valueField, int staticValue) {
        if (engine == null) {
            throw new sprGmb(sprTX.spr___3(""));
        }
        return engine.spr___82(valueField, staticValue);
    }

    public int spr___69(int valueField) {
        if (engine == null) {
            throw new sprGmb(sprTX.spr___3(""));
        }
        return engine.spr___5(valueField);
    }

    public int spr___4() {
        if (engine == null) {
            throw new sprGmb(sprTX.spr___3(""));
        }
        // Dropping the engine lets initCodec start a codec afterwards; the result is always 0.
        engine = null;
        return 0;
    }

    public int getChecksum() {
        // Keeps the low 32 bits: a running value of 0x123456789 gives 0x23456789.
        return (int) (spr___17 & 0x00000000FFFFFFFFL);
    }

    public int getCodecState() {
        if (codec == null) {
            throw new sprGmb(sprMOa.spr___15(""));
        }
        return codec.spr___7();
    }

    public void flushPending() {
        // Copies min(pending engine bytes, output room): with 10 pending and room for 4, four
        // bytes move, leaving 6 pending and the engine's read offset 4 further on.
        int len = engine.spr_____85;
        if (len > spr_____2)
            len = spr_____2;
        if (len == 0)
            return;
        // An offset past its array, or a copy that would run past either array, throws before
        // anything is copied.
        if (engine.spr____4.length <= engine.spr_____86 ||
                spr___10.length <= spr___7 ||
                engine.spr____4.length < (engine.spr_____86 + len) ||
                spr___10.length < (spr___7 + len)) {
            throw new sprGmb(sprbRB.spr___74(sprTX.spr___3(""), engine.spr____4.length, engine.spr_____85));
        }
        System.arraycopy(engine.spr____4, engine.spr_____86, spr___10, spr___7, len);
        spr___7 += len;
        engine.spr_____86 += len;
        spr___8 += len;
        spr_____2 -= len;
        engine.spr_____85 -= len;
        // Once the engine's pending data is drained its read offset returns to 0, so the next
        // output starts at the front of its buffer.
        if (engine.spr_____85 == 0) {
            engine.spr_____86 = 0;
        }
    }

    public int readBytes(byte[] buffer, int destOffset, int len) {
        // Takes min(spr___5, len) bytes: with 100 available and len 30, thirty bytes are copied
        // and 70 remain. Returns 0 when either count is 0.
        int pendingLen = spr___5;
        if (pendingLen > len)
            pendingLen = len;
        if (pendingLen == 0)
            return 0;
        spr___5 -= pendingLen;
        // The checksum is updated over the same bytes before they are copied, and only when
        // engine.spr___81() is true.
        if (engine.spr___81())
        {
            spr___17 = sprtNb.spr___3(spr___17, spr___6, spr____, pendingLen);
        }
        System.arraycopy(spr___6, spr____, buffer, destOffset, pendingLen);
        spr____ += pendingLen;
        spr___9 += pendingLen;
        return pendingLen;
    }

    public void spr___21() {
        if (engine == null) {
            throw new sprGmb(sprTX.spr___3(""));
        }
        engine.spr____();
    }

    public int spr___7;
    public int spr_____2;

    //#region *** XOR Char ***
    public static String xorChars(String chars) {

        final char key3 = 4 << 3 ^ 1, key2 = (3 ^ 5) << 4 ^ (2 ^ 5) << 1, key5 = 1 << 3 ^ 4;
        int l = chars.length();
        char[] emask = new char[l];
        {
            // Walks from the last character back, XOR-ing it with key5, the one before with key2,
            // and so on alternately; the result has the same length.
            int i = l - 1;
            for (; i >= 0; ) {

                char c = chars.charAt(i--);
                emask[i + 1] = (char) (c ^ key5);

                if (i < 0) break;

                c = chars.charAt(i--);
                emask[i + 1] = (char) (c ^ key2);
            }
        }
        chars = new String(emask);
        emask = null;

        return chars;
    }
//#endregion

    public static String spr___22(String s) {
        return s;
    }
}
