/*
 * Passes a name from sprkJb.spr___22 and the same sprRk.spr___4 value to sprVt$4.
 */
package com.spire.pdf.packages;

public class ECKeyFactory3 extends sprVt$4 {
  public ECKeyFactory3() {
    super(sprkJb.spr___22(""), sprRk.spr___4);
  }
}
