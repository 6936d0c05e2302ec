package com.spire.pdf.packages;

/**
 * JPEG 2000 quantization step sizes per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the dequantization parameters (sprAxa) that the
 * dequantizer sprEva reads with spr___7(tile, component).
 */
public class sprKUa extends sprzva {
  public sprKUa(int nt, int nc, byte type) { super(nt, nc, type); }
}
