/*
 * Runs the RC4 stream cipher. spr___23 takes the key from a sprIU and builds the 256-entry
 * permutation in setKey. spr___3 turns one byte, spr___15 turns a range, and spr___64 rebuilds the
 * state from the kept key so the keystream starts over. Encrypting and decrypting are the same XOR
 * with the keystream.
 */
package com.spire.pdf.packages;

/**
 * The RC4 stream cipher (the provider sprAp registers it, with no IV, and its 40-bit PBE form).
 */
public class sprQW implements sprFc {
    private static final int STATE_LENGTH = 256;

    private byte[] engineState;

    private int x;

    private int y;

    private byte[] workingKey;

    public void spr___23(boolean forEncryption, sprl params) throws IllegalArgumentException {
        if (params instanceof sprIU) {
            workingKey = ((sprIU) params).spr___3();
            setKey(workingKey);
            return;
        }
        throw new IllegalArgumentException(sprQW.spr___15("") + params.getClass().getName());
    }

    public String spr___22() {
        return sprQW.spr___15("");
    }

    public byte spr___3(byte in) {
        // Masking with 0xff keeps each index in 0..255 and undoes Java's signed bytes. For
        // example, an entry stored as -128 (value 128) with y = 10 gives -118 & 0xff = 138, which
        // is 128 + 10.
        x = (x + 1) & 0xff;
        y = (engineState[x] + y) & 0xff;

        byte tmp = engineState[x];
        engineState[x] = engineState[y];
        engineState[y] = tmp;

        return (byte) (in ^ engineState[(engineState[x] + engineState[y]) & 0xff]);
    }

    public int spr___15(byte[] in, int inOff, int len, byte[] out, int outOff) throws sprBy {
        // Both ranges are checked before anything is written, so a failed call leaves x, y and the
        // state unchanged.
        if ((inOff + len) > in.length) {
            throw new sprBy(sprQW.spr___15(""));
        }
        if ((outOff + len) > out.length) {
            throw new sprQy(sprQW.spr___15(""));
        }
        for (int i = 0; i < len; i++) {
            out[i + outOff] = spr___3(in[i + inOff]);
        }
        return len;
    }

    public void spr___64() {
        setKey(workingKey);
    }

    private void setKey(byte[] keyBytes) {
        workingKey = keyBytes;
        x = 0;
        y = 0;
        // The state array is allocated once and refilled on every rekey.
        if (engineState == null) {
            engineState = new byte[STATE_LENGTH];
        }
        for (int i = 0; i < STATE_LENGTH; i++) {
            engineState[i] = (byte) i;
        }
        int i1 = 0;
        int i2 = 0;
        for (int i = 0; i < STATE_LENGTH; i++) {
            i2 = ((keyBytes[i1] & 0xff) + engineState[i] + i2) & 0xff;
            byte tmp = engineState[i];
            engineState[i] = engineState[i2];
            engineState[i2] = tmp;
            // Key bytes are used cyclically: with a 5-byte key, index i1 runs 0..4 and then wraps
            // to 0.
            i1 = (i1 + 1) % keyBytes.length;
        }
    }

    public static String spr___15(String s) {
        return s;
    }
}
