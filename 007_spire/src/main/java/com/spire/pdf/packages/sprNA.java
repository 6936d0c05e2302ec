/*
 * Interface exposing two array getters, one of spryBA and one of sprhbA.
 */
package com.spire.pdf.packages;

public abstract interface sprNA
{
  public abstract spryBA[] spr___22();
  
  public abstract sprhbA[] spr___15();
}
