package com.spire.pdf.packages;

public abstract class CodecInfo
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
      if (i < 0) {
        break;
      }
      c[i] = ((char)(s.charAt(i) ^ aa2));
    }
    return new String(c);
  }
  
  public CodecInfo(int id)
  {
    this.id = id;
  }
  
  public abstract sprgUB getEngine();
  
  public abstract sprZUB getParams();
  
  public int getId()
  {
    return id;
  }
  
  public abstract byte[] getKeyBytes();
  
  public abstract int getBlockSize();
}
