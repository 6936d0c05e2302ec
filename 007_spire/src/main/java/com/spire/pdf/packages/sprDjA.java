/*
 * Holds a single mutable String that spr___3 sets and spr___15 returns, null until set.
 */
package com.spire.pdf.packages;

public class sprDjA implements sprEB {
  private String value;

  public void spr___3(String value) {
    this.value = value;
  }

  public String spr___15() {
    return value;
  }
}
