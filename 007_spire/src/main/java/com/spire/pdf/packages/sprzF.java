/*
 * Declares a single accessor returning sprqFB for implementers to supply.
 */
package com.spire.pdf.packages;

public abstract interface sprzF
{
  public abstract sprqFB spr___3();
}
