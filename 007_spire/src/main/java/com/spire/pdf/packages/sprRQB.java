/*
 * Iterates sibling nodes from a navigator: spr___7 moves to the next sibling unless the current
 * node type is 2 or 3, where it returns false without moving, and deepClone copies state through
 * the superclass copy constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprRQB 
	extends sprYqB
{
	public boolean spr___7()
	{
		switch (spr___9.getNodeType())
		{
			case 2:
			case 3: 
				return false;
			default:
				
		}
		return spr___9.moveToNext();
	}
	
	private sprRQB(sprRQB other) {
		
		super(other, true);
	}
	/**
	 * {@inheritDoc}
	 */
	public XPathNodeIterator deepClone()
	{
		return new sprRQB(this);
	}
	
	public sprRQB(sprMPB navigator)
	{
		super(navigator);
	}
	
	
}
