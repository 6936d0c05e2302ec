/*
 * An sprJQA whose constructor only forwards the given theme to its superclass.
 */
package com.spire.pdf.packages;

public class ThemedComponent extends sprJQA
{
  public ThemedComponent(sprSB theme)
  {
    super(theme);
  }
}
