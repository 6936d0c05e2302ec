/*
 * Plain holder of two public int fields, with no behavior.
 */
package com.spire.pdf.packages;

public final class sprHja {
   public int spr___3;
   public int spr__;
}
