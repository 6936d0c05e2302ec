package com.spire.pdf.packages;

/**
 * JPEG 2000 number of guard bits per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds an Integer, which the dequantizer sprEva reads with
 * spr___7(tile, component).
 */
public class sprAwa extends sprzva {
  public sprAwa(int nt, int nc, byte type) { super(nt, nc, type); }
}
