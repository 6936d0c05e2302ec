/*
 * Declares a single operation that maps an sprtRA to an sprspA.
 */
package com.spire.pdf.packages;

public abstract interface sprZf
{
  public abstract sprspA spr___3(sprtRA paramsprtRA);
}
