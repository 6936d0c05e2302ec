/*
 * Unchecked exception derived from UnsupportedOperationException; the no-argument form takes its
 * message from sprGH.spr___71.
 */
package com.spire.pdf.packages;

@sprpF
public class sprAXB extends UnsupportedOperationException {
   public sprAXB(String message, com.spire.ms.System.Exception innerEx) {
      super(message, innerEx);
   }

   public sprAXB(String message) {
      super(message);
   }

   public sprAXB() {
      super(sprGH.spr___71(""));
   }
}
