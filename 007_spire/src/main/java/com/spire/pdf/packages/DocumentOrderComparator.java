package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.Comparator;

public class DocumentOrderComparator implements Comparator {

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

	public static DocumentOrderComparator INSTANCE = new DocumentOrderComparator();

	private DocumentOrderComparator() {
	}
}
