/*
 * Reads structured values from a sprKSa at a base offset held in spr___4. Offsets are treated as
 * unsigned 16-bit values. A count sits at base+2, and 6-byte records start at base+4.
 */
package com.spire.pdf.packages;

public class sprApa { public int spr___4;
  
  public sprKSa spr__;
  
  public sprvPa spr___3() {
    sprvPa table = null;
    // A zero offset means no table is created, and null is returned.
    int subtableOffset = spr___22() & 0xFFFF;
    if (subtableOffset != 0)
      table = new sprvPa(subtableOffset + (this .spr___4 & 0xFFFF), this .spr__); 
    return table;
  }
  
  public int spr___7() {
    return this .spr__.spr___83(2 + (this .spr___4 & 0xFFFF));
  }
  
  public sprvPa spr___15(sprApa$2 enc) {
    return new sprvPa((enc.spr__ & 0xFFFF) + (this .spr___4 & 0xFFFF), this .spr__);
  }
  
  public int spr___22() {
    return this .spr__.spr___83(this .spr___4);
  }
  
  public sprApa(int offset, sprKSa data) {
    this .spr___4 = offset;
    this .spr__ = data;
  }
  
  public sprApa$2 spr___23(long index) {
    sprApa$2 encoding = null;
    // The index is compared unsigned against the count; out-of-range indexes return null. Example:
    // base 10, index 2, gives a record at 10+4+12=26 and a second field read at 30.
    if ((index & 0xFFFFFFFFL) < (spr___7() & 0xFFFF)) {
      long offset = (this .spr___4 & 0xFFFF) + 4L + (index & 0xFFFFFFFFL) * 6L;
      encoding = new sprApa$2();
      encoding.spr___4 = this .spr__.spr___74(offset);
      encoding.spr__ = this .spr__.spr___83(4L + (offset & 0xFFFFFFFFL));
    } 
    return encoding;
  } }
