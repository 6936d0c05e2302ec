/*
 * Deflate compression for the codec runs in a fixed order. Call spr___75 first, because the header
 * choice is fixed when spr___72 creates the Deflater, with raw deflate and no zlib wrapper when it
 * is false. Then spr___72 sets up the engine and a 65536-byte pending buffer, spr___65 may set a
 * dictionary, and spr___5 is called repeatedly with flush codes 0 to 4. The return codes follow
 * zlib: 0 for progress, 1 for stream end, -2 for bad arguments or state, and -5 when there is no
 * output room.
 */
package com.spire.pdf.packages;

import java.util.zip.Deflater;

/**
 * Deflate engine of the zlib codec {@link sproLb}: compresses the codec's input
 * buffer with {@link java.util.zip.Deflater} into a pending buffer, which the
 * codec copies to its output buffer (flushPending).
 */
public final class sprymb {

    // pending output not yet copied to the codec
    public byte[] spr____4;
    // start of the pending output
    public int spr_____86;
    // number of pending bytes
    public int spr_____85;

    private sproLb codec;
    private Deflater deflater;
    private boolean wantRfc1950Header = true;
    private byte[] input = new byte[0];
    private boolean started;
    private boolean dictionarySet;

    public sprymb() {
    }

    public void spr___75(boolean wantRfc1950Header) {
        this.wantRfc1950Header = wantRfc1950Header;
    }

    public boolean spr___81() {
        return wantRfc1950Header;
    }

    /**
     * Level -1 becomes 6. Level must be 0 to 9, bits 9 to 15 and strategy 0 to 2, otherwise -2 is
     * returned and nothing changes.
     */
    public int spr___72(sproLb codec, int level, int bits, int strategy) {
        if (level == -1)
            level = 6;
        if (level < 0 || level > 9 || bits < 9 || bits > 15 || strategy < 0 || strategy > 2)
            return -2;
        this.codec = codec;
        codec.spr___4 = null;
        deflater = new Deflater(level, !wantRfc1950Header);
        deflater.setStrategy(toStrategy(strategy));
        spr____4 = new byte[65536];
        spr____();
        return 0;
    }

    /**
     * This clears the codec's counters and the pending window, and starts the running checksum
     * spr___17 at 1.
     */
    public void spr____() {
        deflater.reset();
        codec.spr___9 = 0;
        codec.spr___8 = 0;
        codec.spr___4 = null;
        codec.spr___17 = 1;
        spr_____85 = 0;
        spr_____86 = 0;
        started = false;
        dictionarySet = false;
    }

    /**
     * The dictionary is accepted only before the first spr___5 call; after that the call returns
     * -2.
     */
    public int spr___65(byte[] dictionary) {
        if (started)
            return -2;
        deflater.setDictionary(dictionary, 0, dictionary.length);
        if (wantRfc1950Header) {
            // the dictionary id written in the header
            codec.spr___17 = sprtNb.spr___3(codec.spr___17, dictionary, 0, dictionary.length);
            dictionarySet = true;
        }
        return 0;
    }

    public int spr___82(int level, int strategy) {
        if (level == -1)
            level = 6;
        if (level < 0 || level > 9 || strategy < 0 || strategy > 2)
            return -2;
        // The new level and strategy apply from the Deflater's next deflate call.
        deflater.setLevel(level);
        deflater.setStrategy(toStrategy(strategy));
        return 0;
    }

    public int spr___5(int flush) {
        // Calling again after the stream has finished is allowed only with flush 4.
        if (codec.spr___10 == null || (codec.spr___6 == null && codec.spr___5 != 0)
                || (deflater.finished() && flush != 4) || flush < 0 || flush > 4)
            return -2;
        if (codec.spr_____2 == 0)
            return -5;

        // Output still pending from an earlier call is drained first. If the codec has no room
        // left, the call returns before any new input is taken.
        if (spr_____85 != 0) {
            codec.flushPending();
            if (codec.spr_____2 == 0)
                return 0;
        }

        if (!started) {
            started = true;
            if (dictionarySet) {
                // the input checksum starts again after the dictionary id
                codec.spr___17 = 1;
            }
        }

        // New input is taken only once the Deflater has used up the previous input. The reusable
        // array only grows, so 10000 available bytes against an empty array allocate 10000.
        if (codec.spr___5 > 0 && deflater.needsInput()) {
            int n = codec.spr___5;
            if (input.length < n)
                input = new byte[n];
            codec.readBytes(input, 0, n);
            deflater.setInput(input, 0, n);
        }
        if (flush == 4)
            deflater.finish();

        // Flush 0 maps to NO_FLUSH, flush 3 to FULL_FLUSH, and 1, 2 and 4 to SYNC_FLUSH. With
        // flush 4, finish() has already been called, so the end of the stream is still written.
        int mode = flush == 0 ? Deflater.NO_FLUSH : (flush == 3 ? Deflater.FULL_FLUSH : Deflater.SYNC_FLUSH);
        while (true) {
            // Deflate output is appended after the bytes still pending, so nothing already
            // produced is overwritten.
            int room = spr____4.length - spr_____86 - spr_____85;
            int n = deflater.deflate(spr____4, spr_____86 + spr_____85, room, mode);
            spr_____85 += n;
            codec.flushPending();
            if (codec.spr_____2 == 0 && (spr_____85 != 0 || !deflater.finished()))
                return 0;
            if (flush == 4) {
                if (deflater.finished())
                    return 1;
            } else if (n < room) {
                return 0;
            }
        }
    }

    /**
     * This maps zlib strategy numbers to Deflater constants: 1 is FILTERED, 2 is HUFFMAN_ONLY, and
     * 0 or anything else is the default.
     */
    private static int toStrategy(int strategy) {
        switch (strategy) {
            case 1:
                return Deflater.FILTERED;
            case 2:
                return Deflater.HUFFMAN_ONLY;
            default:
                return Deflater.DEFAULT_STRATEGY;
        }
    }
}
