/*
 * Declares one method that returns an XPathNavigator for the implementing object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract interface sprCD
{
  public abstract XPathNavigator createNavigator();
}
