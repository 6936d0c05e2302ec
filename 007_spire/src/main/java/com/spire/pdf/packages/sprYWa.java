package com.spire.pdf.packages;

/**
 * JPEG 2000 wavelet filters per tile and component of the encoder settings sprLxa (a spec table
 * sprzva), read against the quantization type sprHUa (reversible or not); the component transform
 * sprdwa is read against it in turn. How the option fills the table is not shown (hidden option
 * name), so the constructor throws after the table is made (rule (a)).
 */
public class sprYWa extends sprzva {
  private sprHUa quantizationTypes;

  public sprYWa(int nt, int nc, byte type, sprHUa quantizationTypes, sprbVa pl) {
    super(nt, nc, type);
    this.quantizationTypes = quantizationTypes;
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the filter option fills the table is not shown");
  }
}
