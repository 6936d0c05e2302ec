/*
 * Mutable holder for one sprYka in its public field spr__.
 */
package com.spire.pdf.packages;

public final class sprvja
{
  public sprYka spr__;
}
