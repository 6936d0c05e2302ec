package com.spire.pdf.packages;

/**
 * A paint of the drawing layers (a colour such as sprGoa, or a shading or pattern that sprTMa
 * creates): its native value, its alpha and a copy of it.
 */
public interface sprAA
{
  public Object spr___75();

  public void spr___15(byte alpha);

  public sprAA spr___23();

  public byte spr___22();
}
