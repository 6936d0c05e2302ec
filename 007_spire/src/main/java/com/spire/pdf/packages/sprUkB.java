package com.spire.pdf.packages;

public final class sprUkB extends sprdlB {
   @Override
   public int spr___23() {
      return 93;
   }
}
