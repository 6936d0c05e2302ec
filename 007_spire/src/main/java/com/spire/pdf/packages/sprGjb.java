/*
 * Wraps the result of sprXKb.spr___67 over a byte range in a new sprUac, with spr___22 covering
 * the whole array, and computes a 32-bit hash of a string that folds its characters into two
 * running values.
 */
package com.spire.pdf.packages;

public class sprGjb
{
  public static sprUac spr___3(byte[] message, int i, int j)
  {
    sprXKb xkb = new sprXKb();

    return new sprUac(xkb.spr___67(message, i, j));
  }

  public static int spr___15(String in)
  {
    int h1 = 352654597;
    int h2 = h1;

    for (int i = 0; i < in.length(); )
    {
      int left = in.charAt(i+0);
      int right = (i + 1 < in.length()) ? (int) in.charAt(i+1) : 0;

      int k1 = (int) left | (int) right << 16;
      int k2 = (i + 2 < in.length()) ? (int) in.charAt(i+2) : 0;
      int k3 = (i + 3 < in.length()) ? (int) in.charAt(i+3) : 0;

      int k4 = k2 | (int) k3 << 16;

      // Each pass packs chars i and i+1 into k1 and chars i+2 and i+3 into k4, the first of each
      // pair in the low 16 bits. h2 changes only when char i+2 exists, so for "ab" k1 = 97 | 98 <<
      // 16 = 6422625 and h2 keeps its seed.
      h1 = ((h1 << 5) + h1 + (h1 >> 27)) ^ k1;

      if ((i + 2) >= in.length())
        break;
      h2 = ((h2 << 5) + h2 + (h2 >> 27)) ^ k4;
      i += 4;
    }

    return h1 + h2 * 1566083941;
  }

  public static sprUac spr___22(byte[] message)
  {
    return spr___3(message, 0, message.length);
  }
}
