/*
 * Final class with only a private constructor, so no code outside it can create instances.
 */
package com.spire.pdf.packages;

public final class sprKm {
   private sprKm() {
   }
}
