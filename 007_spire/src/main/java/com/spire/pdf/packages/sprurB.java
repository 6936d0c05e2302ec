/*
 * Exception in the sprcsB family that can carry a byte payload and an error code. The code stays
 * -1 and the data stays null unless the three-argument constructor is used.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprurB extends sprcsB {
   private byte[] data;
   private int errorCode = -1;

   public sprurB() {
      this("Value does not fall within the expected range.");
   }

   public sprurB(String message) {
      super(message);
   }

   public sprurB(String message, byte[] data, int errorCode) {
      super(message);
      this.data = data;
      this.errorCode = errorCode;
   }

   public byte[] getData() {
      return this.data;
   }

   public sprurB(String message, Throwable cause) {
      super(message, cause);
   }

   public int getErrorCode() {
      return this.errorCode;
   }
}
