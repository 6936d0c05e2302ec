/*
 * Parses a record from a byte range after the base class has read it, taking three numbers at
 * offsets 8, 12 and 16 past offset.
 */
package com.spire.pdf.packages;

public class sprewa extends sprvWa {
  public sprewa(int signature, byte[] data, int offset, int length) {
    super(signature, data, offset, length);
    spr___44 = sprBaA.spr___96(data, offset + 8);
    spr___10 = sprBaA.spr___96(data, offset + 12);
    spr___22 = sprBaA.spr___96(data, offset + 16);
  }

  /**
   * Prints the three fields in the reverse of the order they were read: spr___22, spr___10, then
   * spr___44.
   */
  public String toString() {
    return "[" +
        super.toString() +
        sprTia.spr___66("") + spr___22 +
        sprBG.spr___65("") + spr___10 +
        sprTia.spr___66("") + spr___44 +
        sprBG.spr___65("");
  }

  public long spr___44;

  public long spr___10;

  public long spr___22;
}
