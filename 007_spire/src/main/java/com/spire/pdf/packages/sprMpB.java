/*
 * Wraps another node iterator and yields only the nodes that a filter accepts, advancing the inner
 * iterator until a match or its end.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprMpB extends sprMPB {
	
	///#region [Fields]
	private sprPjB filter;
	private int filterKind;
	private sprMPB inner;
	private boolean finished;
	///#endregion

	///#region [Contructor]
	private sprMpB(sprMpB copy) {
		super(copy);
		// The clone gets its own deep copy of the inner iterator so the two advance independently,
		// while the filter object is shared.
		inner = (sprMPB)copy.inner.deepClone();		
		filter = copy.filter;
		filterKind = copy.filterKind;
		finished = copy.finished;
	}

	public  sprMpB(sprMPB other, sprPjB filter) {
		super(other.spr___3());
		inner = other;		
		this.filter = filter;
		// The filter's kind is fixed once here and chooses the test branch used in spr___7.
		filterKind = filter.spr___3(inner);	
	}
	///#endregion

	///#region [Properties]
	@Override
	public XPathNavigator getCurrent() {
		if (getCurrentPosition() == 0)
			return null;
		else
			return inner.getCurrent();
	}
	
	///#endregion

	///#region [Methods]
	
	@Override
	 public boolean spr___64() {
		return inner.spr___64();
	}
	
	@Override
	public boolean spr___7() {
		// once the inner iterator is exhausted, stay exhausted
		if (finished)
			return false;
		else 
		{
			for ( ;inner.moveNext();) {
				switch (filterKind) {
				case 0:
					if (filter.spr___69(inner) != inner.spr___23())
						continue;
	
					return true;
	
				default:
					if (!filter.spr___22(inner))
						continue;
	
					return true;
	
				// Kind 5 accepts a Double only when it equals inner.spr___23(); any other result
				// is accepted when sprAPB.spr___66 returns true for it.
				case 5:
					Object num = filter.spr___15(inner);
	
					if (num instanceof Double ) {
						if (((Double)num).doubleValue() != inner.spr___23())
							continue;
					}
					else 
						if (!sprAPB.spr___66(num))
							continue;
	
					return true;
				}					
			}
	
			// Latched so later calls return false without moving the inner iterator again.
			finished = true;
			return false;
		}
	}
	

	@Override
	public String toString() {
		return sprVzB.spr___68(inner).getFullName();
	}
	
	@Override
	public XPathNodeIterator deepClone() {
		return new sprMpB(this);
	}
	///#endregion
}
