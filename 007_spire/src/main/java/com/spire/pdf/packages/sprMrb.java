/*
 * Abstract byte-to-char conversion base whose subclasses supply the counting step (spr___66) and
 * the converting step (spr___68). It keeps a strategy, sprGTB by default, and builds an engine
 * from it lazily in spr___15. A flush resets that engine before work starts, and swapping the
 * strategy discards it. spr___67 validates the buffers, shrinks the byte count until its converted
 * output fits the char room, and then converts.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprMrb
{
  /**
   * Created on demand from the strategy, and null means the next spr___15 call builds a fresh one.
   */
  private sprIsB engine;
  private sprBRB strategy = new sprGTB();

  public void spr___22()
  {
    if (this.engine != null) {
      this.engine.spr___3();
    }
  }

  public void spr___3(sprBRB newStrategy)
  {
    if (newStrategy == null) {
      throw new sprKhc();
    }
    this.strategy = newStrategy;
    // Dropping the engine makes the next spr___15 call build it from the new strategy.
    this.engine = null;
  }

  public sprIsB spr___15() {
    if (this.engine == null) {
      this.engine = this.strategy.spr___22();
    }
    return this.engine;
  }

  // XORs the characters from the end with two alternating keys
  public static String spr___23(String encoded)
  {
    // The last character takes key 29 and the one before it key 38, so for an odd length the first
    // character also uses 29, and the output keeps the input length.
    char[] decoded = new char[encoded.length()];
    int nextKey = 38;
    int lastKey = 29;

    for (int n = decoded.length - 1; n >= 0; n--)
    {
      decoded[n] = (char)(encoded.charAt(n) ^ lastKey);
      n--; if (n < 0) break;
      decoded[n] = (char)(encoded.charAt(n) ^ nextKey);
    }
    return new String(decoded);
  }

  public int spr___64(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush)
  {
    checkInput(bytes, byteIndex, byteCount);
    checkOutput(chars, charIndex);

    if (flush) {
      spr___22();
    }
    return spr___68(bytes, byteIndex, byteCount, chars, charIndex);
  }

  public sprBRB spr___65()
  {
    return this.strategy;
  }

  public abstract int spr___68(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);

  public abstract int spr___66(byte[] bytes, int byteIndex, int byteCount);

  public int spr___69(byte[] bytes, int byteIndex, int byteCount, boolean flush) {
    if (flush) {
      spr___22();
    }
    return spr___66(bytes, byteIndex, byteCount);
  }

  private void checkInput(byte[] bytes, int byteIndex, int byteCount)
  {
    if (bytes == null) {
      throw new sprKhc("");
    }

    // byteIndex must point inside the array, so an empty array is always rejected, even with
    // byteCount 0.
    if ((byteIndex < 0) || (bytes.length <= byteIndex))
    {
      throw new sprTHc(sprKcA.spr___65(""));
    }

    if ((byteCount < 0) || (bytes.length < byteIndex + byteCount))
    {
      throw new sprTHc(sprZca.spr___22(""));
    }
  }

  private void checkOutput(char[] chars, int charIndex)
  {
    if (chars == null) {
      throw new sprKhc(sprKcA.spr___65(""));
    }

    if ((charIndex < 0) || (chars.length <= charIndex))
    {
      throw new sprTHc(sprZca.spr___22(""));
    }
  }

  public void spr___67(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, int charCount, boolean flush, int[] bytesUsed, int[] charsUsed, boolean[] completed)
  {
    checkInput(bytes, byteIndex, byteCount);
    checkOutput(chars, charIndex);

    if ((charCount < 0) || (chars.length < charIndex + charCount))
    {
      throw new sprTHc(sprZca.spr___22(""));
    }

    // bytesUsed, charsUsed and completed are one-element arrays used as out parameters.
    bytesUsed[0] = byteCount;

    // halve the input until its output fits into the available chars
    while (true) {
      charsUsed[0] = spr___69(bytes, byteIndex, bytesUsed[0], flush);

      if (charsUsed[0] <= charCount) {
        break;
      }

      // After a first try that is too large, flush is cleared so later measurements and the final
      // conversion do not reset the engine again.
      flush = false;

      // With byteCount 100, charCount 30 and one char per byte, the tries are 100, 50, then 25,
      // which fits, so completed becomes false and 25 bytes are converted.
      bytesUsed[0] = (bytesUsed[0] >> 1);
    }

    completed[0] = (bytesUsed[0] == byteCount);
    spr___64(bytes, byteIndex, bytesUsed[0], chars, charIndex, flush);
  }
}
