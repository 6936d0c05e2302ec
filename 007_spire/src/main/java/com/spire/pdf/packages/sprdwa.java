package com.spire.pdf.packages;

/**
 * JPEG 2000 component transform per tile of the encoder settings sprLxa (extends the component
 * transform table sprOxa), read against the wavelet filters sprYWa. How the option fills the table
 * is not shown (hidden option name), so the constructor throws after the table is made (rule
 * (a)).
 */
public class sprdwa extends sprOxa {
  private sprYWa filters;

  public sprdwa(int nt, int nc, byte type, sprYWa filters, sprbVa pl) {
    super(nt, nc, type);
    this.filters = filters;
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the transform option fills the table is not shown");
  }
}
