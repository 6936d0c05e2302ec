package com.spire.pdf.packages;

public class TagCodes {
    public static final short CODE_1 = 1, CODE_4 = 4, CODE_65 = 65,
        CODE_20 = 20, CODE_2 = 2, CODE_5 = 5, CODE_66 = 66,
        CODE_3 = 3, CODE_64 = 64, CODE_6 = 6; 

    // XORs the characters, from the end, with two alternating keys
    public static String decode(String inp)
    {
    
    int mask = (3 ^ 5) << 4 ^ 3 << 1;
    int len = inp.length();
    char[] res = new char[len];
    int i = len - 1;
    int j = 4 << 4 ^ (2 ^ 5);
    int k = 1 << 3 ^ 3;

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
