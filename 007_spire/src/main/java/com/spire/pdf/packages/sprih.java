/*
 * Buffers input bytes and hands them to an engine in one direction chosen at set-up. spr___3 must
 * come first: it checks the key against the direction, clears the buffer and sets up the engine.
 * Bytes then go in through spr___65 or spr___22, and spr___15 passes the buffer to the engine.
 */
package com.spire.pdf.packages;

public class sprih {
    private final spri engine;
    private final sprQa buffer;
    private boolean forEncryption;

    public void spr___3(final boolean forEncryption, final sprl params) {
        this.forEncryption = forEncryption;
        sprFh key = null;
        // A sprfW wrapper is unwrapped to reach the key; the engine still receives the original
        // params.
        if (params instanceof sprfW) {
            key = (sprFh) ((sprfW) params).spr___15();
        } else {
            key = (sprFh) params;
        }
        // Encryption needs a key whose spr___3 flag is false and decryption one whose flag is
        // true; on a mismatch the direction field is already updated but nothing else changes.
        if (forEncryption && key.spr___3()) {
            throw new IllegalArgumentException(spryia.spr___3(""));
        }
        if (!forEncryption && !key.spr___3()) {
            throw new IllegalArgumentException(sprmib.spr___15(""));
        }
        this.spr___23();
        this.engine.spr___15(forEncryption, params);
    }

    public void spr___65(final byte b) {
        this.buffer.spr___68(b);
    }

    public sprih(final spri engine, final sprQa buffer) {
        this.engine = engine;
        this.buffer = buffer;
    }

    public void spr___22(final byte[] array, final int offset, final int length) {
        this.buffer.spr___69(array, offset, length);
    }

    public void spr___23() {
        this.buffer.spr___23();
    }

    public byte[] spr___15() {
        if (!this.forEncryption) {
            throw new IllegalStateException(spryia.spr___3(""));
        }
        // The array is sized to what the buffer holds, so an empty buffer gives an empty array.
        final byte[] array = new byte[this.buffer.spr___64()];
        this.buffer.spr___67(array, 0);
        byte[] result = null;
        try {
            result = this.engine.spr___7(array);
        } catch (Exception ex) {
            // Engine failures are only printed, and null is returned in their place.
            ex.printStackTrace();
        }
        return result;
    }

    public byte[] spr___64(final byte[] array) {
        byte[] result = null;
        if (this.forEncryption) {
            throw new IllegalStateException(sprmib.spr___15(""));
        }
        try {
            // The given array goes straight to the engine; bytes buffered through spr___65 or
            // spr___22 are not used here.
            result = this.engine.spr___3(array);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
