/*
 * Abstract base that stores an integer id given at construction and leaves four accessors to
 * subclasses. It also has a static XOR string helper and an identity spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprJuB
{
  private int id;
  
  public static String unscramble(String s)
  {
    char[] c = new char[s.length()];
    char aa1 = (char)((0x2 ^ 0x5) << 4 ^ (0x3 ^ 0x5) << 1);
    char aa2 = (char)((0x3 ^ 0x5) << 4 ^ (0x2 << 2 ^ 0x1));
    char aa3 = (char)(0x4 << 4 ^ (0x2 ^ 0x5) << 1);
    // characters are decoded from the end, alternating between two keys
    for (int i = c.length - 1; i >= 0; i--)
    {
      c[i] = ((char)(s.charAt(i) ^ aa3));
      i--;
      // With an odd length, index 0 is reached on the aa3 step and the loop stops here.
      if (i < 0) {
        break;
      }
      c[i] = ((char)(s.charAt(i) ^ aa2));
    }
    return new String(c);
  }
  
  public sprJuB(int id)
  {
    this.id = id;
  }
  
  public abstract sprgUB spr___64();
  
  public abstract sprZUB spr___22();
  
  public int getId()
  {
    return id;
  }
  
  public abstract byte[] spr___15();
  
  public abstract int spr___23();

  public static String spr___3(String s) {
    return s;
  }
}
