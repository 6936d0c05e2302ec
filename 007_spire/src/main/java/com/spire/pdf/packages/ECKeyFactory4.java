/*
 * Passes a name from sprYfb.spr___22 and the same sprRk.spr___4 value to sprVt$4.
 */
package com.spire.pdf.packages;

public class ECKeyFactory4 extends sprVt$4 {
  public ECKeyFactory4() {
    super(sprYfb.spr___22(""), sprRk.spr___4);
  }
}
