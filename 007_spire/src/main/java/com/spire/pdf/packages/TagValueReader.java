/*
 * Reads single bytes at a long offset through the inherited spr___4 object; spr___22 lazily
 * creates and caches in spr__ an sprAQa$1 whose spr___3 returns null.
 */
package com.spire.pdf.packages;

public class TagValueReader extends spraRa {
   
   public TagValueReader(sprnTa tag, sprKSa inputStream) {
      super(tag, inputStream);
   }
   
   @Override
   public sprAQa$1 spr___22() {
      if (spr__ == null) {
         spr__ = new sprAQa$1() {
            @Override
            public spraRa spr___3() {
               return null;
            }
         };
      }
      return spr__;
   }
   
   public byte readByte(long index) {
      return this.spr___4.spr___45(index);
   }
}
