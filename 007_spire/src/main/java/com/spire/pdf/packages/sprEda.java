/*
 * Unchecked exception that keeps its cause in its own field and returns it from getCause.
 */
package com.spire.pdf.packages;

public class sprEda extends RuntimeException {
  private Throwable cause;
  
  @Override
  public Throwable getCause() {
    return this.cause;
  }
  
  public sprEda(String message, Throwable cause) {
    super(message);
    this.cause = cause;
  }
}
