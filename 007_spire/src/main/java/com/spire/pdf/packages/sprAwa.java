package com.spire.pdf.packages;

/**
 * JPEG 2000 number of guard bits per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds an Integer, which the dequantizer sprEva reads with
 * spr___7(tile, component).
 */
public class sprAwa extends sprzva {
  public sprAwa(int nt, int nc, byte type) { super(nt, nc, type); }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (rule (a)).
   */
  public sprAwa(int nt, int nc, byte type, sprbVa pl) {
    super(nt, nc, type);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the option fills the table is not shown");
  }
}
