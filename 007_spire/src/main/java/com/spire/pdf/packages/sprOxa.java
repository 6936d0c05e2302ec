/*
 * spr___73 is true when spr___4, or any non-null entry among the first spr_____31 entries of
 * spr____, is a nonzero Integer.
 */
package com.spire.pdf.packages;

public class sprOxa extends sprzva {
  public sprOxa(int nt, int nc, byte type) { super(nt, nc, type); }

  public boolean spr___73() {
    if (((Integer)this.spr___4).intValue() != 0)
      return true; 
    if (this.spr____ != null) {
      int i = this.spr_____31 - 1;
      while (i >= 0) {
        if (this.spr____[i] != null && 
          ((Integer)this.spr____[i]).intValue() != 0)
          return true; 
        i--;
      } 
    } 
    return false;
  }
}
