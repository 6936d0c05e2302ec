/*
 * Takes the value held by another sprFEa and prefixes it when printed.
 */
package com.spire.pdf.packages;

public class sprzDa
  extends sprFEa
{
  @Override
  public String toString()
  {
    return spreCc.spr___15("") + spr___23();
  }
  
  public sprzDa(sprFEa source)
  {
    super(source.spr___23());
  }
}
