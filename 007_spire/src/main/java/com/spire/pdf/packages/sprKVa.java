package com.spire.pdf.packages;

/**
 * JPEG 2000 precinct sizes per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the precinct partition of the tile-component, given per
 * resolution level, so the table keeps the decomposition levels spec (sprOVa) it is read against.
 */
public class sprKVa extends sprzva {
  private sprOVa levels;

  public sprKVa(int nt, int nc, byte type, sprOVa levels) {
    super(nt, nc, type);
    this.levels = levels;
  }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters, over the image source): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (round-8 policy (a)).
   */
  public sprKVa(int nt, int nc, byte type, sprxA imageSource, sprOVa levels, sprbVa pl) {
    this(nt, nc, type, levels);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the precinct option fills the table is not shown");
  }
}
