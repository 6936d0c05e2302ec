/*
 * Writes spr___5 with width 4 before the parent's write, and reports the fixed code 1045.
 */
package com.spire.pdf.packages;

public final class sprNHB extends sprYiB {

  @Override
  public void spr___3(sprdhB writer, sprGhB value, int state) throws sprRHB {
    writer.spr___65(this.spr___5, 4);
    super.spr___3(writer, value, state);
  }

  @Override
  public int spr___23() {
    return 1045;
  }
}
