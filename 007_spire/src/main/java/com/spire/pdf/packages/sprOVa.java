package com.spire.pdf.packages;

/**
 * JPEG 2000 integer value per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): the number of decomposition levels and the other integer parameters
 * of the codestream, each cell an Integer.
 */
public class sprOVa extends sprzva {
  public sprOVa(int nt, int nc, byte type) { super(nt, nc, type); }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (rule (a)).
   */
  public sprOVa(int nt, int nc, byte type, sprbVa pl, String optName) {
    super(nt, nc, type);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the option fills the table is not shown");
  }

  /**
   * The smallest value over all tiles and components (the decomposition levels the whole image
   * can be reconstructed at).
   */
  public int spr___77() {
    int min = Integer.MAX_VALUE;
    for (int t = 0; t < spr_____31; t++) {
      for (int c = 0; c < spr___5; c++) {
        int value = ((Integer) spr___64(t, c)).intValue();
        if (min > value) {
          min = value;
        }
      }
    }
    return min;
  }

  /**
   * The smallest value of one component over all tiles.
   */
  public int spr__(int c) {
    int min = Integer.MAX_VALUE;
    for (int t = 0; t < spr_____31; t++) {
      int value = ((Integer) spr___64(t, c)).intValue();
      if (min > value) {
        min = value;
      }
    }
    return min;
  }

  /**
   * The smallest value over the components of tile t.
   */
  public int spr___2(int t) {
    int min = Integer.MAX_VALUE;
    for (int c = 0; c < spr___5; c++) {
      int value = ((Integer) spr___64(t, c)).intValue();
      if (min > value) {
        min = value;
      }
    }
    return min;
  }
}
