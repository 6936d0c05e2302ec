/*
 * Exception that keeps an optional cause in the public spr___4 field, returned by both getCause
 * and spr___3; the single-argument constructor leaves it null.
 */
package com.spire.pdf.packages;

public class spreY extends sprwY {
   public Exception spr___4;

   public Throwable getCause() {
      return this.spr___4;
   }

   public spreY(String message) {
      super(message);
   }

   public Exception spr___3() {
      return this.spr___4;
   }

   public spreY(String message, Exception cause) {
      super(message);
      this.spr___4 = cause;
   }
}
