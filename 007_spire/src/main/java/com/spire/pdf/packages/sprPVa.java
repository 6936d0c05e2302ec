/*
 * Plain holder for two integers m and n, a skipMSBP value and a byte array, with a text form for
 * display and a static decoder for masked string literals.
 */
package com.spire.pdf.packages;

public class sprPVa {
   public int spr___2;
   public int spr___4;
   public int spr___3;
   public byte[] spr__;

   public sprPVa() {
   }

   public sprPVa(int m, int n, int skipMSBP, byte[] data) {
      this.spr___2 = m;
      this.spr___4 = n;
      this.spr___3 = skipMSBP;
      this.spr__ = data;
   }

    // Undoes the string masking: chars are XORed alternately with two keys, from the end.
    public static String spr___3(String str)
    {
        int c = (3 ^ 5) << 3 ^ 5;
        int code = 4 << 4 ^ (2 ^ 5);
        int len = str.length();
        char[] arr = new char[len];
        // Fills arr from the end, two characters per pass: the last index uses c, the one before
        // it uses code, and so on. With length 4, indexes 3 and 1 use c and indexes 2 and 0 use
        // code. The break ends odd lengths after index 0.
        for (int j = len - 1, i = j; i >= 0; i = j)
        {
            arr[(j--)] = (char)(str.charAt(i) ^ c);
            if (j < 0) {
                break;
            }
            arr[j] = (char)(str.charAt(j--) ^ code);
        }
        return new String(arr);
    }

   @Override
   public String toString() {
      StringBuilder param1 = new StringBuilder();
      param1.append(sprUg.spr___3(""));
      param1.append(this.spr___2);
      param1.append(spreVa.spr___3(""));
      param1.append(this.spr___4);
      param1.append(sprUg.spr___3(""));
      param1.append(this.spr___3);
      param1.append(spreVa.spr___3(""));
      // Only the array length is printed, not its bytes; a null array prints a placeholder text
      // instead.
      param1.append(this.spr__ != null ? this.spr__.length : sprUg.spr___3(""));
      return param1.toString();
   }
}
