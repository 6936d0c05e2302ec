/*
 * Encrypts or decrypts 16-byte blocks, each taken as two little-endian 64-bit words, using
 * additions, XORs and rotations by amounts that depend on the data. spr___23 must run first: it
 * sets the direction and round count and expands the key into the subkey table that every spr___66
 * call reads. Decryption runs the rounds in reverse and subtracts the subkeys that encryption
 * added.
 */
package com.spire.pdf.packages;

public class sprew implements sprfB {
  /**
   * Default only; spr___23 replaces it with the round count from the parameters.
   */
  private int rounds = 12;

  private static final int WORD_BITS = 64;

  private static final int WORD_BYTES = WORD_BITS / 8;

  private static final long KEY_MAGIC_Q = -7046029254386353131L;

  private static final long KEY_MAGIC_P = -5196783011329398165L;

  private long[] subkeys = null;

  private boolean encrypting;

  public void spr___23(boolean forEncryption, sprl params) {
    if (!(params instanceof sprEw)) {
      throw new IllegalArgumentException(
          sprRjB.spr___3("") + params.getClass().getName()
      );
    }
    sprEw spr_Ew = (sprEw) params;
    this.encrypting = forEncryption;
    this.rounds = spr_Ew.spr___15();
    this.expandKey(spr_Ew.spr___3());
  }

  public String spr___22() {
    return sprnkA.spr___22("");
  }

  public int spr___65() {
    return WORD_BYTES * 2;
  }

  public int spr___66(byte[] sourceBlock, int sourceOffset, byte[] targetBlock,
      int targetOffset) {
    if (this.encrypting) {
      return this.encryptBlock(sourceBlock, sourceOffset, targetBlock, targetOffset);
    }
    return this.decryptBlock(sourceBlock, sourceOffset, targetBlock, targetOffset);
  }

  public void spr___64() {
  }

  private void expandKey(byte[] key) {
    // key bytes are packed little-endian into 64-bit words
    long[] workingKey = new long[(key.length + (WORD_BYTES - 1)) / WORD_BYTES];
    // Each byte lands in its own 8-bit slot of its word, so += acts like OR; a 10-byte key fills
    // word 0 and the low two bytes of word 1.
    for (int i = 0; i != key.length; i++) {
      workingKey[i / WORD_BYTES] += (long) (key[i] & 0xff)
          << (8 * (i % WORD_BYTES));
    }
    // Two subkeys per round plus two added before the rounds, so 12 rounds give 26 entries.
    this.subkeys = new long[2 * (this.rounds + 1)];
    this.subkeys[0] = KEY_MAGIC_P;
    for (int i = 1; i < this.subkeys.length; i++) {
      this.subkeys[i] = this.subkeys[i - 1] + KEY_MAGIC_Q;
    }
    // Three passes over the longer array; 2 key words and 26 subkeys give 78 steps, each folding
    // the running sums A and B into both arrays.
    int iterations = Math.max(workingKey.length, subkeys.length) * 3;
    long A = 0L;
    long B = 0L;
    int ii = 0;
    int jj = 0;
    for (int k = 0; k < iterations; k++) {
      A = this.subkeys[ii] = this.rotl(subkeys[ii] + A + B, 3);
      B = workingKey[jj] = this.rotl(workingKey[jj] + A + B, A + B);
      ii = (ii + 1) % subkeys.length;
      jj = (jj + 1) % workingKey.length;
    }
  }

  private int encryptBlock(byte[] src, int srcIndex, byte[] dst, int dstIndex) {
    long a = this.bytesToWord(src, srcIndex) + subkeys[0];
    long b = this.bytesToWord(src, srcIndex + WORD_BYTES) + subkeys[1];
    for (int i = 1; i <= rounds; i++) {
      a = this.rotl(a ^ b, b) + subkeys[2 * i];
      b = this.rotl(b ^ a, a) + subkeys[2 * i + 1];
    }
    this.wordToBytes(a, dst, dstIndex);
    this.wordToBytes(b, dst, dstIndex + WORD_BYTES);
    return WORD_BYTES * 2;
  }

  private int decryptBlock(byte[] src, int srcIndex, byte[] dst, int dstIndex) {
    long a = this.bytesToWord(src, srcIndex);
    long b = this.bytesToWord(src, srcIndex + WORD_BYTES);
    // Goes from the last round to the first, undoing each half-round in the reverse of the order
    // encryptBlock used.
    for (int i = this.rounds; i >= 1; i--) {
      b = this.rotr(b - subkeys[2 * i + 1], a) ^ a;
      a = this.rotr(a - subkeys[2 * i], b) ^ b;
    }
    this.wordToBytes(a - subkeys[0], dst, dstIndex);
    this.wordToBytes(b - subkeys[1], dst, dstIndex + WORD_BYTES);
    return WORD_BYTES * 2;
  }

  private long bytesToWord(byte[] src, int srcOff) {
    long word = 0L;
    // Starting at the highest index makes src[srcOff] the lowest byte of the word.
    for (int i = WORD_BYTES - 1; i >= 0; i--) {
      word = (word << 8) + (src[i + srcOff] & 255);
    }
    return word;
  }

  private void wordToBytes(long word, byte[] dst, int dstOff) {
    for (int i = 0; i < WORD_BYTES; i++) {
      dst[i + dstOff] = (byte) word;
      word >>>= 8;
    }
  }

  /**
   * Only the low 6 bits of y count; when they are 0, Java takes the shift by 64 mod 64, so the OR
   * still gives x.
   */
  private long rotl(long x, long y) {
    return x << (int) (y & (WORD_BITS - 1)) | x >>> (int) (WORD_BITS
        - (y & (WORD_BITS - 1)));
  }

  private long rotr(long x, long y) {
    return x >>> (int) (y & (WORD_BITS - 1)) | x << (int) (WORD_BITS
        - (y & (WORD_BITS - 1)));
  }
}
