/*
 * Pair of platform and encoding identifiers, both set through their setters at construction.
 */
package com.spire.pdf.packages;

public class sprzJA
  implements sprwb
{
  private int platformID;
  private int encodingID;

  public void spr___7(int value)
  {
    this.platformID = value;
  }

  public int spr___21() {
    return this.platformID;
  }

  public void spr___3(int value) {
    this.encodingID = value;
  }

  public int spr___15() {
    return this.encodingID;
  }

  public sprzJA(int platformId, int encodingId) {
    spr___7(platformId);
    spr___3(encodingId);
  }
}
