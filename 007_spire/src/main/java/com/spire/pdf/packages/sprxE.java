/*
 * Declares a method that returns another sprxE and one that maps a sprYWA to a sprYWA.
 */
package com.spire.pdf.packages;

public abstract interface sprxE {
  public abstract sprxE spr___3();

  public abstract sprYWA spr___15(sprYWA p0);
}
