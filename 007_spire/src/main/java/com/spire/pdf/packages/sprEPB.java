/*
 * Yields the siblings strictly before the start node, one per spr___7 call. The started and
 * finished flags make the walk resumable and one-shot, and a clone carries both along with the
 * shared start position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Walks the siblings that come before the context node, from the first
 * sibling up to the context node.
 */
public class sprEPB extends sprYqB {
	private boolean finished;

	private boolean started;

	private XPathNavigator startPosition;

	public sprEPB(sprMPB navigator) {
		super(navigator);
		// Cloned so that later moves of the navigator cannot shift the node the walk stops at.
		startPosition = navigator.getCurrent().deepClone();
	}

	private sprEPB(sprEPB other) {
		super(other, true);
		startPosition = other.startPosition;
		started = other.started;
		finished = other.finished;
	}

	@Override
	public XPathNodeIterator deepClone() {
		return new sprEPB(this);
	}

	@Override
	public boolean spr___64() {
		return true;
	}

	@Override
	public boolean spr___7() {
		if (finished) {
			return false;
		}
		if (!started) {
			started = true;
			switch (startPosition.getNodeType()) {
				case 2:
				case 3:
					// attribute and namespace nodes have no siblings
					finished = true;
					return false;
				default:
					break;
			}
			spr___9.moveToFirst();
			// When the start node is itself the first sibling, control falls to the order check
			// below instead of yielding it.
			if (!spr___9.isSamePosition(startPosition)) {
				return true;
			}
		} else {
			if (!spr___9.moveToNext()) {
				finished = true;
				return false;
			}
		}
		// The walk goes on only while the comparison gives 0, the value taken here as lying before
		// the start node.
		if (spr___9.comparePosition(startPosition) != 0) {
			finished = true;
			return false;
		}
		return true;
	}
}
