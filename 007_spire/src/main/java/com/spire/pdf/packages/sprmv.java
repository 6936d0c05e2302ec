/*
 * Thin subclass that fixes the first sprUU constructor argument to 1.
 */
package com.spire.pdf.packages;

public class sprmv extends sprUU {
   public sprmv(sprQa context) {
      super(1, context);
   }
}
