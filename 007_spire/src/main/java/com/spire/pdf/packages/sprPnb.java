/*
 * Typed view over sprmMb that stores a value with an offset and length, reports 0 from spr___21
 * and returns the value cast to T.
 */
package com.spire.pdf.packages;

public class sprPnb<T> extends sprmMb {
   @Override
   public long spr___21() {
      return 0L;
   }

   public sprPnb(T value, int offset, int length) {
      super(value, offset, length);
      // The checks run only after the super constructor has already taken the arguments; a null
      // value, a negative offset and a negative length each throw their own exception.
      if (value == null) {
         throw new sprKhc("");
      } else if (offset < 0) {
         throw new sprcsB(sprnpA.spr___79(""));
      } else if (length < 0) {
         throw new sprcsB(sprzQA.spr___3(""));
      }
   }

   public T spr___45() {
      return (T)this.spr___64();
   }
}
