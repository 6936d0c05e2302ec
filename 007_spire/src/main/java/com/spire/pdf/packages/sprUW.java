/*
 * Produces a keystream and XORs it with data. spr___23 keys it from a sprIU; setKey seeds table
 * from the key; generate refills words with 256 output words, which sprjH.spr___67 turns into the
 * byte buffer. spr___3 and spr___15 share index and buffer, so byte-wise and block calls continue
 * the same keystream.
 */
package com.spire.pdf.packages;

/**
 * Word-based stream cipher with a 256-entry state table.
 */
public class sprUW implements sprFc {
    private final int wordCount = 8;
    private final int tableSize = 256;

    private int accumulator, state, counter;
    private int[] table = null;
    private byte[] buffer;
    private int index;
    private byte[] key;
    private boolean initialised;
    private int[] words = null;

    public sprUW() {
        this.accumulator = 0;
        this.state = 0;
        this.counter = 0;
        this.index = 0;
        this.buffer = new byte[1024];
        this.key = null;
        this.initialised = false;
    }

    public String spr___22() {
        return sprpLa.spr___3("");
    }

    /**
     * Resets all state, packs the key into words four bytes at a time with sprjH.spr___83, then
     * fills table in two passes of eight-word mixing: the first adds key words, the second adds
     * the first pass's table. For a 16-byte key, words[0..3] hold the key and the rest stay zero.
     */
    private void setKey(byte[] keyBytes) {
        this.key = keyBytes;
        if (this.table == null) {
            table = new int[256];
        }
        if (this.words == null) {
            words = new int[256];
        }

        accumulator = 0;
        state = 0;
        counter = 0;
        index = 0;

        for (int j = 0; j < 256; j++) {
            table[j] = words[j] = 0;
        }

        int i = keyBytes.length & 3;

        byte[] extendedKey = new byte[keyBytes.length + i];
        System.arraycopy(keyBytes, 0, extendedKey, 0, keyBytes.length);


        for (i = 0; i < extendedKey.length; i += 4) {
            words[i >>> 2] = sprjH.spr___83(extendedKey, i);
        }


        int[] x = new int[8];
        for (int i0 = 0; i0 < 8; )
        {
            x[i0++] = -1640531527;
        }
        for (int j = 0; j < 4; ++j) {
            mix(x);
        }
        for (i = 0; i < 2; ++i) {
            for (int j = 0; j < 256; j += 8) {
                for (int k = 0; k < 8; ++k) {
                    x[k] += (i < 1 ? words[j + k] : table[j + k]);
                }
                mix(x);
                for (int k = 0; k < 8; ++k) {
                    table[j + k] = x[k];
                }
            }
        }

        // index is left at 0, so the first byte requested triggers another generate and builds the
        // buffer.
        generate();
        initialised = true;
    }

    /**
     * Rekeys with the stored key and restarts the keystream; a key must already have been set.
     */
    public void spr___64() {
        setKey(key);
    }

    /**
     * When index wraps to 0, which happens once every 1024 bytes, a fresh block is generated
     * before use.
     */
    public byte spr___3(byte b) {
        if (index == 0) {
            generate();
            buffer = sprjH.spr___67(words);
        }
        b ^= buffer[index];
        index = (index + 1) & 1023;
        return b;
    }

    /**
     * Mixes eight words in place with shifts, XORs and adds so that each word affects the others.
     */
    private void mix(int[] x) {
        x[0] ^= x[1] << 11;
        x[3] += x[0];
        x[1] += x[2];
        x[1] ^= x[2] >>> 2;
        x[4] += x[1];
        x[2] += x[3];
        x[2] ^= x[3] << 8;
        x[5] += x[2];
        x[3] += x[4];
        x[3] ^= x[4] >>> 16;
        x[6] += x[3];
        x[4] += x[5];
        x[4] ^= x[5] << 10;
        x[7] += x[4];
        x[5] += x[6];
        x[5] ^= x[6] >>> 4;
        x[0] += x[5];
        x[6] += x[7];
        x[6] ^= x[7] << 8;
        x[1] += x[6];
        x[7] += x[0];
        x[7] ^= x[0] >>> 9;
        x[2] += x[7];
        x[0] += x[1];
    }

    public void spr___23(boolean encrypt, sprl param) {
        // Only sprIU parameters are accepted; anything else throws IllegalArgumentException naming
        // its class.
        if (!(param instanceof sprIU)) {
            throw new IllegalArgumentException(sprEV.spr___3("") + param.getClass().getName());
        }
        byte[] key = (((sprIU) param).spr___3());

        this.setKey(key);
    }

    /**
     * XORs len bytes from in into out and returns len; throws if the cipher is not keyed or if
     * either range runs past its array.
     */
    public int spr___15(byte[] in, int inOff,
                        int len, byte[] out, int outOff) {
        if (!this.initialised)
            throw new IllegalStateException(spr___22() + sprpLa.spr___3(""));
        if ((inOff + len) > in.length) {
            throw new sprBy(sprEV.spr___3(""));
        }
        if ((outOff + len) > out.length)
            throw new sprQy(sprpLa.spr___3(""));

        for (int i = 0; i < len; i++) {
            if (index == 0) {
                generate();
                buffer = sprjH.spr___67(words);
            }
            out[i + outOff] = ((byte) (buffer[index] ^ in[i + inOff]));
            index = (index + 1) & 1023;
        }

        return len;
    }

    /**
     * Counter increments and feeds state. For each entry, the accumulator takes a shift chosen by
     * i mod 4 (<<13, >>>6, <<2, >>>16) plus the entry 128 places away; a new entry is built from
     * an index taken from the old value, and one output word is written to words.
     */
    private void generate() {
        state += ++counter;
        for (int i = 0; i < 256; i++) {
            int i1 = table[i];
            switch (i & 0x3) {
                case 0:
                    accumulator ^= accumulator << 13;
                    break;
                case 1:
                    accumulator ^= accumulator >>> 6;
                    break;
                case 2:
                    accumulator ^= accumulator << 2;
                    break;
                case 3:
                    accumulator ^= accumulator >>> 16;
            }
            accumulator += table[(i + 128) & 0xFF];

            int i2 = table[(i1 >>> 2) & 0xFF] + accumulator + state;
            table[i] = i2;
            state = table[(i2 >>> 10) & 0xFF] + i1;
            words[i] = state;
        }


    }


}
