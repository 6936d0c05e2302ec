package com.spire.pdf.packages;

import java.io.InputStream;

public abstract interface StreamFilter
{
  public abstract InputStream filter(InputStream input);

  public abstract sprJEa getParameters();
}
