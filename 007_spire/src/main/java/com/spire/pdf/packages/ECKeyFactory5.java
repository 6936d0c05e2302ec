/*
 * Passes a name from sprnnA.spr___23 and the same sprRk.spr___4 value to sprVt$4.
 */
package com.spire.pdf.packages;

public class ECKeyFactory5 extends sprVt$4 {
  public ECKeyFactory5() {
    super(sprnnA.spr___23(""), sprRk.spr___4);
  }
}
