/*
 * Interface that looks up a sprJEa by a name string.
 */
package com.spire.pdf.packages;

public abstract interface sprN
{
  public abstract sprJEa spr___3(String name);
}
