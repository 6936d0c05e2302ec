/*
 * Passes the name ECGOST3410 and sprRk.spr___4 to sprVt$4 and adds no behaviour of its own.
 */
package com.spire.pdf.packages;

public class ECGOST3410KeyFactory extends sprVt$4 {
  public ECGOST3410KeyFactory() {
    super("ECGOST3410", sprRk.spr___4);
  }
}
