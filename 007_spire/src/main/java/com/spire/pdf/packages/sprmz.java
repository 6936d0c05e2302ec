/*
 * Stream cipher keyed by 16 bytes plus an optional IV of up to 16 bytes taken from an sprGU.
 * initialise expands key and IV into two 512-word tables p and q and runs 1024 steps to mix them.
 * Each later nextWord step updates one table entry and yields a 32-bit keystream word, which
 * nextKeyByte hands out one byte at a time. Output is input XOR keystream, so the same calls
 * encrypt and decrypt.
 */
package com.spire.pdf.packages;

public class sprmz
implements sprFc
{
  /**
   * Step counter in 0..1023. Steps 0–511 update p and steps 512–1023 update q, then it wraps to 0.
   */
  private int counter;
  private int[] p;
  private int[] q;
  private byte[] keyStream;
  /**
   * Position in the buffered four-byte keystream word; 0 means the next byte needs a new word.
   */
  private int keyStreamIndex;
  private byte[] iv;
  private byte[] key;
  private boolean initialised;

  private static int rotateLeft(int x, int bits) {
    // Java uses only the low five bits of a shift count, so -bits acts as 32 - bits.
    return x << bits | x >>> -bits; }

  private static int rotateRight(int x, int bits) {
    return x >>> bits | x << -bits; }

  private static int index512(int n) {
    return n & 0x1FF; }
  private static int indexOffset(int n, int offset) {
    return index512(n - offset); }
  private int h1(int b) {
    // Table lookup keyed on bits 0–7 of b (first half) and bits 16–23 of b (second half).
    return this.p[b & 0xFF] + this.p[256 + (b >> 16 & 0xFF)]; }

  private int h2(int b) {
    return this.q[b & 0xFF] + this.q[256 + (b >> 16 & 0xFF)]; }

  private int g1(int x, int y, int z) {
    return (rotateRight(x, 10) ^ rotateRight(z, 23)) + 
      rotateRight(y, 8); }

  private int g2(int x, int y, int z) {
    return (rotateLeft(x, 10) ^ rotateLeft(z, 23)) + rotateLeft(y, 8); }
  private static int wrapCounter(int c) {
    return c & 0x3FF; }

  private static int sigma0(int x) {
    return rotateRight(x, 7) ^ rotateRight(x, 18) ^ x >>> 3; }

  private static int sigma1(int x) {
    return rotateRight(x, 17) ^ rotateRight(x, 19) ^ x >>> 10; }

  public sprmz()
  {
    this.p = new int[512];
    this.q = new int[512];
    this.counter = 0;

    this.keyStream = new byte[4];
    this.keyStreamIndex = 0;
  }

  public String spr___22() {
    return sprFjA.spr___15("");
  }

  public void spr___23(boolean forEncryption, sprl parameters)
    throws IllegalArgumentException
  {
    sprl key;
    if ((parameters instanceof sprGU)) {
      sprGU ivParam = (sprGU)parameters;
      // The IV comes from the wrapping sprGU; a bare key gives an empty IV. forEncryption is not
      // stored.
      this.iv = ivParam.spr___15();
      key = ivParam.spr___3();
    }
    else {
      this.iv = new byte[0];
      key = parameters;
    }

    if ((key instanceof sprIU)) {
      sprIU keyParam = (sprIU)key;
      this.key = keyParam.spr___3();
      initialise();
      this.initialised = true;
    }
    else {
      throw new IllegalArgumentException(sprtOA.spr___68("") + parameters.getClass().getName());
    }
  }

  public void spr___64() {
    initialise();
  }

  public byte spr___3(byte b) {
    return (byte)(b ^ nextKeyByte());
  }

  /**
   * Encryption and decryption are the same operation. Input and output ranges must lie within
   * their arrays.
   */
  public int spr___15(byte[] input, int inOffSet, int length, byte[] output, int outOffSet) throws sprBy
  {
    if (!this.initialised) {
      throw new IllegalStateException(spr___22() + sprFjA.spr___15(""));
    }

    if (inOffSet + length > input.length) {
      throw new sprBy(sprtOA.spr___68(""));
    }

    if (outOffSet + length > output.length) {
      throw new sprQy(sprFjA.spr___15(""));
    }

    for (int i = 0; i < length; i++)
    {
      output[(outOffSet + i)] = (byte)(input[(inOffSet + i)] ^ nextKeyByte());
    }

    return length;
  }

  private void initialise()
  {
    if (this.key.length != 16) {
      throw new IllegalArgumentException(sprtOA.spr___68(""));
    }

    // Resetting keyStreamIndex here makes spr___64 restart the keystream from its first byte.
    this.counter = (this.keyStreamIndex = 0);
    int[] w = new int[1280];
    // pack the 16 key bytes little-endian into w[0..3], then duplicate them
    for (int i = 0; i < 16; i++)
    {
      // Byte i goes to word i/4 at bit 8·(i mod 4). For example, key bytes 01 02 03 04 give w[0] =
      // 0x04030201.
      w[(i >> 2)] |= (this.key[i] & 0xFF) << 8 * (i & 0x3);
    }

    System.arraycopy(w, 0, w, 4, 4);

    int off = 0;
    // Loads at most 16 IV bytes into w[8..11]; off and i advance together. A shorter IV leaves the
    // remaining words zero.
    for (int i = 0; (i < this.iv.length) && (off < 16); i++)
    {
      w[((off >> 2) + 8)] |= (this.iv[(off++)] & 0xFF) << 8 * (i & 0x3);
    }

    System.arraycopy(w, 8, w, 12, 4);

    // Each word is derived from the words 2, 7, 15 and 16 places back plus its own index. Words
    // 256–767 seed p and 768–1279 seed q.
    for (int i = 16; i < 1280; i++) {
      int wI2 = w[(i - 2)];
      int wI7 = w[(i - 7)];
      int wI15 = w[(i - 15)];
      int wI16 = w[(i - 16)];

      w[i] = (sigma1(wI2) + wI7 + sigma0(wI15) + wI16 + i);
    }

    System.arraycopy(w, 256, this.p, 0, 512);
    System.arraycopy(w, 768, this.q, 0, 512);

    // Each call updates entry i in place, then the returned word overwrites that same entry. The
    // 1024 calls take counter back to 0.
    for (int i = 0; i < 512; i++) {
      this.p[i] = nextWord();
    }
    for (int i = 0; i < 512; i++) {
      this.q[i] = nextWord();
    }

    this.counter = 0;
  }

  private byte nextKeyByte()
  {
    // A new word is split least significant byte first. For example, 0x11223344 yields 44, 33, 22,
    // 11.
    if (this.keyStreamIndex == 0) {
      int key = nextWord();

      this.keyStream[0] = ((byte)(key & 0xFF));
      key >>= 8;

      this.keyStream[1] = ((byte)(key & 0xFF));
      key >>= 8;

      this.keyStream[2] = ((byte)(key & 0xFF));
      key >>= 8;

      this.keyStream[3] = ((byte)(key & 0xFF));
    }

    byte returnByte = this.keyStream[this.keyStreamIndex];
    this.keyStreamIndex = (this.keyStreamIndex + 1 & 0x3);

    return returnByte;
  }

    private int nextWord()
  {
    int i = index512(this.counter);
    int j = 0;

    // The counter, not i, chooses the table; i is the counter modulo 512.
    if (this.counter < 512)
    {
      int p_3 = this.p[indexOffset(i, 3)];
      int p_10 = this.p[indexOffset(i, 10)];
      int p_511 = this.p[indexOffset(i, 511)];

      this.p[i] += g1(p_3, p_10, p_511);
      int p_12 = this.p[indexOffset(i, 12)];

      j = h2(p_12) ^ this.p[i];
    }
    else
    {
      int q_3 = this.q[indexOffset(i, 3)];
      int q_10 = this.q[indexOffset(i, 10)];
      int q_511 = this.q[indexOffset(i, 511)];

      this.q[i] += g2(q_3, q_10, q_511);
      int q_12 = this.q[indexOffset(i, 12)];

      j = h1(q_12) ^ this.q[i];
    }

    this.counter = wrapCounter(this.counter + 1);
    return j;
  }
}
