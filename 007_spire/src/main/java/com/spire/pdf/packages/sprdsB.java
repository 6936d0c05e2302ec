package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * The attribute axis of an XPath step (axis 2 of sprGRB, whose node type is attribute): the
 * attributes of the context node, as the namespace axis sprFQB walks its namespaces.
 */
public class sprdsB extends sprYqB
{
	private sprdsB(final sprdsB other) {
	    super(other, true);
	}
	
	public sprdsB(final sprMPB iter) {
	    super(iter);
	}
	
	@Override
	public boolean spr___7() {
	    if (this.getCurrentPosition() == 0) {
	        if (this.spr___9.moveToFirstAttribute()) {
	            return true;
	        }
	    }
	    else if (this.spr___9.moveToNextAttribute()) {
	        return true;
	    }
	    return false;
	}
	
	@Override
	public XPathNodeIterator deepClone() {
	    return new sprdsB(this);
	}
}
