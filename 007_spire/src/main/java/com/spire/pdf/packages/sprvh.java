/*
 * Abstract base whose subclasses define comparison, writing to an sprVda and an int-returning
 * query. The three conversion methods return this unless overridden. spr___69 parses bytes through
 * sprLga.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprvh extends sprfg
{
  public abstract boolean spr___72(sprvh other);
  
  public abstract void spr___73(sprVda out) 
    throws IOException;
  
  public abstract boolean spr___71();
  

  public abstract int spr___21() 
    throws IOException;
  
  public final boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    // Only sprM objects can match, and they are compared through their spr___22 result.
    if ((obj instanceof sprM)) {
      return spr___72(((sprM)obj).spr___22());
    }
    return false;
  }
  
  public abstract int hashCode();
  
  public sprvh spr___2()
  {
    return this;
  }
  
  public sprvh spr___22()
  {
    return this;
  }
  
  public sprvh spr___8()
  {
    return this;
  }
  
  public static sprvh spr___69(byte[] data)
    throws IOException
  {
    sprLga parser = new sprLga(
      data);
    try
    {
      return parser.spr___3();
    } catch (ClassCastException e) {
      throw new IOException(

        sprpsA.spr___3(""));
    }
  }
}
