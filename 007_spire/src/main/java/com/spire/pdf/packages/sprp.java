/*
 * Interface for wrapping an input stream and supplying an sprJEa value.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public abstract interface sprp
{
  public abstract InputStream spr___3(InputStream input);

  public abstract sprJEa spr___15();
}
