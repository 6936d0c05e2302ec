/*
 * Plain holder of a sprZBc reference and three ints, with no behavior.
 */
package com.spire.pdf.packages;

public final class sprNJa {
   public sprZBc spr__;
   public int spr___2;
   public int spr___3;
   public int spr___4;
}
