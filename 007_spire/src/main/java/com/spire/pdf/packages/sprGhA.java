/*
 * Collects bytes into a string while a parent parser walks the input. spr___5 clears text and
 * creates the builder, spr___9 appends one byte per call, and spr___78 copies the builder into
 * text. spr___9 fails with a null builder until spr___5 has run.
 */
package com.spire.pdf.packages;

public class sprGhA extends sprxiA {
   private String text;
   private StringBuilder builder;

   public String spr___3() {
      return this.text;
   }

   public sprGhA(sprsGA context, sprxiA parent) {
      super(context, parent);
      this.spr___8 = new byte[][]{sprBrb.spr___24().spr___73(""), sprBrb.spr___24().spr___73(sprSL.spr___22(""))};
      this.spr___9 = new byte[][]{sprBrb.spr___24().spr___73("\r\n"), sprBrb.spr___24().spr___73("\r"), sprBrb.spr___24().spr___73("\n")};
      super.spr___72(new spriIA[0]);
   }

   public void spr___5() {
      this.text = null;
      this.builder = new StringBuilder();
      super.spr___5();
   }

   public void spr___23(Object sender) {
      super.spr___23(sender);
   }

   public void spr___78() {
      this.text = this.builder.toString();
      super.spr___78();
   }

   public void spr___15(String value) {
      this.text = value;
   }

   public void spr___9(int currentPosition) {
      // Only the single byte at currentPosition is decoded on each call; the position is then
      // handed on to the base class.
      sprxTB.spr___45(this.builder, sprBrb.spr___24().spr___93(new byte[]{this.spr___7[currentPosition]}));
      super.spr___9(currentPosition);
   }
}
