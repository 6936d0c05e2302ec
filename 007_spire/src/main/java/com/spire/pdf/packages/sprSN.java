/*
 * Holds no members; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprSN {
   private sprSN() {
   }
}
