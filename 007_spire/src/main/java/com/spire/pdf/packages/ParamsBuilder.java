/*
 * Fluent builder that passes each non-null setter argument to one sprGFa delegate and ignores null
 * arguments. build wraps the delegate's spr___71 result in sprJea and then in sprtba.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class ParamsBuilder
{
  private sprGFa delegate = new sprGFa();
  
  public ParamsBuilder setAlgorithm(sprNAa algorithm)
  {
    if (algorithm != null) {
      delegate.spr___3(algorithm);
    }
    return this;
  }
  
  public ParamsBuilder setKey(spreBa key)
  {
    if (key != null) {
      delegate.spr___7(key);
    }
    return this;
  }
  
  public ParamsBuilder setParameters(spreBa parameters)
  {
    if (parameters != null) {
      delegate.spr___68(parameters);
    }
    return this;
  }
  
  public ParamsBuilder setValue(BigInteger value)
  {
    if (value != null) {
      // The BigInteger is wrapped in sprOfa before it is handed on.
      delegate.spr___67(new sprOfa(value));
    }
    return this;
  }
  
  public sprtba build()
  {
    return new sprtba(new sprJea(delegate.spr___71()));
  }
}
