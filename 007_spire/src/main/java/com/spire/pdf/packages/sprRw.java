/*
 * Encrypts or decrypts single 16-byte blocks with a 20-round cipher over four little-endian 32-bit
 * words. spr___23 must come first: it records the direction and expands the key from an sprIU
 * parameter into roundKeys via setupKey. spr___66 then checks roundKeys and both buffer bounds and
 * hands the block to encryptBlock or decryptBlock. The round key table is the only state kept
 * between blocks.
 */
package com.spire.pdf.packages;

/**
 * 128-bit block cipher working on four 32-bit little-endian words
 * with 20 rounds.
 */
public class sprRw implements sprfB
{
    private boolean forEncryption;
    /**
     * Gets 44 words from setupKey; it stays null until spr___23 runs, and spr___66 rejects a null
     * table.
     */
    private int[] roundKeys = null;

    // Start value and increment used to fill the round key table.
    private static final int KEY_SCHEDULE_SEED = 0xB7E15163;
    private static final int DELTA = 0x9E3779B9;

    // Number of bits in a word.
    private static final int WORD_BITS = 32;

    private static final int WORD_BYTES = 4; // Number of bytes in a word.
    private static final int ROTATE_BITS = 5;
    private static final int ROUNDS = 20;

    public sprRw()
    {

    }

    private int rotateLeft(int x, int y)
    {
        // Java uses only the low 5 bits of a shift count, so -y acts as 32 - y and any y works as
        // y mod 32; rotateLeft(0x80000001, 1) gives 0x00000003.
        return x << y | x >>> -y;
    }

    private int rotateRight(int x, int y)
    {
        return x >>> y | x << -y;
    }

    private void writeWord(int val, byte[] buf, int off)
    {
        // Lowest byte first: 0x11223344 is written as 44 33 22 11.
        for(int i = 0; i != WORD_BYTES; i++)
        {
            buf[i + off] = (byte)val;
            val >>>= 8;
        }
    }

    private int readWord(byte[] buf, int off)
    {
        int word = 0;
        // Reads from the highest offset down, so bytes 44 33 22 11 yield 0x11223344.
        for(int i = 3; i >= 0; i--)
        {
            word = (word << 8) + (buf[i + off] & 0xff);
        }
        return word;
    }

    public int spr___65()
    {
        return 16;
    }

    public void spr___23(boolean forEncryption, sprl params) {
        if (!(params instanceof sprIU)) {
            throw new IllegalArgumentException(sprQgB.spr___15("") + params.getClass().getName());
        }
        this.forEncryption = forEncryption;
        sprIU writableParams = (sprIU) params;
        byte[] KS = writableParams.spr___3();
        setupKey(KS);
    }

    /**
     * Expands the key into the round key table.
     *
     * @param KEY the key bytes, read as little-endian words.
     */

    private void setupKey(byte[] KEY)
    {
        int kSize = (KEY.length+3)/4;
        if (kSize == 0)
            kSize = 1;

        // Packs key bytes into words, lowest byte first, rounding up; a 5-byte key gives 2 words,
        // the second holding only byte 4.
        int[] key = new int[(KEY.length + 4 - 1) / 4];
        for(int i = KEY.length - 1; i >= 0; i--)
        {
            key[i/4] = (key[i/4] << 8) + (KEY[i] & 0xff);
        }

        // Entries 0 and 1 pre-whiten, 2i and 2i+1 serve round i, and 42 and 43 post-whiten.
        roundKeys = new int[2*(ROUNDS + 2)];
        roundKeys[0] = KEY_SCHEDULE_SEED;

        for(int i = 1; i < roundKeys.length; i++){
            roundKeys[i] = roundKeys[i-1] + DELTA;
        }

        int idxSK = 0;
        int idxK = 0;
        int H = 0;
        int D = 0;
        int x;

        // Mix the key words into the round key table.
        if(key.length > roundKeys.length){
            // Three passes over the longer array; any key of up to 44 words (176 bytes) gives 132
            // steps.
            x = 3*key.length;
        }else{
            x = 3*roundKeys.length;
        }
        for(int i = 0; i < x; i++)
        {
            // H and D chain each update into the next, so every table entry depends on all key
            // words; only the local key array is overwritten, not the caller's bytes.
            H = roundKeys[idxSK] =
                    rotateLeft(roundKeys[idxSK] + H + D, 3);
            D = key[idxK] = rotateLeft(key[idxK] + H + D, H + D);
            idxSK = (idxSK + 1) % roundKeys.length;
            idxK = (idxK + 1) % key.length;
        }
    }

