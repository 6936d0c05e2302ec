package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.Comparator;

/**
 * Orders node iterators by the document position of their current nodes, the later one first
 * (comparePosition: 1 after, 2 same): the path iterator sprrpB keeps the iterators it puts aside in
 * a sorted list with it (first-commit file DocumentOrderComparator.java).
 */
public class sprdrB implements Comparator {

	public int compare(Object obj1, Object obj2) {
		XPathNodeIterator iterator1 = obj1 instanceof XPathNodeIterator ? (XPathNodeIterator) obj1 : null;
		XPathNodeIterator iterator2 = obj2 instanceof XPathNodeIterator ? (XPathNodeIterator) obj2 : null;

		if (iterator1 == null) {
			return -1;
		}

		if (iterator2 == null) {
			return 1;
		}

		switch (iterator1.getCurrent().comparePosition(iterator2.getCurrent())) {

		case 1:
			return -1;
		case 2:
			return 0;
		}

		return 1;
	}

	public static sprdrB spr__ = new sprdrB();

	private sprdrB() {
	}
}
