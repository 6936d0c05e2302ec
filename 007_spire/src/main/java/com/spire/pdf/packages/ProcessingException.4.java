/*
 * Exception type that passes an optional message and Throwable cause unchanged to sprTQb.
 */
package com.spire.pdf.packages;

public class ProcessingException extends sprTQb {
   public ProcessingException(String message, Throwable cause) {
      super(message, cause);
   }

   public ProcessingException() {
   }

   public ProcessingException(String message) {
      super(message);
   }
}
