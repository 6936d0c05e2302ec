/*
 * Holds a sequence of a version, first, middle and last, plus three optional tagged elements tag0,
 * tag1 and tag2. It is built either from its parts or by parsing a sprzfa through spr___74 or
 * fromTagged. spr___22 writes the fields back in the order the parser reads them, leaving out null
 * tags.
 */
package com.spire.pdf.packages;

public class sprIfa extends sprfg {
	public sprVfa spr___3() {
		return middle;
	}

	private sprGea first;
	private sprVfa middle;
	private sprGea tag1;
	private sprFFa last;
	private sprGea tag2;
	private sprLea tag0;
	private sprOfa version;

	/**
	 * Parameters map in encoding order to tag0, first, middle, tag1, last and tag2, and version is
	 * fixed at 0; a null tag is left out by spr___22.
	 */
	public sprIfa(sprLea field6, sprGea role2, sprVfa role1, sprGea nodeIndex, sprFFa role3, sprGea role3b) {
		version = new sprOfa(0L);
		tag0 = field6;
		first = role2;
		middle = role1;
		tag1 = nodeIndex;
		last = role3;
		tag2 = role3b;
	}

	public static sprIfa spr___74(Object obj) {
		// null and existing instances pass through unchanged; only sprzfa input is parsed, and
		// anything else throws with its class name in the message.
		if (obj instanceof sprIfa || obj == null) {
			return (sprIfa) obj;
		}
		if (obj instanceof sprzfa) {
			return new sprIfa((sprzfa) obj);
		}
		throw new IllegalArgumentException(
				new StringBuilder().insert(0, sprkvb.spr___3("")).append(obj.getClass().getName()).toString());
	}

	public static sprIfa fromTagged(spraea value, boolean explicit) {
		return spr___74(sprzfa.spr___23(value, explicit));
	}

	/**
	 * Version is always written, and each tag is added with its number 0, 1 or 2 only when
	 * non-null, giving the layout the parsing constructor expects.
	 */
	public sprvh spr___22() {
		sprafa tmp = new sprafa();
		tmp.spr___23(version);
		if (tag0 != null) {
			tmp.spr___23(new sprTea(false, 0, tag0));
		}
		tmp.spr___23(first);
		tmp.spr___23(middle);
		if (tag1 != null) {
			tmp.spr___23(new sprTea(false, 1, tag1));
		}
		tmp.spr___23(last);
		if (tag2 != null) {
			tmp.spr___23(new sprTea(false, 2, tag2));
		}
		return new sprZIa(tmp);
	}

	public sprIfa(sprzfa nodeList) {
		// With no tags, a 4-element list gives version=0, first=1, middle=2, last=3; with all
		// three tags it spans 7 elements: version, tag0, first, middle, tag1, last, tag2.
		int index = 0;
		sprvh obj = nodeList.spr___75(0).spr___22();
		int index2 = index + 1;

		// Element 0 must be a sprOfa, or this cast throws ClassCastException.
		version = (sprOfa) obj;
		obj = nodeList.spr___75(index2).spr___22();
		index = index2 + 1;

		// Implicitly tagged elements are optional
		if (obj instanceof spraea) {
			tag0 = sprLea.spr___69((spraea) obj, false);
			obj = nodeList.spr___75(index).spr___22();
			index++;
		}
		index2 = index++;

		first = sprGea.spr___74(obj);
		middle = sprVfa.spr___69(nodeList.spr___75(index2).spr___22());
		obj = nodeList.spr___75(index).spr___22();
		index++;

		sprvh parentContainer2 = obj;
		if (obj instanceof spraea) {
			tag1 = sprGea.spr___75((spraea) parentContainer2, false);
			parentContainer2 = nodeList.spr___75(index).spr___22();
			index++;
		}

		last = sprFFa.spr___74(parentContainer2);
		if (nodeList.spr___79() > index) {
			obj = nodeList.spr___75(index).spr___22();
			sprvh parentContainer = obj;
			index++;

			// Any element after last is taken as tag2, and this cast throws ClassCastException if
			// it is not a spraea.
			tag2 = sprGea.spr___75((spraea) parentContainer, false);
		}
	}

	public sprGea spr___4() {
		return first;
	}

	public sprFFa spr___71() {
		return last;
	}

	public sprGea spr___69() {
		return tag1;
	}

	public sprOfa getVersion() {
		return version;
	}

	public sprLea spr___72() {
		return tag0;
	}

	public sprGea spr___7() {
		return tag2;
	}
}
