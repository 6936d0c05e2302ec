/*
 * Plain holder pairing an XPathNavigator with an array of objects.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprbQB
{
    public XPathNavigator spr__;
    public Object[] spr___4;
}
