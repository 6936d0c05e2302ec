package com.spire.pdf.packages;

/**
 * Thrown by the time value sprUt when its date text cannot be parsed: the message and the
 * parser's exception as the cause.
 */
public class sprcT extends RuntimeException {
  public sprcT(String message, Exception cause) {
    super(message, cause);
  }
}
