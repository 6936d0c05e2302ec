package com.spire.pdf.packages;

/**
 * JPEG 2000 quantization type per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the quantization type that the header decoder reads,
 * which the dequantizer sprEva asks about for each tile and component.
 */
public class sprHUa extends sprzva {
  public sprHUa(int nt, int nc, byte type) { super(nt, nc, type); }
}
