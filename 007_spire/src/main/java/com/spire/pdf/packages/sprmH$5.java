/*
 * Preset sprmH that pairs a new sprvX with a new sprXh engine.
 */
package com.spire.pdf.packages;

public class sprmH$5 extends sprmH
{
  public sprmH$5()
  {
    super(new sprvX(), new sprXh());
  }
}
