package com.spire.pdf.packages;

/**
 * JPEG 2000 code-block size per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the nominal code-block dimensions of the tile-component.
 */
public class sprwwa extends sprzva {
  public sprwwa(int nt, int nc, byte type) { super(nt, nc, type); }
}
