/*
 * Reads values through sprKSa.spr___83 at positions relative to a base offset: the offset itself,
 * offset+2, offset+4, and indexed entries placed two apart from offset+6 on.
 */
package com.spire.pdf.packages;

public class sprrpa
{
  public sprKSa source;
  public long   offset;

  public int readAtOffset()
  {
    return source.spr___83( offset );
  }

  /**
   * Both offset and index are masked to unsigned 32-bit values; for example, offset 100 and index
   * 3 read position 100+6+3*2=112.
   */
  public int readEntry( long index )
  {
    return source.spr___83( ( offset & 0xFFFFFFFFL ) + 6 + ( index & 0xFFFFFFFFL ) * 2 );
  }

  public int readAt4()
  {
    return source.spr___83( ( offset & 0xFFFFFFFFL ) + 4 );
  }

  // XORs the characters, from the end, with two alternating keys
  public static String decode(String inp)
  {
	    int mask = (4 << 3) ^ 3;
	    int len = inp.length();
	    char[] res = new char[len];
	    int i = len - 1;
	    int j = 2 << 3 ^ 5;
	    int k = 2 << 3 ^ 2;

	    // The walk starts at the last character, so the final character always takes key k and the
	    // keys then alternate toward the front.
	    while (i >= 0)
	    {
	      res[i] = (char) (inp.charAt(i--) ^ k);
	      if (i < 0)
	        break;
	      res[i] = (char) (inp.charAt(i--) ^ j);
	    }

	    return new String(res);
 }
  
  public int readAt2()
  {
    return source.spr___83( ( offset & 0xFFFFFFFFL ) + 2 );
  }

  public sprrpa( long offset0, sprKSa source0 )
  {
    offset = offset0;
    source = source0;
  }

  public static String spr___15(String s)
  {
    return s;
  }
}
