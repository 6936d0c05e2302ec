/*
 * Reads flags and points from an spryjb reader. Only the flag read and the four-value point read
 * are implemented; the three methods that take a last point throw UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprvza
{
   private spryjb reader;
   private int bitsPerFlag;
   private int flagCount;

   public sprvza(spryjb reader, int bitsPerFlag, int flagCount) {
      this.reader = reader;
      this.bitsPerFlag = bitsPerFlag;
      this.flagCount = flagCount;
   }

   public byte spr___3() throws Exception {
      // The method returns -1 when bitsPerFlag is not 8, or when the read throws, because any
      // exception is swallowed here.
      byte flag = -1;

      try {
         if (this.bitsPerFlag == 8) {
            flag = (byte)this.reader.spr___22();
         }
      } catch (Exception ignored) {
      }

      return flag;
   }

   public sprGza spr__(sprGza lastPoint) {
      throw new UnsupportedOperationException();
   }

   public sprGza spr___7(sprGza lastPoint) {
      throw new UnsupportedOperationException();
   }

   public sprGza spr___15(sprGza lastPoint) {
      throw new UnsupportedOperationException();
   }

   public sprGza spr___22() throws Exception {
      // The four fields are read in this fixed order, one spr___65 call each, so the reader must
      // be positioned at the start of a point.
      sprGza nextPoint = new sprGza();
      nextPoint.spr_____25 = this.reader.spr___65();
      nextPoint.spr___6 = this.reader.spr___65();
      nextPoint.spr_____44 = this.reader.spr___65();
      nextPoint.spr___8 = this.reader.spr___65();
      return nextPoint;
   }
}
