/*
 * Preset sprmH that pairs a new sprwX with a new sprXh engine.
 */
package com.spire.pdf.packages;

public class sprmH$2 extends sprmH
{
  public sprmH$2()
  {
    super(new sprwX(), new sprXh());
  }
}
