package com.spire.pdf.packages;

@sprGg
public final class ValueRangeException extends sprcsB {
   private byte[] data;
   private int errorCode = -1;

   public ValueRangeException() {
      this("Value does not fall within the expected range.");
   }

   public ValueRangeException(String message) {
      super(message);
   }

   public ValueRangeException(String message, byte[] data, int errorCode) {
      super(message);
      this.data = data;
      this.errorCode = errorCode;
   }

   public byte[] getData() {
      return this.data;
   }

   public ValueRangeException(String message, Throwable cause) {
      super(message, cause);
   }

   public int getErrorCode() {
      return this.errorCode;
   }
}
