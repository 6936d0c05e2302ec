/*
 * Wraps an sprhfa that may be null and exposes its data. The two string accessors turn the
 * source's values into text, spr___23 hands back its sprhFa, and spr___22 writes the source's
 * spr___67 result to the output's stream.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprzg
{
  private final sprhfa source;
  
  public String spr___7()
  {
    if (null != this.source) {
      return toText(this.source.spr___69());
    }
    return null;
  }
  
  public sprzg(sprhfa source)
  {
    this.source = source;
  }
  
  private String toText(sprc value)
  {
    return null != value ? value.toString() : null;
  }
  
  public String spr___15()
  {
    if (null != this.source) {
      return toText(this.source.spr___3());
    }
    return null;
  }
  
  public void spr___22(sprW output)
    throws sprMz
  {
    // Writes nothing, and raises no error, when there is no source or its spr___15 check is false.
    if ((null != this.source) && (this.source.spr___15())) {
      try
      {
        output.spr___15().write(this.source.spr___67(""));
      }
      catch (IOException e)
      {
        throw new sprMz(sprRub.spr___15("") + e.getMessage(), e);
      }
    }
  }
  
  public sprhFa spr___23()
  {
    if (null != this.source) {
      return this.source.spr___71();
    }
    return null;
  }
}
