/*
 * Writes a font's dictionary through an sprFmA writer, then the output of a descriptor (sprmrA)
 * built from the same context and parent font. spr___94 fixes the order: this object's dictionary
 * first, then the descriptor.
 */
package com.spire.pdf.packages;

public class sprxQA extends sprQNA {
   private sprmrA descriptor;
   private sprdOA parentFont;

   public sprxQA(sprCQA context, sprdOA parentFont) {
      super(context);
      this.parentFont = parentFont;
      this.descriptor = new sprmrA(context, parentFont);
   }

   private void writeFontDictionary(sprFmA writer) {
      // The writer receives a fixed sequence that starts with this object and ends with spr___17.
      // The two spr___83 calls and the two later spr___2 calls bracket the entries between them,
      // so reordering these calls changes what gets written.
      writer.spr___103(this);
      writer.spr___83();
      writer.spr___98(sprki.spr___3(""), sprOSA.spr___3(""));
      writer.spr___98(sprki.spr___3(""), sprOSA.spr___3(""));
      // This value joins a lookup string with the parent font's spr___8() through sprbRB.spr___74.
      writer.spr___98(sprki.spr___3(""), sprbRB.spr___74(sprOSA.spr___3(""), this.parentFont.spr___8()));
      writer.spr___98(sprki.spr___3(""), sprOSA.spr___3(""));
      // Only the descriptor's spr__() result is written inside this dictionary. The descriptor's
      // own content follows separately in spr___94.
      writer.spr___98(sprki.spr___3(""), this.descriptor.spr__());
      writer.spr___72(sprOSA.spr___3(""), 1000);
      writer.spr___98(sprki.spr___3(""), this.parentFont.spr___44());
      writer.spr___99(sprOSA.spr___3(""));
      writer.spr___83();
      writer.spr___99(sprki.spr___3(""));
      writer.spr___2();
      writer.spr___2();
      writer.spr___17();
   }

   @Override
   public void spr___94(sprFmA writer) {
      this.writeFontDictionary(writer);
      this.descriptor.spr___94(writer);
   }
}
