package com.spire.pdf.packages;

final public class sprkN {

    public static String spr___3(String str) {
    int temp = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
    char[] carr = new char[str.length()];
    int i = carr.length - 1;
    int step0 = 2 << 3 ^ (2 ^ 5);
    int description = 5 << 4 ^ (2 << 2 ^ 3);
    
    while(i >= 0) {
    carr[i]= (char)(str.charAt(i--) ^ (step0));
    if (i < 0) {
    break;
    }
    carr[i] = (char)(str.charAt(i--) ^ description);
    }
    return new String(carr);
    }
  
  
      /** 
    Prevents a default instance of the 
    <see cref="T:sprkN"/> class from being created.
    */
      private sprkN() {
      }
}
