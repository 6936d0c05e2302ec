/*
 * Wraps an int and gives the superclass a prefix string plus the value; the no-argument form
 * leaves the value zero.
 */
package com.spire.pdf.packages;

@sprGg
public class sprNvb extends sprVha {

  private int value;

  public int spr___21() {
    return value;
  }

  public sprNvb(int value) {
    super(sprpRB.spr___3("") + value);
    this.value = value;
  }

  public sprNvb() {
    super(sprwPA.spr___15(""));
  }

}
