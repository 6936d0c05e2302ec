/*
 * Runs the deflate half of a zlib-style stream on java.util.zip.Deflater, taking input from the
 * codec sprheB and handing output back to it. spr___22 must be called first: it checks the level
 * and the codec's spr___3, makes the Deflater with or without the zlib header as spr___68 set, and
 * resets state through spr_____31. Each spr___75 call feeds codec input to the Deflater and
 * compresses into the 64 KiB pending buffer, which codec.spr___65 drains. It returns 0 when more
 * calls are needed, 1 once finishing is done, or a negative code. spr___80 ends the Deflater.
 */
package com.spire.pdf.packages;

import java.util.zip.Deflater;

/**
 * Deflate engine of the zlib codec {@link sprheB}: compresses the codec's input
 * buffer with {@link java.util.zip.Deflater} into a pending buffer, which the
 * codec copies to its output buffer (spr___65).
 */
public final class sprlEB
{
    // pending output not yet copied to the codec
    public byte[] spr_____51;
    // start of the pending output
    public int spr____8;
    // number of pending bytes
    public int spr____22;

    private sprheB codec;
    private Deflater deflater;
    /**
     * Must be set through spr___68 before spr___22, since the Deflater's nowrap flag is fixed when
     * it is made; true asks for the zlib header and checksum.
     */
    private boolean wantRfc1950Header = true;
    private byte[] input = new byte[0];
    private boolean started;

    public sprlEB() {
    }

    public void spr___68(final boolean wantRfc1950Header) {
        this.wantRfc1950Header = wantRfc1950Header;
    }

    public boolean spr___67() {
        return this.wantRfc1950Header;
    }

    public int spr___22(final sprheB codec, int level) {
        // -1 picks the default level 6.
        if (level == -1) {
            level = 6;
        }
        // Returns -2 for a level outside 0-9 or a codec spr___3 outside 9-15, leaving all state
        // unchanged.
        if (level < 0 || level > 9 || codec.spr___3 < 9 || codec.spr___3 > 15) {
            return -2;
        }
        this.codec = codec;
        this.deflater = new Deflater(level, !this.wantRfc1950Header);
        this.spr_____51 = new byte[65536];
        this.spr_____31();
        return 0;
    }

    public void spr_____31() {
        this.deflater.reset();
        this.codec.spr___9 = 0;
        this.codec.spr___8 = 0;
        this.codec.spr___23(1);
        this.spr____22 = 0;
        this.spr____8 = 0;
        this.started = false;
    }

    public int spr___80() {
        // Returns -3 if compression began but the Deflater had not finished; the Deflater is ended
        // and the buffer dropped either way.
        final boolean busy = this.started && !this.deflater.finished();
        this.deflater.end();
        this.spr_____51 = null;
        return busy ? -3 : 0;
    }

    public int spr___75(final boolean finish) {
        // Returns -2 when the codec's spr___7 is null, when its spr__ is null while spr____ is
        // nonzero, or when the stream already finished and no finish is asked.
        if (this.codec.spr___7 == null || (this.codec.spr__ == null && this.codec.spr____ != 0)
                || (this.deflater.finished() && !finish)) {
            return -2;
        }
        // Returns -5 when the codec's spr_ is zero; the loop below also stops once spr_ is zero
        // after a drain.
        if (this.codec.spr_ == 0) {
            return -5;
        }
        // Pending bytes from an earlier call are drained first; if spr_ is zero after that, the
        // call returns 0 before taking new input.
        if (this.spr____22 != 0) {
            this.codec.spr___65();
            if (this.codec.spr_ == 0) {
                return 0;
            }
        }
        this.started = true;
        // Input is taken only once the Deflater has used what it had, so earlier bytes are never
        // replaced; the copy buffer only grows.
        if (this.codec.spr____ > 0 && this.deflater.needsInput()) {
            final int n = this.codec.spr____;
            if (this.input.length < n) {
                this.input = new byte[n];
            }
            this.codec.spr___3(this.input, 0, n);
            this.deflater.setInput(this.input, 0, n);
        }
        if (finish) {
            this.deflater.finish();
        }
        while (true) {
            // Room is the space past the pending bytes, so new output is appended after them.
            final int room = this.spr_____51.length - this.spr____8 - this.spr____22;
            final int n = this.deflater.deflate(this.spr_____51, this.spr____8 + this.spr____22, room, Deflater.NO_FLUSH);
            this.spr____22 += n;
            this.codec.spr___65();
            // Stops when spr_ is zero after a drain and bytes are still pending or the Deflater
            // has more to give.
            if (this.codec.spr_ == 0 && (this.spr____22 != 0 || !this.deflater.finished())) {
                return 0;
            }
            if (finish) {
                if (this.deflater.finished()) {
                    return 1;
                }
            } else if (n < room) {
                return 0;
            }
        }
    }
}
