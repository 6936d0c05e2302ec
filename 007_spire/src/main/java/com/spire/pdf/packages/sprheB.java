/*
 * Holds the buffers and counters around an sprlEB engine kept in spr___4. spr___3 copies bytes out
 * of spr__ into a caller array and can fold them into a running checksum first. spr___65 drains
 * the engine's pending bytes into spr___7. Each copy advances its offset, its remaining count and
 * a running total together: spr___6, spr____ and spr___9 on one side, and spr___17, spr_ and
 * spr___8 on the other. The constructor starts an engine with bit length 6. spr___7 releases the
 * engine, after which spr___7, spr___45 and spr___67 throw sprrNb.
 */
package com.spire.pdf.packages;

public final class sprheB
{
    public byte[] spr__;
    public int spr___6;
    public int spr____;
    public int spr___3;
    public byte[] spr___7;
    public int spr___17;
    public int spr_;
    public long spr___8;
    public long spr___9;
    private long checksum;
    public sprlEB spr___4;
    private int bitLength;
    public int spr___5;

    private int initDefault() {
        return this.startState(true);
    }

    /**
     * Copies at most count bytes, limited by the spr____ bytes still available, from spr__ at
     * spr___6. For example, with 10 available and count 4, four bytes move and 6 remain. With
     * nothing available it returns 0 and changes nothing.
     */
    public int spr___3(final byte[] dst, final int dstOffset, final int count) {
        int length = this.spr____;
        if (length > count) {
            length = count;
        }
        if (length == 0) {
            return 0;
        }
        this.spr____ -= length;
        // When the engine asks for it, the checksum is updated over these bytes before they are
        // copied. The update starts from the stored value masked to unsigned 32 bits.
        if (this.spr___4.spr___67()) {
            this.spr___23(sprVCB.spr___3(this.spr___66() & 0xffffffffL, this.spr__, this.spr___6, length) & 0xffffffffL);
        }
        System.arraycopy(this.spr__, this.spr___6, dst, dstOffset, length);
        this.spr___6 += length;
        this.spr___9 += length;
        return length;
    }

    public int spr___7() {
        if (this.spr___4 == null) {
            throw new sprrNb(sprPBa.spr___3(""));
        }
        final int spr___80 = this.spr___4.spr___80();
        // Clears the engine after taking its final result, so a second call throws.
        this.spr___4 = null;
        return spr___80;
    }

    public void spr___15(final int bitLength) {
        this.bitLength = bitLength;
    }

    /**
     * Sets the bit length before starting, because startState hands that length to the new engine.
     */
    public int spr___22(final int bitLength, final boolean flag) {
        this.spr___15(bitLength);
        return this.startState(flag);
    }

    private int startState(final boolean flag) {
        this.spr___4 = new sprlEB();
        this.spr___4.spr___68(flag);
        // Replaces any existing engine. The new engine receives this holder and the current bit
        // length.
        return this.spr___4.spr___22(this, this.spr___64());
    }

    public void spr___23(final long checksum) {
        this.checksum = checksum;
    }

    public void spr___45() {
        if (this.spr___4 == null) {
            throw new sprrNb(sprylA.spr___3(""));
        }
        this.spr___4.spr_____31();
    }

    public int spr___64() {
        return this.bitLength;
    }

    public void spr___65() {
        // Moves up to spr_ of the engine's spr____22 pending bytes, taken from its array at
        // spr____8, into spr___7 at spr___17.
        int length = this.spr___4.spr____22;
        if (length > this.spr_) {
            length = this.spr_;
        }
        if (length == 0) {
            return;
        }
        // Both arrays are bounds-checked before copying, so a bad offset or length throws sprrNb
        // carrying the array length and pending count, rather than an index exception.
        if (this.spr___4.spr_____51.length <= this.spr___4.spr____8 || this.spr___7.length <= this.spr___17 || this.spr___4.spr_____51.length < this.spr___4.spr____8 + length || this.spr___7.length < this.spr___17 + length) {
            throw new sprrNb(sprbRB.spr___74(sprPBa.spr___3(""), sprLNb.spr___68(this.spr___4.spr_____51.length), sprLNb.spr___68(this.spr___4.spr____22)));
        }
        System.arraycopy(this.spr___4.spr_____51, this.spr___4.spr____8, this.spr___7, this.spr___17, length);
        this.spr___17 += length;
        this.spr___4.spr____8 += length;
        this.spr___8 += length;
        this.spr_ -= length;
        this.spr___4.spr____22 -= length;
        // Once the engine has no pending bytes left, its read offset returns to zero.
        if (this.spr___4.spr____22 == 0) {
            this.spr___4.spr____8 = 0;
        }
    }

    public sprheB() {
        // These defaults must be set before initDefault, because startState reads the bit length.
        this.spr___3 = 15;
        this.bitLength = 6;
        // Any non-zero result from starting the engine is treated as failure and aborts
        // construction.
        if (this.initDefault() != 0) {
            throw new sprrNb(sprylA.spr___3(""));
        }
    }

    public long spr___66() {
        return this.checksum;
    }

    public int spr___67(final boolean flush) {
        if (this.spr___4 == null) {
            throw new sprrNb(sprPBa.spr___3(""));
        }
        // The flush flag is passed straight to the engine, whose return code is returned
        // unchanged.
        return this.spr___4.spr___75(flush);
    }

    public int spr___68(final int bitLength) {
        this.spr___15(bitLength);
        return this.startState(true);
    }
}
