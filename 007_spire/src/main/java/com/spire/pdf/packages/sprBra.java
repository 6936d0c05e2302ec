package com.spire.pdf.packages;

/**
 * A glyph of a font program (sprNpa): its outline (sprxEc), its metrics (sprlqa) and whether it
 * is a simple glyph (not a composite of others).
 */
public class sprBra
{
  private sprxEc outline;
  private sprlqa metrics;
  private boolean simple;

  public sprBra(sprxEc outline, sprlqa metrics, boolean simple)
  {
    this.outline = outline;
    this.metrics = metrics;
    this.simple = simple;
  }

  public sprxEc spr___3()
  {
    return this.outline;
  }

  public sprlqa spr___15()
  {
    return this.metrics;
  }

  public boolean spr___22()
  {
    return this.simple;
  }
}
