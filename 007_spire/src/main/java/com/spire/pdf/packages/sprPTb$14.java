/*
 * Fixes the parameters of sprPTb$1 to a helper-supplied name and 32768, which is 1 << 15.
 */
package com.spire.pdf.packages;

public class sprPTb$14 extends sprPTb$1 {

  public sprPTb$14() {
    super(sprSz.spr___66(""), 32768);
  }

}
