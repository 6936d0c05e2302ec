/*
 * Builds a sign-or-verify operation over a sprQa buffer and a spra engine. Input bytes go into the
 * buffer through spr___3 and spr___23. In signing mode spr___15 drains the buffer and passes the
 * result to the engine to produce a signature. In verifying mode spr___7 passes the buffer's
 * output and the given signature to the engine for a boolean check. spr___22 must be called first
 * to choose the mode, check the key, reset the buffer and set up the engine.
 */
package com.spire.pdf.packages;

public class sprhH implements sprY {
    private final spra engine;
    private final sprQa buffer;
    /**
     * True after spr___22 with forSigning true; decides which of spr___15 and spr___7 may run.
     */
    private boolean forEncryption;

    @Override
    public byte[] spr___15() {
        if (forEncryption) {
            // The array is sized from the buffer's own output length before the buffer fills it
            // from offset 0.
            byte[] ctemp = new byte[buffer.spr___64()];
            buffer.spr___67(ctemp, 0);
            return engine.spr___3(ctemp);
        } else {
            throw new IllegalStateException(sprDva.spr___72(""));
        }
    }

    @Override
    public void spr___22(boolean forSigning, sprl params) {
        this.forEncryption = forSigning;
        sprFh k;
        if (params instanceof sprfW) {
            // A sprfW wrapper is unwrapped to reach the key, but the engine still receives the
            // original wrapper below.
            k = ((sprFh) ((sprfW) params).spr___15());
        } else {
            k = (sprFh) params;
        }
        // The key's spr___3 flag must be true for signing and false for verifying; a mismatch
        // throws before any state changes.
        if (forSigning && !k.spr___3()) {
            throw new IllegalArgumentException(spriAa.spr___3(""));
        } else if (!forSigning && k.spr___3()) {
            throw new IllegalArgumentException(sprDva.spr___72(""));
        }
        // Clears input left from earlier use so the next result covers only data fed after this
        // call.
        spr___65();
        engine.spr___15(forSigning, params);
    }

    @Override
    public void spr___65() {
        buffer.spr___23();
    }

    @Override
    public boolean spr___64(byte[] signature) {
        // Delegates to spr___7, so the same mode check applies.
        return spr___7(signature);
    }

    public boolean spr___7(byte[] signature) {
        if (forEncryption) {
            throw new IllegalStateException(spriAa.spr___3(""));
        } else {
            byte[] digest = new byte[buffer.spr___64()];
            buffer.spr___67(digest, 0);
            return engine.spr___22(digest, signature);
        }
    }

    public sprhH(spra baseEngine, sprQa digest) {
        this.engine = baseEngine;
        this.buffer = digest;
    }


    @Override
    public void spr___3(byte[] input, int inOff, int len) {
        buffer.spr___69(input, inOff, len);
    }

    @Override
    public void spr___23(byte input) {
        buffer.spr___68(input);
    }
}
