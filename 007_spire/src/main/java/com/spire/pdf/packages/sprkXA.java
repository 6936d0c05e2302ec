/*
 * Holds either an invert marker or a color source, chosen by the constructor, and gives "invert"
 * or the superclass value as its text.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprkXA extends sprMyA
{
  private boolean inverted;
  private sprdfb colorSource;

  public Color spr___22()
  {
    // Only meaningful on instances built with a color source.
    return this.colorSource.spr___22();
  }

  public sprkXA(sprQvA token)
  {
    super(token);
    this.inverted = true;
  }

  public boolean spr___23()
  {
    return this.inverted;
  }

  public sprdfb spr___64() {
    return this.colorSource;
  }

  public String spr___15()
  {
    if (spr___23()) {
      return "invert";
    }
    return spr___3().spr__();
  }

  public sprkXA(sprQvA token, sprdfb colorSource)
  {
    super(token);
    this.inverted = false;
    this.colorSource = colorSource;
  }
}
