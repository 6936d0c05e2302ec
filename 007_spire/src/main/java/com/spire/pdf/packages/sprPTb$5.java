/*
 * Fixes the parameters of sprPTb$1 to a helper-supplied name, the int 64 and the byte 19, through
 * its three-argument constructor.
 */
package com.spire.pdf.packages;

public class sprPTb$5 extends sprPTb$1 {

  public sprPTb$5() {
    super(sprSv.spr___64(""), 64, (byte) 19);
  }

}
