/*
 * Wraps another sprbHA, keeping it in the delegate field.
 */
package com.spire.pdf.packages;

public class sprMGA extends sprbHA {
   private sprbHA delegate;

   public sprMGA(sprbHA delegate) {
      this.delegate = delegate;
   }
}
