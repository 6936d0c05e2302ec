/*
 * Both visit overloads do nothing; subclasses can override them because neither the class nor the
 * methods are final.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class XPathHandler
{
	public void visit(XPathNavigator xpathObj)
	{

	}

	public void visit(XPathNodeIterator iterator, XPathNavigator contextNavi, sprtJB xpathExpr)
	{

	}
}
