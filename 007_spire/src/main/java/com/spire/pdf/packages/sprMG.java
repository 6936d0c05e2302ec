/*
 * An IllegalStateException that keeps its cause in its own field and returns it from getCause,
 * since super(message) records no cause.
 */
package com.spire.pdf.packages;

public class sprMG extends IllegalStateException {
   private Throwable cause;

   public sprMG(String message, Throwable cause) {
      super(message);
      this.cause = cause;
   }

   public Throwable getCause() {
      return this.cause;
   }
}
