package com.spire.pdf.packages;

public class sprKhc extends sprcsB {
  private static final long serialVersionUID = 5987983183809659938L;
  private static final String NULL_VALUE_MESSAGE = "Value cannot be null.";

  /**
   * The parameter name comes first here but second in the super call.
   */
  public sprKhc(String paramName, String message) {
    super(message, paramName);
  }

  public sprKhc() {
    super(NULL_VALUE_MESSAGE);
  }

  public sprKhc(String paramName) {
    super(NULL_VALUE_MESSAGE, paramName);
  }

  /**
   * No parameter name is passed on this path.
   */
  public sprKhc(String message, Throwable cause) {
    super(message, cause);
  }
}
