/*
 * Produces a reproducible stream of integers below a modulus from a seed. fillBlock hashes the
 * seed followed by a running counter and appends each digest to a BitBuffer. spr___22 takes
 * bitsPerDraw bits at a time from that stream and rejects draws that would bias the result. Its
 * first call hashes rounds blocks before any draw is made.
 */
package com.spire.pdf.packages;

public class sprlh
{
  private byte[] seed;
  private int rounds;
  private int counter;
  private int bitsInBuffer;
  private BitBuffer buffer;
  private int modulus;
  private int bitsPerDraw;
  private int digestSize;
  private int totalBits;
  private sprQa digest;
  private boolean initialized;

  /**
   * Zero-pads or truncates: 3 bytes copied to length 5 gain two zero bytes, and copied to length 2
   * they lose the last byte.
   */
  private static byte[] copyBytes(byte[] ba, int newLength)
  {
    byte[] na = new byte[newLength];
    System.arraycopy(ba, 0, na, 0, newLength < ba.length ? newLength : ba.length);
    return na;
  }

  /**
   * Feeds the int big-endian, so counter 258 is hashed as 00 00 01 02.
   */
  private void writeInt(sprQa Hash, int Int)
  {
    Hash.spr___68((byte)(Int >> 24));
    Hash.spr___68((byte)(Int >> 16));
    Hash.spr___68((byte)(Int >> 8));
    Hash.spr___68((byte)Int);
  }

  public static byte[] copyArray(byte[] ba, int newLength) {
    return copyBytes(ba, newLength);
  }

  public int spr___22()
  {
    if (!this.initialized) {
      this.buffer = new BitBuffer();
      byte[] digestOut = new byte[this.digest.spr___64()];
      while (this.counter < this.rounds) {
        fillBlock(this.buffer, digestOut);
        this.counter += 1;
      }
      this.totalBits = (this.rounds * 8 * this.digestSize);
      this.bitsInBuffer = this.totalBits;
      this.initialized = true;
    }

    int data;
    // A draw is kept only when it lies below the largest multiple of modulus that fits in
    // bitsPerDraw bits, which makes data % modulus uniform. With 4 bits and modulus 5 the limit is
    // 16 - 1 = 15, so only 15 is redrawn. bitsPerDraw must stay below 31 for the shift to remain
    // positive.
    do
    {
      this.totalBits += this.bitsPerDraw;
      BitBuffer tmp = this.buffer.copyWithBitLength(this.bitsInBuffer);
      // When fewer bits are left than a draw needs, new blocks are hashed onto the copy so the
      // draw can complete. The buffer then restarts from the last digest.
      if (this.bitsInBuffer < this.bitsPerDraw)
      {
        int bitsNeeded = this.bitsPerDraw - this.bitsInBuffer;
        int blocksNeeded = (bitsNeeded + this.digestSize - 1) / this.digestSize;
        int newBlocks = this.counter + blocksNeeded;
        byte[] digestOut = new byte[this.digest.spr___64()];
        for (; this.counter < newBlocks; this.counter += 1)
        {
          fillBlock(tmp, digestOut);
          if (bitsNeeded > 8 * this.digestSize) {
            bitsNeeded -= 8 * this.digestSize;
          }
        }
        this.bitsInBuffer = (8 * this.digestSize - bitsNeeded);
        this.buffer = new BitBuffer();
        this.buffer.append(digestOut);
      }
      else {
        this.bitsInBuffer -= this.bitsPerDraw;
      }
      data = tmp.readBits(this.bitsPerDraw);
    }
    while (data >= (1 << this.bitsPerDraw) - (1 << this.bitsPerDraw) % this.modulus);
    return data % this.modulus;
  }

  public sprlh(byte[] seed, sprgI ps)
  {
    this.seed = seed;
    this.modulus = ps.spr_____33;
    this.bitsPerDraw = ps.spr___17;
    this.rounds = ps.spr___6;
    this.totalBits = 0;
    this.bitsInBuffer = 0;
    this.counter = 0;
    this.digest = ps.spr__;
    this.digestSize = this.digest.spr___64();
    this.initialized = false;
  }

  private void fillBlock(BitBuffer output, byte[] digestOut) {
    this.digest.spr___69(this.seed, 0, this.seed.length);
    writeInt(this.digest, this.counter);
    this.digest.spr___67(digestOut, 0);
    output.append(digestOut);
  }

  // XORs every character with the same key
  public static String xorChars(String string) {
    char ch = '\003' ^ '\005';
    ch = (char)(ch << '\004' ^ 0x3);
    char[] chars = new char[string.length()];
    char c2 = (char)('\003' ^ '\005');
    c2 = (char)(c2 << '\003' ^ 0x3);

    // Walks from the last char down, two chars per pass, and the check in the middle of a pass
    // stops odd lengths at index -1. Applying the method twice returns the input.
    for (int i = chars.length - 1; i >= 0; )
    {
      chars[i] = ((char)(string.charAt(i) ^ c2));
      i--;
      if (i < 0) {
        break;
      }
      chars[i] = ((char)(string.charAt(i) ^ c2));
      i--;
    }

    return new String(chars);
  }

  public static String spr___64(String s) {
    return s;
  }
}
