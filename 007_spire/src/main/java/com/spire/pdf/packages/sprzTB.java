/*
 * Stateless marker type: every instance equals every other, hashes to 0, returns 0, and creates a
 * fresh sprISB.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprzTB
  extends sprorB
{
  public boolean equals(Object other)
  {
    return other instanceof sprzTB;
  }
  
  public int hashCode()
  {
    return 0;
  }
  
  public sprpsB spr___22()
  {
    return new sprISB();
  }
  
  public int spr___15()
  {
    return 0;
  }
}
