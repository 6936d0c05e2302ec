package com.spire.pdf.packages;

/**
 * Reference to the certification authority of a card verifiable certificate:
 * encoded as a holder reference (sprffa: country code, mnemonic, sequence
 * number), kept under tag 2 of the certificate body sprdfa.
 */
public class sprwDa extends sprffa
{
  public sprwDa(byte[] contents)
  {
    super(contents);
  }
}
