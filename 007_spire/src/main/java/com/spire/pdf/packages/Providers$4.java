/*
 * An sprVN preset wrapping a new sprDV built around a fresh sprDZ.
 */
package com.spire.pdf.packages;

public class Providers$4 extends sprVN
{
  public Providers$4()
  {
    super(new sprDV(new sprDZ()));
  }
}
