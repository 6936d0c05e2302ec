/*
 * Reads single bits, most significant first, from a sprJWa stream. After a 0xFF byte, the next
 * byte yields only its low 7 bits. spr___3 is the next bit position (-1 when no byte is loaded)
 * and spr___4 is the current byte.
 */
package com.spire.pdf.packages;

public class sprOva {
  public sprJWa spr__;
  
  public int spr___3 = -1;
  
  public int spr___4;
  
  public sprOva(sprJWa stream) {
    this.spr__ = stream;
  }
  
  public boolean spr___22() {
    if (this.spr___3 < 0 && (this.spr___4 & 0xFF) == 255) {
      this.spr___4 = this.spr__.spr___3();
      this.spr___3 = 6;
    } 
    if (this.spr___3 >= 0) {
      int bits = this.spr___4 & (1 << this.spr___3 + 1) - 1;
      // The leftover bits must match an alternating pattern. At position 2, the low 3 bits must
      // equal 85 >> 5 = 2 (binary 010). A mismatch, or more data in the stream, returns true.
      int expected = 85 >> 7 - this.spr___3;
      if (bits != expected)
        return true; 
    } 
    int current;
    if ((current = this.spr___4) != -1) {
      if (current == 255 && this.spr___3 == 0) {
        if ((this.spr__.spr___3() & 0xFF) >= 128)
          return true; 
      } else if (this.spr__.spr___3() != -1) {
        return true;
      } 
    } 
    return false;
  }
  
  public int spr___3() {
    if (this.spr___3 < 0)
      if ((this.spr___4 & 0xFF) != 255) {
        this.spr___4 = this.spr__.spr___3();
        this.spr___3 = 7;
      } else {
        this.spr___4 = this.spr__.spr___3();
        this.spr___3 = 6;
      }  
    return this.spr___4 >> this.spr___3-- & 0x1;
  }
  
  public void spr___15(byte[] buffer, int offset, int length) {
    this.spr__.spr___21(buffer, offset, length);
    this.spr___4 = 0;
    this.spr___3 = -1;
  }
  
  public void spr___23() {
    this.spr___4 = 0;
    this.spr___3 = -1;
  }
}
