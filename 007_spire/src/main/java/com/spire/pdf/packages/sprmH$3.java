/*
 * Preset sprmH that pairs a new sprmZ with a new sprXh engine.
 */
package com.spire.pdf.packages;

public class sprmH$3 extends sprmH
{
  public sprmH$3()
  {
    super(new sprmZ(), new sprXh());
  }
}
