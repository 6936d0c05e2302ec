/*
 * Turns a string into one of the same length by XORing its characters with two alternating keys,
 * starting at the last character. Because XOR undoes itself, running the result through the method
 * again returns the input.
 */
package com.spire.pdf.packages;

public class sprDma {
    public static String spr___3(String s) {
      int unusedKey = (2 ^ 5) << 3 ^ 2;
      int length = s.length();
      char[] result = new char[length];
      int evenKey = 4 << 3;
      int lastKey = 3;
      int index = length - 1;

      // XOR with two alternating keys, walking from the end
      while(index >= 0) {
         result[index] = (char)(s.charAt(index) ^ lastKey);
         --index;
         if (index < 0) {
            break;
         }

         result[index] = (char)(s.charAt(index) ^ evenKey);
         --index;
      }

      return new String(result);
   }

    public short spr_;
    public short spr___2;
    public short spr___3;
    public short spr____4;
    public short spr___6;
    public short spr__;
    public short spr___8;
    public float spr_____2;
    public short spr_____7;
    public short spr_____8;
    public short spr____;
    public short spr___7;
    public short spr_____29;
    public short spr_____30;
    public short spr_____31;
    public short spr_____33;
    public short spr___17;
}
