/*
 * A character encoding that passes 52936 to its parent. Each call creates a fresh sprtqb for
 * chars-to-bytes work and a fresh sprfpb for bytes-to-chars, so no state carries across calls, and
 * every conversion passes true as the final flag. Array methods check their ranges, convert into a
 * worst-case buffer sized by spr___119 or spr___21, and copy out only the part written.
 */
package com.spire.pdf.packages;

public class sprRPb extends sprBrb
{
  public sprRPb()  {
    super(52936);
  }
  
  @Override
  public sprMrb spr___23()  {
    return new sprfpb();
  }
  
  @Override
  public sprErb spr___69()  {
    return new sprtqb();
  }
  
  @Override
  public int spr___79(char[] chars, int index, int count)  {
    if (chars == null)  {
      throw new sprKhc(spraLB.spr___3(""));
    }
    // The index may equal the array length, and count may reach the end of the array but not go
    // past it.
    if (index < 0 || index > chars.length)  {
      throw new sprTHc("");
    }
    if (count < 0 || count > chars.length - index)  {
      throw new sprTHc(spruUb.spr___22(""));
    }
    return this.spr___69().spr___22(chars, index, count, true);
  }
  
  @Override
  public byte[] spr___99(char[] chars, int index, int count)  {
    if (chars == null)  {
      throw new sprKhc(spraLB.spr___3(""));
    }
    if (index < 0 || index > chars.length)  {
      throw new sprTHc(spruUb.spr___22(""));
    }
    if (count < 0 || count > chars.length - index)  {
      throw new sprTHc(spraLB.spr___3(""));
    }
    // A worst-case buffer of count*4+6 bytes, e.g. 46 bytes for 10 chars, is trimmed to the count
    // actually written.
    byte[] buffer = new byte[this.spr___119(count)];
    int written = this.spr___96(chars, index, count, buffer, 0);
    byte[] result = new byte[written];
    System.arraycopy(buffer, 0, result, 0, written);
    return result;
  }
  
  @Override
  public byte[] spr___120(char[] chars)  {
    if (chars == null)  {
      throw new sprKhc(spruUb.spr___22(""));
    }
    return this.spr___99(chars, 0, chars.length);
  }
  
  @Override
  public char[] spr___117(byte[] bytes, int index, int count)  {
    if (bytes == null)  {
      throw new sprKhc("");
    }
    int length = bytes.length;
    if (index < 0 || length < index)  {
      throw new sprTHc(spraLB.spr___3(""));
    }
    if (count < 0 || length < index + count)  {
      throw new sprTHc(spruUb.spr___22(""));
    }
    // Decoding room is one char more than the byte count, e.g. 11 chars for 10 bytes; the copy
    // keeps only the chars written.
    char[] buffer = new char[this.spr___21(count)];
    int written = this.spr___94(bytes, index, count, buffer, 0);
    char[] result = new char[written];
    System.arraycopy(buffer, 0, result, 0, written);
    return result;
  }
  
  @Override
  public char[] spr___74(byte[] bytes)  {
    if (bytes == null)  {
      throw new sprKhc("");
    }
    return this.spr___117(bytes, 0, bytes.length);
  }
  
  @Override
  public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)  {
    return this.spr___69().spr___65(chars, charIndex, charCount, bytes, byteIndex, true);
  }
  
  @Override
  public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)  {
    return this.spr___23().spr___64(bytes, byteIndex, byteCount, chars, charIndex, true);
  }
  
  @Override
  public int spr___66(byte[] bytes, int index, int count)  {
    if (bytes == null)  {
      throw new sprKhc("");
    }
    if (index < 0 || index > bytes.length)  {
      throw new sprTHc("");
    }
    if (count < 0 || index + count > bytes.length)  {
      throw new sprTHc(spraLB.spr___3(""));
    }
    return this.spr___23().spr___69(bytes, index, count, true);
  }
  
  /**
   * Upper bound on chars for a byte count; negative counts throw.
   */
  @Override
  public int spr___21(int count)  {
    if (count < 0)  {
      throw new sprTHc(spruUb.spr___22(""));
    }
    return count + 1;
  }
  
  /**
   * Upper bound on bytes for a char count; negative counts throw.
   */
  @Override
  public int spr___119(int count)  {
    if (count < 0)  {
      throw new sprTHc(spraLB.spr___3(""));
    }
    return count * 4 + 6;
  }
}
