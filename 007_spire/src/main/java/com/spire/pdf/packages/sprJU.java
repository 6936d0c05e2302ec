/*
 * Runs a 32-byte block cipher on the SHA-256 compression step: the block is read as eight
 * big-endian state words, and a key expanded into 64 schedule words takes the place of the message
 * schedule. spr___23 stores the direction and expands the key from an sprIU. spr___66 throws
 * IllegalStateException until spr___23 has run; after that it checks bounds and sends one block to
 * spr___7 or spr___68.
 */
package com.spire.pdf.packages;

public class sprJU
  implements sprfB
{
  private static final int BLOCK_SIZE = 32;
  private int[] schedule = null;
  private boolean forEncryption = false;

  private static final int[] ROUND_CONSTANTS = {};

  public sprJU()
  {
    this.schedule = null;
  }

  // Writes the words as big-endian bytes starting at the given offset
  private void encodeWords(int[] words, byte[] output, int outOff)
  {
    for (int i = 0; i < words.length; i++)
    {
      output[outOff++] = ((byte)(words[i] >>> 24));
      output[outOff++] = ((byte)(words[i] >>> 16));
      output[outOff++] = ((byte)(words[i] >>> 8));
      output[outOff++] = (byte)words[i];
    }
  }

  // Reads big-endian words from the bytes starting at the given offsets
  private void decodeWords(byte[] input, int[] words, int inOff, int wordOff)
  {
    int count = Math.min(input.length / 4, words.length);
    for (int i = wordOff; i < count; i++)
    {
      int b0 = input[inOff++] & 0xFF;
      int b1 = input[inOff++] & 0xFF;
      int b2 = input[inOff++] & 0xFF;
      int b3 = input[inOff++] & 0xFF;
      words[i] = (b0 << 24 | b1 << 16 | b2 << 8 | b3);
    }
  }

  @Override
  public int spr___66(byte[] input, int inOff, byte[] output, int outOff)
    throws sprBy, IllegalStateException
  {
    if (this.schedule == null)
      throw new IllegalStateException(sproOA.spr___66(""));
    if (inOff + 32 > input.length)
      throw new sprBy(sprknA.spr___3(""));
    if (outOff + 32 > output.length)
      throw new sprQy(sproOA.spr___66(""));
    if (this.forEncryption)
    {
      spr___7(input, inOff, output, outOff);
      return 32;
    }
    spr___68(input, inOff, output, outOff);
    return 32;
  }

  @Override
  public void spr___23(boolean encrypting, sprl parameters)
    throws IllegalArgumentException
  {
    if (!(parameters instanceof sprIU))
      throw new IllegalArgumentException(sprknA.spr___3(""));
    this.forEncryption = encrypting;
    // Allocated before spr___67, which writes into it.
    this.schedule = new int[64];
    spr___67(((sprIU)parameters).spr___3());
  }

  @Override
  public void spr___64()
  {
  }

  public void spr___67(byte[] key)
  {
    // Lengths from 16 to 64 in steps of 8 pass, so 24 is accepted and 20 fails.
    if ((key.length == 0) || (key.length > 64) || (key.length < 16) || (key.length % 8 != 0))
      throw new IllegalArgumentException(sproOA.spr___66(""));
    // A 16-byte key fills words 0 to 3, and words 4 to 15 keep the zero they got when the array
    // was allocated.
    decodeWords(key, this.schedule, 0, 0);
    // Words 16 to 63 follow the SHA-256 expansion; Java uses only the low five bits of -17, which
    // give 15, so x >>> 17 | x << -17 rotates x right by 17.
    for (int i = 16; i < 64; i++)
      this.schedule[i] = (((this.schedule[(i - 2)] >>> 17 | this.schedule[(i - 2)] << -17) ^ (this.schedule[(i - 2)] >>> 19 | this.schedule[(i - 2)] << -19) ^ this.schedule[(i - 2)] >>> 10) + this.schedule[(i - 7)] + ((this.schedule[(i - 15)] >>> 7 | this.schedule[(i - 15)] << -7) ^ (this.schedule[(i - 15)] >>> 18 | this.schedule[(i - 15)] << -18) ^ this.schedule[(i - 15)] >>> 3) + this.schedule[(i - 16)]);
  }

  @Override
  public String spr___22()
  {
    return sprknA.spr___3("");
  }

  @Override
  public int spr___65()
  {
    return 32;
  }

  public void spr___7(byte[] input, int inOff, byte[] output, int outOff)
  {
    int[] state = new int[8];
    decodeWords(input, state, inOff, 0);
    for (int i = 0; i < 64; i++)
    {
      // j is Sigma1(e) + Ch(e,f,g) + h + the round constant + the schedule word; state[4] ^
      // 0xFFFFFFFF is the bitwise not of e.
      int j = ((state[4] >>> 6 | state[4] << -6) ^ (state[4] >>> 11 | state[4] << -11) ^ (state[4] >>> 25 | state[4] << -25)) + (state[4] & state[5] ^ (state[4] ^ 0xFFFFFFFF) & state[6]) + state[7] + ROUND_CONSTANTS[i] + this.schedule[i];
      state[7] = state[6];
      state[6] = state[5];
      state[5] = state[4];
      // Order matters: state[3] is still the old d here, and below state[0] is still the old a
      // while state[2] and state[3] now hold the old b and c.
      state[4] = (state[3] + j);
      state[3] = state[2];
      state[2] = state[1];
      state[1] = state[0];
      state[0] = (j + ((state[0] >>> 2 | state[0] << -2) ^ (state[0] >>> 13 | state[0] << -13) ^ (state[0] >>> 22 | state[0] << -22)) + (state[0] & state[2] ^ state[0] & state[3] ^ state[2] & state[3]));
    }
    encodeWords(state, output, outOff);
  }

  public void spr___68(byte[] input, int inOff, byte[] output, int outOff)
  {
    int[] state = new int[8];
    int i = 63;
    decodeWords(input, state, inOff, 0);
    while (true)
    {
      if (i <= -1)
      {
        encodeWords(state, output, outOff);
        return;
      }
      // Rounds are undone from 63 down: the new a minus Sigma0 and Maj of the new b, c and d gives
      // j back.
      int j = state[0] - ((state[1] >>> 2 | state[1] << -2) ^ (state[1] >>> 13 | state[1] << -13) ^ (state[1] >>> 22 | state[1] << -22)) - (state[1] & state[2] ^ state[1] & state[3] ^ state[2] & state[3]);
      state[0] = state[1];
      state[1] = state[2];
      state[2] = state[3];
      state[3] = (state[4] - j);
      state[4] = state[5];
      state[5] = state[6];
      state[6] = state[7];
      // state[4] to state[6] hold the old e, f and g again, so h is recovered by subtracting those
      // terms from j.
      state[7] = (j - ROUND_CONSTANTS[i] - this.schedule[i] - ((state[4] >>> 6 | state[4] << -6) ^ (state[4] >>> 11 | state[4] << -11) ^ (state[4] >>> 25 | state[4] << -25)) - (state[4] & state[5] ^ (state[4] ^ 0xFFFFFFFF) & state[6]));
      i--;
    }
  }
}
