/*
 * Interface joining sprXc and sprgB, adding a method that takes a sprrA with two float offsets,
 * plus an sprAA accessor.
 */
package com.spire.pdf.packages;

public interface sprKb extends sprXc , sprgB
{
  public void spr___3( sprrA transform , float dx , float dy ) ;
  
  public sprAA spr___15();
}
