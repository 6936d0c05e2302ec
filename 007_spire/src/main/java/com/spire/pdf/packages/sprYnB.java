/*
 * Holds one int index, which spr___71 sets and getFlatIndex reads back.
 */
package com.spire.pdf.packages;

public class sprYnB extends sprDNB {
  private int index;

  public void spr___71(int value) {
    index = value;
  }

  public int getFlatIndex() {
    return index;
  }
}
