package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract interface XPathNavigable
{
  public abstract XPathNavigator createNavigator();
}
