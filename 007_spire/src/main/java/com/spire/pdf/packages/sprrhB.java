/*
 * Null-or-empty tests: a null argument counts as empty, and spr___22 is the negation of isEmpty
 * for an ICollection, true only for a non-null one with at least one element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;

import java.util.Collection;

import javax.print.attribute.standard.Sides;

public class sprrhB {

	public static boolean spr___3(Sides[] sides) {
		if (sides == null || sides.length < 1) {
			return true;
		}
		return false;
	}

	public static boolean isEmpty(ICollection collection) {
		if (collection == null || collection.size() < 1) {
			return true;
		}
		return false;
	}

	public static boolean isEmpty(Collection c) {
		if (c == null || c.size() < 1) {
			return true;
		}
		return false;
	}

	public static boolean spr___22(ICollection collection) {
		if (collection != null && collection.size() > 0) {
			return true;
		}
		return false;
	}
}
