/*
 * Preset sprmH that pairs a new sprIY with a new sprXh engine.
 */
package com.spire.pdf.packages;

public class sprmH$4 extends sprmH
{
  public sprmH$4()
  {
    super(new sprIY(), new sprXh());
  }
}
