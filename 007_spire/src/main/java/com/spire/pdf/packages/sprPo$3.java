/*
 * Subclass of sprqm built with a new sprJaa and the value 8.
 */
package com.spire.pdf.packages;

public class sprPo$3 extends sprqm {
   public sprPo$3() {
      super(new sprJaa(), 8);
   }
}
