/*
 * A hybrid cipher set up by spr___15, which takes a sprAG key for encryption or a sprHH key for
 * decryption. The init methods copy from the key the digest, the key size, the block size and the
 * version. spr___7 encrypts. It hashes the input together with a random block and binds that hash
 * and a random value K into c through the key. K then keys a stream cipher that masks the input
 * and the random block. spr___3 undoes these steps and checks the hash before returning the input.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

import java.security.SecureRandom;

public class sprXh implements spri {
    private int version;
    private int keyBits;
    private int blockBits;
    private SecureRandom random;
    private sprQa digest;
    public sprXG key;
    public static final String EMPTY = "";

    /**
     * Returns a size for a sprAG or a sprHH key; any other key type raises
     * IllegalArgumentException.
     */
    public int spr___22(sprXG key) throws IllegalArgumentException {
        if (key instanceof sprAG) {
            sprAG k = (sprAG) key;
            return k.spr___7();
        }
        if (key instanceof sprHH) {
            sprHH k = (sprHH) key;
            return k.spr__();
        }
        throw new IllegalArgumentException(sprGUa.spr___3(""));
    }

    /**
     * For encryption the parameter is either a sprfW carrying its own SecureRandom and key, or the
     * sprAG key itself, in which case a new SecureRandom is made. For decryption it must be a
     * sprHH. A parameter of the wrong type fails with ClassCastException.
     */
    public void spr___15(boolean forEncryption, sprl param) {
        if (forEncryption) {
            if (param instanceof sprfW) {
                sprfW p = (sprfW) param;
                this.random = p.spr___3();
                this.key = ((sprAG) p.spr___15());
                initPublic((sprAG) this.key);
            } else {
                this.random = new SecureRandom();

                this.key = ((sprAG) param);
                initPublic((sprAG) this.key);
            }
        } else {
            this.key = ((sprHH) param);
            initPrivate((sprHH) this.key);
        }
    }

    public byte[] spr___7(byte[] in)
            throws Exception {
        // eBlock has blockBits/8 bytes, all random; for example, 256 bits give 32 bytes.
        byte[] eBlock = new byte[this.blockBits >> 3];
        this.random.nextBytes(eBlock);

        sprEG K = new sprEG(this.blockBits, this.random);
        byte[] kbytes = K.spr___64();
        // The digest covers the input joined with eBlock. Its output becomes s, which is bound
        // into c together with K so that decryption can check it.
        byte[] data = sprKI.spr___21(in, eBlock);

        this.digest.spr___69(data, 0, data.length);
        byte[] bytes = new byte[this.digest.spr___64()];
        this.digest.spr___67(bytes, 0);

        sprEG s = sprVH.spr___15(this.keyBits, this.version, bytes);
        sprEG c = spreG.spr___15((sprAG) this.key, K, s);
        byte[] cbytes = c.spr___64();

        // A cipher keyed with K's bytes fills pb, which is as long as the input plus eBlock. XOR
        // with the input and then with eBlock gives the masked body.
        sprPU cipher = new sprPU(new sprIY());
        cipher.spr___7(kbytes);

        byte[] pb = new byte[in.length + eBlock.length];
        cipher.spr___22(pb);
        for (int i = 0; i < in.length; i++) {
            pb[i] = ((byte) (pb[i] ^ in[i]));
        }

        for (int i = 0; i < eBlock.length; i++) {
            pb[(in.length + i)] = ((byte) (pb[(in.length + i)] ^ eBlock[i]));
        }

        // The result is c's bytes followed by the masked body.
        return sprKI.spr___21(cbytes, pb);
    }

    /**
     * Both block-size getters return 0 for any key.
     */
    public int getInputBlockSize(int key) {
        return 0;
    }

    public int getOutputBlockSize(int key) {
        return 0;
    }


    public void initPublic(sprAG key) {
        // Keeps a random source already set by spr___15 and makes a new one only when none exists.
        this.random = (this.random != null ? this.random : new SecureRandom());
        this.digest = key.spr___15().spr___15();
        this.keyBits = key.spr___7();
        this.blockBits = key.spr__();
        this.version = key.spr___64();
    }

    /**
     * Unlike initPublic, this leaves the random field untouched.
     */
    public void initPrivate(sprHH key) {
        this.digest = key.spr___15().spr___15();
        this.keyBits = key.spr__();
        this.blockBits = key.spr___67();
        this.version = key.spr___7();
    }

    public byte[] spr___3(byte[] in)
            throws Exception {
        // The first part is ceil(keyBits/8) bytes long; for example, 1023 bits round up to 128
        // bytes. The rest is the masked body.
        int eBlockSize = this.keyBits + 7 >> 3;
        int keyBytesSize = in.length - eBlockSize;

        byte[][] pair = sprKI.spr___66(in, eBlockSize);
        byte[] kbytes = pair[0];
        byte[] cbytes = pair[1];

        sprEG K = sprEG.spr___68(this.keyBits, kbytes);
        // With the key, the first part yields K's bytes and the expected check value.
        sprEG[] tmp = spreG.spr___3((sprHH) this.key, K);

        kbytes = tmp[0].spr___64();
        sprEG eBlock = tmp[1];

        sprPU cipher = new sprPU(new sprIY());
        cipher.spr___7(kbytes);

        // The keystream is regenerated from the recovered K bytes and XORed over the body, which
        // gives back the input followed by the random block.
        byte[] data = new byte[keyBytesSize];
        cipher.spr___22(data);

        for (int i = 0; i < data.length; i++) {
            data[i] = ((byte) (data[i] ^ cbytes[i]));
        }

        this.digest.spr___69(data, 0, data.length);
        byte[] bytes = new byte[this.digest.spr___64()];
        this.digest.spr___67(bytes, 0);

        sprEG t = sprVH.spr___15(this.keyBits, this.version, bytes);
        // If the recomputed check value does not match, an Exception is thrown and no data is
        // returned.
        if (!t.equals(eBlock)) {
            throw new Exception(StoryFragments.spr___3(""));
        }

        // Drops the trailing blockBits/8 bytes, which were the random block; for example, a
        // 40-byte body with a 32-byte block returns 8 bytes.
        int mod = this.blockBits >> 3;

        return sprKI.spr___66(data, data.length - mod)[0];
    }
}
