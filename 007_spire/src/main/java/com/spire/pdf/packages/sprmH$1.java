/*
 * Preset sprmH that pairs a new sprCaa with a new sprXh engine.
 */
package com.spire.pdf.packages;

public class sprmH$1 extends sprmH
{
  public sprmH$1()
  {
    super(new sprCaa(), new sprXh());
  }
}
