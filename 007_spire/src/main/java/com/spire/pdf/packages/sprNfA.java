/*
 * Holds an optional sprzFA item and a boolean flag, serialized as a flag byte followed by the item
 * when present. spr___45 reads them in that order and spr___21 writes them back the same way.
 */
package com.spire.pdf.packages;

public class sprNfA extends sprJEA {
   private sprzFA item;
   private boolean flag;

   public void spr___22(sprzFA item) {
      this.item = item;
   }

   public void spr___45(sprtua reader) {
      this.spr___23(reader.spr___21() == 1);

      try {
         // The item is created and read only when sprjEA.spr___3 accepts the reader. Any exception
         // is printed, not rethrown.
         if (sprjEA.spr___3(sprzFA.spr___22(), reader)) {
            this.spr___22(new sprzFA());
            this.spr___65().spr___15(reader);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Writes the flag as 1 or 0, matching the == 1 test in spr___45.
    */
   public void spr___21(sprQVa writer) {
      writer.spr___66((byte)(this.spr___64()?1:0));
      if (this.spr___65() != null) {
         this.spr___65().spr___3(writer);
      }

   }

   public void spr___23(boolean flag) {
      this.flag = flag;
   }

   public boolean spr___64() {
      return this.flag;
   }

   public sprzFA spr___65() {
      return this.item;
   }
}
