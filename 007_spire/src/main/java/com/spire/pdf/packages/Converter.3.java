/*
 * Single-method contract turning an sprJEa input into an sprt result.
 */
package com.spire.pdf.packages;

public interface Converter
{
  public abstract sprt convert(sprJEa input);
}
