/*
 * Declares painting a sprVDB region with a sprme context.
 */
package com.spire.pdf.packages;

public abstract interface Painter extends sprHf
{
  public abstract void paint(sprVDB region, sprme context);
}
