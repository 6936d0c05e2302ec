/*
 * An exception that carries a fixed default message unless a message, or a message and a cause,
 * are handed to sprIUa.
 */
package com.spire.pdf.packages;

public class sprtuB extends sprIUa {
  public sprtuB() {
    super("attempt to invoke an invalid target");
  }
  
  public sprtuB(String message) {
    super(message);
  }
  
  public sprtuB(String message, Throwable cause) {
    super(message, cause);
  }
  
  private static final String DEFAULT_MESSAGE = "attempt to invoke an invalid target";
}
