/*
 * Has only a private constructor, so no code outside the class can create an instance. sprkP$1
 * uses its class name as a prefix.
 */
package com.spire.pdf.packages;

public class sprkP {
   private sprkP() {
   }
}
