package com.spire.pdf.packages;

@sprGg
public class PdfCodeException extends sprrNb {
   private int code = 16;
   private sprIBc operand;

   public int getCode() {
      return this.code;
   }

   public PdfCodeException() {
   }

   public PdfCodeException(String message) {
      super(message);
   }

   public PdfCodeException(String message, com.spire.ms.System.Exception inner) {
      super(message, inner);
   }

   public PdfCodeException(String message, int code) {
      super(message);
      this.code = code;
   }

   public PdfCodeException(String message, com.spire.ms.System.Exception inner, int code) {
      super(message, inner);
      this.code = code;
   }

   public PdfCodeException(String message, com.spire.ms.System.Exception inner, int code, sprIBc operand) {
      super(message, inner);
      this.code = code;
      this.operand = operand;
   }

   public sprIBc getOperand() {
      return this.operand;
   }
}
