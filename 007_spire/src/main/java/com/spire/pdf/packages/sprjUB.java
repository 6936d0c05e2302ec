/*
 * Holds an index array and, on spr___15, hands the renderer, spr___4.spr___3 and those indices to
 * the inherited spr___3.
 */
package com.spire.pdf.packages;

public class sprjUB extends sprYwB {

  private int indices[];

  public sprjUB(sprUUB base, int indices[], sprUUB context) {
    super(base, context);
    this.indices = indices;
  }

  public void spr___15(sprDUB renderer) {
    spr___3.spr___65(renderer,
        spr___4.spr___3, indices);
  }
}
