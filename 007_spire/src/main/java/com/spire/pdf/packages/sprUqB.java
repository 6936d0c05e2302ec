package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Walks the nodes that follow the context node in document order, leaving out
 * its descendants.
 */
public class sprUqB extends sprYqB {
	private boolean finished;

	public sprUqB(sprMPB navigator) {
		super(navigator);
	}

	private sprUqB(sprUqB other) {
		super(other, true);
		finished = other.finished;
	}

	@Override
	public XPathNodeIterator deepClone() {
		return new sprUqB(this);
	}

	@Override
	public boolean spr___7() {
		if (finished) {
			return false;
		}
		boolean checkChildren = true;
		if (getCurrentPosition() == 0) {
			checkChildren = false;
			switch (spr___9.getNodeType()) {
				case 2:
				case 3:
					// an attribute or namespace node is followed by its element's content
					spr___9.moveToParent();
					checkChildren = true;
					break;
				default:
					if (spr___9.moveToNext()) {
						return true;
					}
					while (spr___9.moveToParent()) {
						if (spr___9.moveToNext()) {
							return true;
						}
					}
					break;
			}
		}
		if (checkChildren) {
			if (spr___9.moveToFirstChild()) {
				return true;
			}
			do {
				if (spr___9.moveToNext()) {
					return true;
				}
			} while (spr___9.moveToParent());
		}
		finished = true;
		return false;
	}
}
