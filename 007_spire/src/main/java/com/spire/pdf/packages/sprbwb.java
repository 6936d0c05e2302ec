/*
 * Walks a grid of rows by columns and calls the callback once per cell with the target and the
 * handler. After each row it calls target.spr___3 and handler.spr___15. A static helper transforms
 * strings character by character.
 */
package com.spire.pdf.packages;

public class sprbwb {
   private int startIndex;
   private int stride;
   private int columns;
   private int rows;
   private sprNVb handler;
   private sprwvb target;

   public sprbwb(int si, int st, int cols, int rws, sprwvb lg, sprNVb sh) {
      this.startIndex = si;
      this.stride = st;
      this.columns = cols;
      this.rows = rws;
      this.target = lg;
      this.handler = sh;
   }

   /**
    * Example: with rows 2 and columns 3, the callback runs 6 times and each end-of-row call runs
    * twice. With zero columns, the end-of-row calls still run once per row.
    */
   public void spr___3(sprBVb$1 lineCallback) {
      int y = 0;

      for(int yLen = this.rows; y < yLen; ++y) {
         int x = 0;

         for(int xLen = this.columns; x < xLen; ++x) {
            lineCallback.spr___3(this.target, this.handler);
         }

         this.target.spr___3();
         this.handler.spr___15();
      }

   }

   /**
    * Walks from the last character backward, XORing characters alternately with oddKey and
    * evenKey. Applying it twice returns the input.
    */
   public static String spr___15(String text) {
      int evenKey = (3 ^ 5) << 3 ^ (3 ^ 5);
      int oddKey = 2 << 3 ^ 5;
      char[] chars = new char[text.length()];
      for (int j = text.length() - 1; j >= 0; j--) {
         chars[j] = (char) (text.charAt(j) ^ oddKey);
         if (--j < 0) {
            break;
         }
         chars[j] = (char) (text.charAt(j) ^ evenKey);
      }
      return new String(chars);
   }
}
