/*
 * Exposes one shared instance through the static INSTANCE field.
 */
package com.spire.pdf.packages;

public class DefaultHolder
{
  public static final DefaultHolder INSTANCE = new DefaultHolder();
}
