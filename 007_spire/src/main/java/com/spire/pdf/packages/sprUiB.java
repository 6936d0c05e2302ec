/*
 * Reports code 26 and writes the spr___4 coordinates through the writer before the base class adds
 * its own output.
 */
package com.spire.pdf.packages;

public final class sprUiB extends sprCiB {
   @Override
   public int spr___23() {
      return 26;
   }

   @Override
   public void spr___3(sprdhB writer, sprGhB document, int tt) throws sprRHB {
      writer.spr___107(this.spr___4.x, this.spr___4.y);
      super.spr___3(writer, document, tt);
   }
}
