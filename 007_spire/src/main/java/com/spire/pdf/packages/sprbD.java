/*
 * Declares a single no-argument operation, spr___3, with no result.
 */
package com.spire.pdf.packages;

public abstract interface sprbD
{
  public abstract void spr___3();
}
