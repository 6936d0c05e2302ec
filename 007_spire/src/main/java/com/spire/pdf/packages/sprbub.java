/*
 * Record of type 13 built from raw bytes. spr___63 runs the parse, which reads a count and then
 * that many codes through sprLNb.spr___21, and optionally a list of names. spr___17 then pushes
 * the codes and names into the document-side object and sets its flag to true.
 */
package com.spire.pdf.packages;

public class sprbub extends sprpsb {
   private String[] names;
   private int[] codes;

   public sprbub(final sprgsb document, final byte[] data) {
      super(document, (byte) 13, data);
   }

   @Override
   public void spr___63() {
      this.spr_____2();
   }

   @Override
   public void spr_____2() {
      this.codes = new int[sprLNb.spr___21(this.spr___82(), 6)];

      for (int i = 0; i < this.codes.length; ++i) {
         this.codes[i] = sprLNb.spr___21(this.spr___82(), 6);
      }

      if (this.spr___95() != 0) {
         // Names are read only when spr___95 is nonzero. Otherwise names stays null and spr___17
         // passes null on.
         final sprOVb str = new sprOVb(this.spr___86(this.spr___95()));
         this.names = new String[str.spr___23()];

         for (int i = 0; i < str.spr___23(); ++i) {
            final sprOVb e = new sprOVb(str.spr___72(i).spr___7());
            // Each name comes from element 1 of its entry, converted through sprBrb.
            this.names[i] = sprBrb.spr___38().spr___93(e.spr___72(1).spr___7());
         }
      }

   }

   @Override
   public void spr___17() {
      super.spr___17();
      this.spr___94().spr___22().spr___68(this.codes);
      this.spr___94().spr___22().spr___65(this.names);
      this.spr___94().spr___22().spr___66(true);
   }
}
