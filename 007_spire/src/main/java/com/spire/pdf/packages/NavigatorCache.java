package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class NavigatorCache
{
    public XPathNavigator navigator;
    public Object[] values;
}
