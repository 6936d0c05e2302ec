package com.spire.pdf.packages;

/**
 * Wraps a sprifa: spr___3 puts its result into a new sprfBa on each call, and spr___15 passes
 * spr___23 through.
 */
public class sprCca {
   private sprifa inner;

   public sprfBa spr___3() {
      return new sprfBa(this.inner.spr___3());
   }

   public sprdCa spr___15() {
      return this.inner.spr___23();
   }

   public sprCca(sprifa inner) {
      this.inner = inner;
   }
}
