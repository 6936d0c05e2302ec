/*
 * Subclass of sprKIA whose spr___68 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprjGA extends sprKIA {

  public sprKIA spr___68(sprKIA iterator) {
    return iterator;
  }

}
