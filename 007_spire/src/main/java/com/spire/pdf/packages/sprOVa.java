package com.spire.pdf.packages;

/**
 * JPEG 2000 integer value per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): the number of decomposition levels and the other integer parameters
 * of the codestream, each cell an Integer.
 */
public class sprOVa extends sprzva {
  public sprOVa(int nt, int nc, byte type) { super(nt, nc, type); }
}