    public int spr___66(
            byte[] in,
            int inOff,
            byte[] out,
            int outOff)
    {
        int blockLen = spr___65();

        if (roundKeys == null)
        {
            throw new IllegalStateException(sprdKB.spr___22(""));
        }

        if ((inOff + blockLen) > in.length)
        {
            throw new sprBy(sprQgB.spr___15(""));
        }

        if ((outOff + blockLen) > out.length) {
            throw new sprQy(sprdKB.spr___22(""));
        }

        return (forEncryption) ? encryptBlock(in, inOff, out, outOff)
                : decryptBlock(in, inOff, out, outOff);
    }
    /**
     * Encrypts one 16-byte block.
     */
    private int encryptBlock(
            byte[] in,
            int inOff,
            byte[] out,
            int outOff)
    {
        int word0 = readWord(in, inOff);
        int word1 = readWord(in, inOff + WORD_BYTES);
        int word2 = readWord(in, inOff + 2 * WORD_BYTES);
        int word3 = readWord(in, inOff + 3 * WORD_BYTES);

        int F = 0;
        int G = roundKeys[0] + word1;
        int H = 0;
        int I = roundKeys[1] + word3;

        word1 = G;
        word3 = I;

        for (int i = 1; i <= ROUNDS; i++) {
            // x * (2x + 1) wraps mod 2^32; F and H depend only on word1 and word3, and their low 5
            // bits become the data-dependent rotations.
            F = (rotateLeft((word1 * ((word1 << 1) + 1)), ROTATE_BITS));
            H = (rotateLeft((word3 * ((word3 << 1) + 1)), ROTATE_BITS));
            G = rotateLeft((word0 ^ F), H) + roundKeys[2 * i];
            I = rotateLeft((word2 ^ H), F) + roundKeys[2 * i + 1];
            word0 = word1;
            word1 = I;
            word2 = word3;
            word3 = G;
        }

        word0 = word0 + roundKeys[2 * ROUNDS + 2];
        word2 = word2 + roundKeys[2 * ROUNDS + 3];

        writeWord(word0, out, outOff);
        writeWord(word1, out, outOff + WORD_BYTES);
        writeWord(word2, out, outOff + 2 * WORD_BYTES);
        writeWord(word3, out, outOff + 3 * WORD_BYTES);

        return 16;
    }

    /**
     * Decrypts one 16-byte block.
     */
    private int decryptBlock(
            byte[] in,
            int inOff,
            byte[] out,
            int outOff)
    {
        int word0 = readWord(in, inOff);
        int word1 = readWord(in, inOff + WORD_BYTES);
        int word2 = readWord(in, inOff + 2 * WORD_BYTES);
        int word3 = readWord(in, inOff + 3 * WORD_BYTES);

        int F = 0;
        int H = 0;

        // Undoes encryptBlock in reverse: post-whitening first, then rounds 20 down to 1,
        // pre-whitening last.
        word2 = word2 - roundKeys[2 * ROUNDS + 3];
        word0 = word0 - roundKeys[2 * ROUNDS + 2];

        for (int i = ROUNDS; i >= 1; i--){
            // Undo the word rotation of the encryption round.
            int temp = word3;
            word3 = word2;
            word2 = word1;
            word1 = word0;
            word0 = temp;
            F = (rotateLeft((word1 * ((word1 << 1) + 1)), ROTATE_BITS));
            H = (rotateLeft((word3 * ((word3 << 1) + 1)), ROTATE_BITS));
            word2 = rotateRight(word2 - roundKeys[2 * i + 1], F) ^ H;
            word0 = rotateRight(word0 - roundKeys[2 * i], H) ^ F;
        }

        word3 = word3 - roundKeys[1];
        word1 = word1 - roundKeys[0];

        writeWord(word0, out, outOff);
        writeWord(word1, out, outOff + WORD_BYTES);
        writeWord(word2, out, outOff + 2 * WORD_BYTES);
        writeWord(word3, out, outOff + 3 * WORD_BYTES);

        return 16;
    }

    /**
     * Nothing to clear: the round keys stay valid until the next spr___23.
     */
    public void spr___64(){

    }

    public String spr___22() { return sprdKB.spr___22(""); }
}
