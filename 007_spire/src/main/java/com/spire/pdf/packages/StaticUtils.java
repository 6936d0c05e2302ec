/*
 * Empty holder that cannot be instantiated, even through reflection.
 */
package com.spire.pdf.packages;

public final class StaticUtils 
{
  private StaticUtils()
  {
    
    throw new UnsupportedOperationException();
  }
}
