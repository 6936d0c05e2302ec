/*
 * Parses an encoded sequence and keeps the bytes of its element tagged −128. It exposes them as a
 * copy through spr___70 and prints them in pairs in toString. spr___21 rejects input whose leading
 * tag byte fails the check against 48 by throwing sprcsB.
 */
package com.spire.pdf.packages;

public class sprrvb extends sprLub {
   private byte[] contents;

   public sprrvb(sprOVb encoded) {
      super(encoded);
   }

   public sprrvb() {
      this.spr__ = "";
   }

   @Override
   public void spr___21() {
      sprOVb sequence = new sprOVb(this.spr___4.spr___7());
      // Only a leading tag that sprLNb.spr___21 maps to 48 is accepted; any other tag throws
      // before any element is read.
      if (sprLNb.spr___21(Byte.valueOf(sequence.spr___73()), 6) != 48) {
         throw new sprcsB(sprBwB.spr___15(""));
      } else {
         for(int index = 0; index < sequence.spr___23(); ++index) {
            sprOVb element = sequence.spr___72(index);
            // Elements with other tags are ignored. If several carry −128, each overwrites
            // contents, so the last one is kept.
            switch (element.spr___73()) {
               case -128:
                  // The loop body runs exactly once before break.
                  while(true) {
                     this.contents = element.spr___7();
                     break;
                  }
            }
         }

      }
   }

   public sprrvb(sprLub givenName) {
      super(givenName);
   }

   public byte[] spr___70() {
      // Callers get a copy, so changing the returned array leaves contents untouched; null means
      // no matching element was parsed.
      return this.contents == null ? null : (byte[])this.contents.clone();
   }

   @Override
   public String spr___45() {
      return sprKjB.spr___22("");
   }

   @Override
   public String toString() {
      sprxTB builder = new sprxTB();
      if (this.contents != null) {
         builder.spr___95(sprBwB.spr___15(""));

         for(int index = 0; index < this.contents.length; ++index) {
            builder.spr___95(sprRic.spr___68(this.contents[index], sprKjB.spr___22(""), sprtAc.spr___78()));
            // Inserts a space after each odd index, so the bytes print in groups of two.
            if (index % 2 == 1) {
               builder.spr___95(" ");
            }
         }
      }

      return builder.toString();
   }
}
