/*
 * Holds a polynomial whose coefficients are reduced mod 2048, packed into longs, and multiplies
 * two such polynomials cyclically, so any product coefficient of degree size or more wraps back
 * onto degree minus size. The public constructor packs an sprNH coefficient array. spr___21
 * multiplies through multiplyRaw and folds the high part, and spr___64 unpacks the result. add,
 * subtract, spr___65 and spr___15 work lane by lane under masks, so a low lane never carries into
 * the high one.
 */
package com.spire.pdf.packages;

public class sprJH
{
  private sprJH(long[] limbs)
  {
    this.limbs = limbs;
  }

  private sprJH(int length)
  {
    this.limbs = new long[length];
  }

  // Schoolbook multiplication for short inputs, Karatsuba otherwise
  private sprJH multiplyRaw(sprJH y)
  {
    long[] x1 = this.limbs;
    long[] x2 = this.limbs;
    long[] y1 = y.limbs;
    int length = y.limbs.length;
    if (length <= 32) {
      int z1length = length * 2;
      sprJH z1 = new sprJH(new long[z1length]);

      for (int i = 0; i < z1.limbs.length; i++) {
        int start = Math.max(0, i - length + 1);
        int end = Math.min(i, length - 1);
        for (int j = start; j <= end; j++) {
          // Multiplying two packed limbs puts the low-by-low product at bit 0, the cross terms at
          // bit 24 and the high-by-high product at bit 48, which belongs in the low lane of the
          // next limb.
          long product = x1[(i - j)] * y1[j];
          long otherProduct = product >>> 48 & 0x7FF;
          product = product & 0x7FF000000L + (product & 0x7FF);

          z1.limbs[i] = (z1.limbs[i] + product & 0x7FF0007FFL);
          // i + 1 stays in bounds: when i is 2 * length - 1, start exceeds end and the inner loop
          // never runs.
          z1.limbs[(i + 1)] = (z1.limbs[(i + 1)] + otherProduct & 0x7FF0007FFL);
        }
      }
      return z1;
    }
    // Each limb holds two coefficients, so a split at halfLength limbs is a split at 2 *
    // halfLength coefficients, and the offsets below count limbs.
    int halfLength = length / 2;

    sprJH x0 = new sprJH(sprqi.spr___3(x2, halfLength));
    sprJH x1p = new sprJH(sprqi.spr___81(x2, halfLength, length));
    sprJH y0 = new sprJH(sprqi.spr___3(y1, halfLength));
    sprJH y1p = new sprJH(sprqi.spr___81(y1, halfLength, length));

    sprJH x1x0 = (sprJH)x0.clone();
    x1x0.add(x1p);
    sprJH y1y0 = (sprJH)y0.clone();
    y1y0.add(y1p);

    sprJH a = x0.multiplyRaw(y0);
    sprJH b = x1p.multiplyRaw(y1p);
    sprJH c = x1x0.multiplyRaw(y1y0);

    // After both subtractions, c holds x0*y1 + x1*y0, the middle term, which is added at offset
    // halfLength.
    c.subtract(a);
    c.subtract(b);

    sprJH z1 = new sprJH(length * 2);

    for (int i = 0; i < a.limbs.length; i++) {
      z1.limbs[i] = (a.limbs[i] & 0x7FF0007FFL);
    }

    for (int i = 0; i < c.limbs.length; i++) {
      z1.limbs[(halfLength + i)] = (z1.limbs[(halfLength + i)] + c.limbs[i] & 0x7FF0007FFL);
    }

    for (int i = 0; i < b.limbs.length; i++) {
      z1.limbs[(2 * halfLength + i)] = (z1.limbs[(2 * halfLength + i)] + b.limbs[i] & 0x7FF0007FFL);
    }

    return z1;
  }

  public void spr___65(int mask)
  {
    // The mask is copied into both lanes, so with mask 2047 this is 0x7FF0007FF, and the bit
    // shifted out above each lane is dropped.
    long mask2 = ((long) mask << 24) + mask;

    for (int i = 0; i < this.limbs.length; i++)
      this.limbs[i] = ((this.limbs[i] << 1 & mask2));
  }

  public void spr___15(sprJH limit, int mask)
  {
    long mask2 = ((long) mask << 24) + mask;

    for (int i = 0; i < limit.limbs.length; i++) {
      // The constant is 2^47 + 2^23, which adds 2^23 to each lane so a lane difference never
      // borrows from its neighbour. For a mask of 2^k - 1 with k up to 23, the added amount
      // vanishes after masking. Only the first limit.limbs.length limbs change.
      this.limbs[i] = (140737496743936L + this.limbs[i] - limit.limbs[i] & mask2);
    }
  }

