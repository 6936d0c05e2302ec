package com.spire.pdf.packages;

/**
 * A record of the OpenType script table sprApa: the tag of a language
 * system and the offset of its table from the start of the script table
 * (sprApa.spr___23 reads the 6-byte record, spr___15 opens the table).
 */
public final class sprApa$2 {
  public sprnTa spr___4;

  public int spr__;

  public sprApa$2() {
  }
}
