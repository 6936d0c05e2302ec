/*
 * Exception subclass of sprrNb that carries an integer code and an optional sprIBc operand. The
 * code is 16 unless a constructor sets it, and the operand stays null except through the
 * four-argument constructor.
 */
package com.spire.pdf.packages;

@sprGg
public class sprRZB extends sprrNb {
   private int code = 16;
   private sprIBc operand;

   public int getCode() {
      return this.code;
   }

   public sprRZB() {
   }

   public sprRZB(String message) {
      super(message);
   }

   public sprRZB(String message, com.spire.ms.System.Exception inner) {
      super(message, inner);
   }

   public sprRZB(String message, int code) {
      super(message);
      this.code = code;
   }

   public sprRZB(String message, com.spire.ms.System.Exception inner, int code) {
      super(message, inner);
      this.code = code;
   }

   public sprRZB(String message, com.spire.ms.System.Exception inner, int code, sprIBc operand) {
      super(message, inner);
      this.code = code;
      this.operand = operand;
   }

   public sprIBc getOperand() {
      return this.operand;
   }
}
