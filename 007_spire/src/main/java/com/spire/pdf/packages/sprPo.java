/*
 * Holder class that cannot be instantiated, since its only constructor is private.
 */
package com.spire.pdf.packages;

public final class sprPo {
   private sprPo() {
   }
}
