/*
 * Exception type extending sprifB, built from a message alone or with an inner exception.
 */
package com.spire.pdf.packages;

public class spreeB
        extends sprifB {
  public spreeB(String message) {
    super(message);
  }

  public spreeB(String message, com.spire.ms.System.Exception innerException) {
    super(message, innerException);
  }

}
