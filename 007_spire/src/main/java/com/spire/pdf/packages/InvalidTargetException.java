package com.spire.pdf.packages;

public class InvalidTargetException extends sprIUa {
  public InvalidTargetException() {
    super("attempt to invoke an invalid target");
  }
  
  public InvalidTargetException(String message) {
    super(message);
  }
  
  public InvalidTargetException(String message, Throwable cause) {
    super(message, cause);
  }
  
  private static final String DEFAULT_MESSAGE = "attempt to invoke an invalid target";
}
