package com.spire.pdf.packages;

public class Token
{
  public int index;
  public sprQnb source;
  public int kind;
  public String value, name;

  // XORs the characters, from the end, with two alternating keys
  public static String decode(String inp)
  {
	    int mask = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
	    int len = inp.length();
	    char[] res = new char[len];
	    int i = len - 1;
	    int j = 3 << 3 ^ 3;
	    int k = 4 << 4 ^ (2 << 2 ^ 3);

	    while (i >= 0)
	    {
	      res[i] = (char) (inp.charAt(i--) ^ k);
	      if (i < 0)
	        break;
	      res[i] = (char) (inp.charAt(i--) ^ j);
	    }

	    return new String(res);
 }
  
}
