package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Walks the document in order from the root, skipping the nodes that have the
 * anchor node as a descendant.
 */
public class sprGqB extends sprYqB {
	/**
	 * Gets or sets a value indicating whether the iterator has been initialized
	 * with the first node (root) in the tree.
	 */
	private boolean started;

	/**
	 * Gets or sets a value indicating whether the iterator has been exhausted.
	 * This field is set after the last node has been obtained.
	 */
	private boolean finished;

	/**
	 * The anchor node the iteration is relative to.
	 */
	private XPathNavigator anchor;

	/**
	 * Initializes a new instance of the
	 * {@link DocumentOrderNodeIterator} class.
	 *
	 * @param anchorNavigator the anchor navigator
	 */
	public sprGqB(sprMPB anchorNavigator) {
		super(anchorNavigator);
		anchor = anchorNavigator.getCurrent().deepClone();
	}

	/**
	 * Initializes a new instance of the
	 * {@link DocumentOrderNodeIterator} class.
	 *
	 * @param other the other iterator
	 */
	private sprGqB(sprGqB other) {
		super(other, true);
		anchor = other.anchor;
		started = other.started;
		finished = other.finished;
	}

	/**
	 * Creates a copy of this iterator.
	 *
	 * @return an identical iterator
	 */
	@Override
	public XPathNodeIterator deepClone() {
		return new sprGqB(this);
	}

	/**
	 * Determines whether the implementation of this object returns a copy of
	 * the node explored.
	 *
	 * @return always true
	 */
	@Override
	public boolean spr___64() {
		return true;
	}

	/**
	 * Moves the underlying navigator to the next node of the iteration.
	 *
	 * @return true if there is a next node, otherwise false
	 */
	@Override
	public boolean spr___7() {
		if (finished) {
			return false;
		}

		// Initialize the iterator with the first node in document order (root).
		if (!started) {
			started = true;
			spr___9.moveToRoot();
		}

		while (true) {
			// Move to the next node in document order.
			if (!spr___9.moveToFirstChild()) {
				while (!spr___9.moveToNext()) {
					if (!spr___9.moveToParent()) {
						// No more nodes in the document.
						finished = true;
						return false;
					}
				}
			}

			// Skip nodes that have the anchor as a descendant.
			if (!spr___9.isDescendant(anchor)) {
				break;
			}
		}

		if (spr___9.comparePosition(anchor) != 0) {
			finished = true;
			return false;
		}

		return true;
	}
}
