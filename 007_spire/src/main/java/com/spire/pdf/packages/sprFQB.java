/*
 * Iterates over the namespace nodes of the navigator spr___9: the first step moves to the first
 * namespace, each later step to the next, and iteration ends when a move fails.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprFQB extends sprYqB
{
	/**
	 * Copy used by deepClone, passing true to the base-class copy constructor.
	 */
	private sprFQB(final sprFQB sprFQB) {
	    super(sprFQB, true);
	}
	
	public sprFQB(final sprMPB sprMPB) {
	    super(sprMPB);
	}
	
	@Override
	public boolean spr___7() {
	    if (this.getCurrentPosition() == 0) {
	        if (this.spr___9.moveToFirstNamespace()) {
	            return true;
	        }
	    }
	    else if (this.spr___9.moveToNextNamespace()) {
	        return true;
	    }
	    return false;
	}
	
	@Override
	public XPathNodeIterator deepClone() {
	    return new sprFQB(this);
	}
}
