/*
 * Holds three public int values and has no behavior of its own.
 */
package com.spire.pdf.packages;

public final class sprCMa {
  public int spr___3;
  public int spr___2;
  public int spr__;
}
