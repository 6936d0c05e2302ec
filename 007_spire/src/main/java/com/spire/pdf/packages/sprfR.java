/*
 * Cannot be instantiated; sprfR$3 uses its class name as a prefix for the values it registers.
 */
package com.spire.pdf.packages;

public final class sprfR {
   private sprfR() {
   }
}
