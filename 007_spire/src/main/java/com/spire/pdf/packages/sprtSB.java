/*
 * Iterates the children of one XPath node. It starts from the parent iterator's node and works on
 * a deep clone of it, so advancing never moves the parent's navigator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprtSB extends sprMPB {
	private XPathNavigator current;

	public XPathNodeIterator deepClone() {
		return new sprtSB(this);
	}

	public sprtSB(sprMPB parent) {
		super(parent.spr___3());
		// Before the parent has advanced (position 0), the start node comes from
		// parent.spr___22(); otherwise it is the parent's current node. A null node, or one
		// without children, leaves current null, so spr___7 returns false at once.
		current = parent.getCurrentPosition() == 0 ? parent.spr___22()
				: parent.getCurrent();
		if (current == null || !current.hasChildren()) {
			current = null;
			return;
		}
		current = current.deepClone();
	}

	private sprtSB(sprtSB it) {
		super(it);
		current = it.current == null ? null : it.current.deepClone();
	}

	public XPathNavigator getCurrent() {
		if (getCurrentPosition() == 0) {
			return null;
		}
		return current;
	}

	/**
	 * At position 0 this moves to the first child; at any later position it moves to the next
	 * sibling.
	 */
	public boolean spr___7() {
		if (current == null) {
			return false;
		}
		if (getCurrentPosition() == 0) {
			return current.moveToFirstChild();
		}
		return current.moveToNext();
	}
}
