/*
 * IllegalStateException whose message is a fixed sprdjA prefix followed by the given text.
 */
package com.spire.pdf.packages;

public class sprzic
  extends IllegalStateException
{
  public sprzic(String message)
  {
    super(sprdjA.spr___3("") + message);
  }
}
