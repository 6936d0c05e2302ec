package com.spire.pdf.packages;

/**
 * JPEG 2000 string setting per tile and component of the encoder settings sprLxa (a spec table
 * sprzva): made with the option name, the list of values the option may take and the encoder
 * parameters (the entropy-coder and codestream switches). The option names and values are hidden
 * strings and how the option fills the table is not shown, so the constructor throws after the
 * table is made (rule (a)).
 */
public class sprjWa extends sprzva {
  private String optionName;
  private String[] values;

  public sprjWa(int nt, int nc, byte type, String optionName, String[] values, sprbVa pl) {
    super(nt, nc, type);
    this.optionName = optionName;
    this.values = values;
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the option fills the table is not shown");
  }
}
