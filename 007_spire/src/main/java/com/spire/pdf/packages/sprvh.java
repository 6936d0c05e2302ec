package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprvh extends sprfg
{
  public abstract boolean encodingMatches(sprvh other);
  
  public abstract void encode(sprVda out) 
    throws IOException;
  
  public abstract boolean isConstructed();
  

  public abstract int encodedLength() 
    throws IOException;
  
  public final boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if ((obj instanceof sprM)) {
      return encodingMatches(((sprM)obj).spr___22());
    }
    return false;
  }
  
  public abstract int hashCode();
  
  public sprvh asPrimitive()
  {
    return this;
  }
  
  public sprvh spr___22()
  {
    return this;
  }
  
  public sprvh asDefinite()
  {
    return this;
  }
  
  public static sprvh parse(byte[] data)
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
