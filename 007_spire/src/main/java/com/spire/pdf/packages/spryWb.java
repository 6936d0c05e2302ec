/*
 * Behaviorless holder of a flag, an int, a string and two eagerly created objects.
 */
package com.spire.pdf.packages;

public final class spryWb {
  public boolean spr__;

  public sprVVb spr___4 = new sprVVb();

  public int spr___3;

  public String spr___5;

  public sprdVb spr___9 = new sprdVb();
}
