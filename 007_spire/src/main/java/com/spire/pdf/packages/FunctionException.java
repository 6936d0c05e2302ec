/*
 * Exception type whose constructors pass an optional message and cause straight to sprcPb.
 */
package com.spire.pdf.packages;

public class FunctionException extends sprcPb {
   public FunctionException(String message) {
      super(message);
   }

   public FunctionException(String message, com.spire.ms.System.Exception cause) {
      super(message, cause);
   }

   public FunctionException() {
   }
}
