/*
 * Declares one accessor returning an object's bounds as sprcRA.
 */
package com.spire.pdf.packages;

public abstract interface Bounded
{
  public abstract sprcRA getBounds();
}
