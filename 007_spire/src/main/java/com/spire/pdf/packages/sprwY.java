package com.spire.pdf.packages;

/**
 * Base of the unchecked exception spreY that the signed-attribute table
 * generators (sprm) may throw.
 */
public class sprwY extends RuntimeException {
   public sprwY(String message) {
      super(message);
   }
}
