package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * A function that an XSLT context (sprtJB) resolves for an XPath function call (FormulaNode):
 * the most arguments it takes, the types it wants them converted to, and its call.
 */
public interface sprwf
{
	public int spr__();
	public int[] spr___15();
	public Object spr___22(sprtJB xsltContext, Object[] args, XPathNavigator docContext);
}
