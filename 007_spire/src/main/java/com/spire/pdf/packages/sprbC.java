/*
 * Declares indexed get and set of object values, plus get and set of an associated sprNb type.
 */
package com.spire.pdf.packages;

public abstract interface sprbC
{
  public abstract void spr___22(int index, Object value);

  public abstract Object spr___15(int index);

  public abstract void spr___3(sprNb type);

  public abstract sprNb spr___23();
}
