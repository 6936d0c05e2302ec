/*
 * Abstract base for nodes built from an sprQvA token, with the token's name split through
 * sprbEb.spr___3 into a sprqDb namespace at construction. Static factories wrap a token in one of
 * several subclasses, and spr___8 picks sprOYA when the name matches an sprmDb entry. Static
 * helpers read and compare attributes of sprDvA elements. spr___72 and spr___69 walk nested sprOYA
 * and sprOXA nodes recursively.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public abstract class sprKXA {
	private static final String EMPTY = "";
	private sprQvA token;
	private sprqDb namespace;

	public sprKXA(sprQvA token) {
		this.token = token;
		String local = null;
		// One-element arrays act as out parameters for sprbEb.spr___3, and namespace takes what is
		// written into the first array.
		sprqDb[] namespaceArr = { namespace };
		String[] localArr = { local };
		sprbEb.spr___3(token.spr__(), namespaceArr, localArr);
		namespace = namespaceArr[0];
		local = localArr[0];
	}

	public String spr___68() {
		return token.spr___7();
	}

	public String spr___7() {
		return spr__();
	}

	public String spr__() {
		return token.spr__();
	}

	@Override
	public String toString() {
		return spr___7();
	}

	/**
	 * Without ignoreCase this uses exact equals, so a null attribute value throws
	 * NullPointerException. With it, sprbRB.spr___149 compares the values in mode 5.
	 */
	public static boolean spr___3(sprDvA element, String name, String value, boolean ignoreCase) {
		String val = element.spr___13(name);

		return !ignoreCase ? val.equals(value) : (sprbRB.spr___149(val, value, (short) 5));
	}

	/**
	 * Rejects a null element with NullPointerException before the subclass's spr___21 sees it.
	 */
	public boolean spr___66(sprFHb element) {
		if (element == null) {
			throw new NullPointerException(sprMLa.spr___3(""));
		}

		return spr___21(element);
	}

	public abstract boolean spr___21(sprFHb element);

	public sprQvA spr___67() {
		return token;
	}

	public sprqDb spr___73() {
		return namespace;
	}

	public static sprKXA spr___8(sprQvA token) {
		// The token name is passed through sprbRB.spr___11 with ':' and lower-cased, then split.
		// The local part is looked up among the sprmDb entries, and a hit fills specialNamespace
		// for the sprOYA node.
		String name = sprbRB.spr___11(token.spr__(), ':').toLowerCase();
		sprqDb namespace = null;
		String local = null;
		sprqDb[] namespaceArr = { namespace };
		String[] localArr = { local };
		sprbEb.spr___3(name, namespaceArr, localArr);
		namespace = namespaceArr[0];
		local = localArr[0];
		sprmDb specialNamespace = null;
		sprmDb[] specialNamespaceArr = { specialNamespace };
		boolean result = sprdHb.spr___3(sprVzB.spr___68(sprmDb.class)).spr___15(local, specialNamespaceArr);
		specialNamespace = specialNamespaceArr[0];

		if (result) {
			return new sprOYA(token, specialNamespace);
		} else {
			return sprQyA.spr___74(token);
		}
	}

	public static sprKXA spr___2(sprQvA token) {
		return new sprDXA(token);
	}

	public static sprKXA spr___4(sprQvA token) {
		return new sprjXA(token);
	}

	public static sprKXA spr___45(sprQvA token) {
		return new sprzZA(token);
	}

	public static sprKXA spr___71(sprQvA token) {
		return new sprayA(token);
	}

	public static boolean spr___64(sprDvA element, String name, String value) {
		return spr___3(element, name, value, false);
	}

	public static boolean spr___22(sprDvA element, String name) {
		return spr___65(element, name) != null;
	}

	/**
	 * spr___65 may give null, as spr___22 checks, so calling this for a missing attribute throws
	 * NullPointerException.
	 */
	public static String spr___15(sprDvA element, String name) {
		return spr___65(element, name).spr____();
	}

	public static sprrVA spr___65(sprDvA element, String name) {
		return element.spr___109("", name);
	}

	/**
	 * Collects every attribute whose spr___38 matches the name under sprbRB.spr___149 mode 5, in
	 * the element's iteration order. The list is empty when none match.
	 */
	public static IGenericEnumerable<sprrVA> spr___23(sprDvA element, String name) {
		List<sprrVA> attributes = new List<sprrVA>();

		Iterator iterator = element.spr___71().iterator();
		while (iterator.hasNext()) {
			sprrVA attribute = (sprrVA) iterator.next();
			if (sprbRB.spr___149(attribute.spr___38(), name, (short) 5)) {
				attributes.add(attribute);
			}
		}

		return attributes;
	}

	/**
	 * True for an sprOYA node. For an sprOXA node it recurses only into the spr___70 side, and
	 * anything else gives false.
	 */
	public static boolean spr___72(sprKXA node) {
		sprOYA simple = sprLNb.spr___2(node, sprOYA.class);

		if (simple != null) {
			return true;
		}

		sprOXA multiple = sprLNb.spr___2(node, sprOXA.class);

		if (multiple != null) {
			return spr___72(multiple.spr___70());
		}

		return false;
	}

	/**
	 * An sprOYA gives a new sprmeb. An sprOXA combines both sides, so an sprOXA over sprOYA nodes
	 * a and b gives sprmeb(a) extended with sprmeb(b) by spr___23. One null side returns the
	 * other, and other node types give null.
	 */
	public static sprmeb spr___69(sprKXA node) {
		sprOYA simple = sprLNb.spr___2(node, sprOYA.class);

		if (simple != null) {
			return new sprmeb(simple.spr___74());
		}

		sprOXA multiple = sprLNb.spr___2(node, sprOXA.class);

		if (multiple != null) {
			sprmeb left = spr___69(multiple.spr___74());
			sprmeb right = spr___69(multiple.spr___70());

			if (left != null) {
				if (right != null) {
					left.spr___23(right);
				}

				return left;
			}

			return right;
		}

		return null;
	}
}
