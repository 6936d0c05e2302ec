/*
 * Declares one method that takes an sprxLB source and a name and returns an sprBzB.
 */
package com.spire.pdf.packages;

public abstract interface spryE
{
  public abstract sprBzB spr___3(sprxLB source, String name);
}
