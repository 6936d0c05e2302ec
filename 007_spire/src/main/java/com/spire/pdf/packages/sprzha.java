/*
 * Serializes its elements between a two-byte header of 49 and 128 and a two-byte trailer of zeros;
 * spr___21 predicts that same length.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprzha
  extends sprGea
{
  public sprzha(sprM[] elements)
  {
    super(elements, false);
  }
  
  public sprzha() {}
  
  public sprzha(sprM element)
  {
    super(element);
  }
  
  public sprzha(sprafa vector)
  {
    super(vector, false);
  }
  
  public int spr___21()
    throws IOException
  {
    int i = 0;
    Enumeration elements = spr___93();
    while (elements.hasMoreElements())
    {
      sprM element = (sprM)elements.nextElement();
      i += element.spr___22().spr___21();
    }
    // Adds the four header and trailer bytes to the element sizes, so elements of 5 and 7 bytes
    // give 16.
    return 2 + i + 2;
  }
  
  public void spr___73(sprVda output)
    throws IOException
  {
    output.spr___71(49);
    output.spr___71(128);
    Enumeration elements = spr___93();
    while (elements.hasMoreElements())
    {
      Object element = (sprM)elements.nextElement();
      output.spr___22((sprM)element);
    }
    output.spr___71(0);
    output.spr___71(0);
  }
}
