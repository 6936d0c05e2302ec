/*
 * Plain mutable record of a string, an integer and an sprRja.
 */
package com.spire.pdf.packages;

public final class sprKla {
   public String spr___4;
   public int   spr___3;
   public sprRja spr__;
}
