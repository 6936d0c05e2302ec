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
}
