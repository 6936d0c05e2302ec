/*
 * Plain mutable holder for integer size, position and flag values plus a name.
 */
package com.spire.pdf.packages;

public final class Metrics
{
  public int width;
  public int height;
  public int depth;
  public int left;
  public int top;
  public int flags;
  public String name;
}