  public static String spr___22(String s)
  {
    int unusedKey = 3 << 3 ^ 1;
    int length = s.length();
    char[] chars = new char[length];
    int evenKey = 1 << 3 ^ 1;
    int index = length - 1;
    int oddKey = 2 ^ 5;

    // walks backwards, alternating the two xor keys
    while (index >= 0)
    {
      int current = index;
      char c = s.charAt(current);
      --index;
      // Keys follow the distance from the end: in a 3-char string, indices 2 and 0 use oddKey and
      // index 1 uses evenKey.
      chars[current] = (char)(c ^ oddKey);
      if (index < 0) {
        break;
      }

      int next = index--;
      chars[next] = (char)(s.charAt(next) ^ evenKey);
    }
    return new String(chars);
  }

  private void add(sprJH y)
  {
    if (y.limbs.length > this.limbs.length) {
      this.limbs = sprqi.spr___3(this.limbs, y.limbs.length);
    }

    for (int i = 0; i < y.limbs.length; i++) {
      this.limbs[i] = (this.limbs[i] + y.limbs[i] & 0x7FF0007FFL);
    }
  }

  private void subtract(sprJH y) {
    if (y.limbs.length > this.limbs.length) {
      this.limbs = sprqi.spr___3(this.limbs, y.limbs.length);
    }

    for (int i = 0; i < y.limbs.length; i++) {
      // The same 2^47 + 2^23 offset keeps each lane from going negative, and the mask then reduces
      // each lane mod 2048.
      this.limbs[i] = (140737496743936L + this.limbs[i] - y.limbs[i] & 0x7FF0007FFL);
    }
  }

  public sprJH spr___21(sprJH y)
  {
    // Both operands must have the same limb count and the same coefficient count.
    if ((y.limbs.length != this.limbs.length) || (this.size != y.size)) {
      throw new IllegalArgumentException(sprmXa.spr___22(""));
    }

    sprJH foo = multiplyRaw(y);
    int modulusLength = this.limbs.length;
    int i;
    if (foo.limbs.length > modulusLength) {
      // With an even size every limb is full, so product limb i wraps straight onto limb i -
      // modulusLength.
      if (this.size % 2 == 0) {
        for (i = modulusLength; i < foo.limbs.length; i++) {
          foo.limbs[(i - modulusLength)] = (foo.limbs[(i - modulusLength)] + foo.limbs[i] & 0x7FF0007FFL);
        }
        foo.limbs = sprqi.spr___3(foo.limbs, modulusLength);
      } else {
        // With an odd size the last limb's high lane is empty, so wrapped coefficients are one
        // lane out of step. For size 3, product coefficients 3, 4 and 5 sit in limb 1 high, limb 2
        // low and limb 2 high. Each step moves the previous limb's high lane into the target's low
        // lane and the current limb's low lane into its high lane.
        for (i = modulusLength; i < foo.limbs.length; i++) {
          foo.limbs[(i - modulusLength)] += (foo.limbs[(i - 1)] >> 24);
          foo.limbs[(i - modulusLength)] += ((foo.limbs[i] & 0x7FF) << 24);
          foo.limbs[(i - modulusLength)] &= 0x7FF0007FFL;
        }
        foo.limbs = sprqi.spr___3(foo.limbs, modulusLength);
        // This high lane still holds coefficient size, already wrapped onto coefficient 0, plus
        // whatever the final step added, so clearing it restores the empty slot.
        foo.limbs[(foo.limbs.length - 1)] &= 0x7FF;
      }
    }

    sprJH bar = new sprJH(foo.limbs);
    bar.size = this.size;

    return bar;
  }

  @Override
  public Object clone() {
    sprJH copy = new sprJH((long[])this.limbs.clone());
    copy.size = this.size;
    return copy;
  }

  public sprJH(sprNH input)
  {
    this.size = input.spr___5.length;
    this.limbs = new long[(this.size + 1) / 2];

    int j = 0;for (int i = 0; j < this.size; j++)
    {
      int first = input.spr___5[j];
      // Negative inputs are raised by 2048 until non-negative, so -5 becomes 2043; values above
      // 2047 are kept unchanged.
      while (first < 0) {
        first += 2048;
      }
      j++;

      // An odd size leaves the last limb's high lane zero.
      long second = j < this.size ? input.spr___5[j] : 0L;
      while (second < 0L) {
        second += 2048L;
      }

      this.limbs[(i++)] = (first + (second << 24));
    }
  }

  public sprNH spr___64()
  {
    int[] out = new int[this.size];

    int k = 0; for (int i = 0; i < this.limbs.length; i++)
    {
      out[(k++)] = ((int)(this.limbs[i] & 0x7FF));

      // For an odd size, the last limb's high lane is skipped, so out gets exactly size entries.
      if (k < this.size) {
        out[(k++)] = ((int)(this.limbs[i] >> 24 & 0x7FF));
      }

    }

    return new sprNH(out);
  }

  @Override
  public boolean equals(Object x) {
    if ((x instanceof sprJH)) {
      // Only the limb arrays are compared; size is not.
      return sprqi.spr___76(this.limbs, ((sprJH)x).limbs);
    }
    return false;
  }

  // two 11-bit coefficients per long, at bit 0 and bit 24
  private long[] limbs;
  private int size;
}
