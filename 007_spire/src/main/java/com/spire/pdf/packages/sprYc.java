/*
 * One-method interface: getObjectData receives a sprgWB and a sprGVB context and returns nothing.
 */
package com.spire.pdf.packages;

public interface sprYc
{
  void getObjectData(sprgWB info, sprGVB context);
}
