package com.spire.pdf.packages;

/**
 * Wraps the elements of a source using a converter
 */
public class sprbCa
{
  private sprRDa source;
  private spro converter;

  public sprbCa(sprRDa source)
  {
    this(source, new sprXl());
  }

  public sprbCa(sprRDa source, spro converter)
  {
    this.converter = converter;
    this.source = source;
  }

  /**
   * Convert elements into wrappers
   */
  public sprHBa[] spr___3()
  {
    sprcga[] elements = source.spr___3();
    sprHBa[] result = new sprHBa[elements.length];
    for (int i = 0; i != result.length; i++)
    {
      result[i] = new sprHBa(converter, elements[i]);
    }
    return result;
  }

  public sprRDa spr___15()
  {
    return source;
  }
}
