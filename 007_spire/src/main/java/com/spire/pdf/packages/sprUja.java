/*
 * Plain holder pairing a public sprcKa reference with a public int.
 */
package com.spire.pdf.packages;

public final class sprUja {
   public sprcKa spr__;
   public int spr___4;
}
