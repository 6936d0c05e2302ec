/*
 * XPath node iterator that hides its current node until it has moved past position 0, with spr___7
 * reporting that starting state.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
    Iterator whose current node is only available once it has moved past position 0.
*/
public class sprCqB extends sprYqB {
	public sprCqB(XPathNavigator input, sproE nsm) {
		super(input, nsm);
	}

	public sprCqB(sprCqB it, boolean allData) {
		super(it, true);
	}

	public sprCqB(sprMPB state) {
		super(state);
	}

	@Override
	public XPathNodeIterator deepClone() {
		return new sprCqB(this, true);
	}

	@Override
	public boolean spr___7() {
		return getCurrentPosition() == 0;
	}

	@Override
	public XPathNavigator getCurrent() {
		// At position 0 no node has been reached yet, so null is returned instead of the cached
		// spr___9.
		return (getCurrentPosition() == 0) ? null : spr___9;
	}
}
