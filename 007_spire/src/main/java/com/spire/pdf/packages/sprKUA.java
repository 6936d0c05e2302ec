/*
 * Decides whether a sprSvA node matches, returning 1 on a match and 3 otherwise. An instance tests
 * either a list of name strings or a list of pairs, depending on which constructor built it. A
 * wildcard flag, set when the list holds the asterisk value, makes every node match.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

public class sprKUA implements sprCf {
	private boolean wildcardName;

	private boolean wildcardEntry;

	private IGenericList<String> names;

	private IGenericList entries;

	/**
	 * With a name list it tests spr___86 of the node; otherwise it builds a pair from spr___14 and
	 * spr___38 and looks that up in the pair list.
	 */
	public short spr___3(sprSvA node) {
		if (names != null) {
			if (wildcardName || names.containsItem(node.spr___86()))
				return 1;
		} else {
			DictionaryEntry entry = new DictionaryEntry(node.spr___14(), node.spr___38());
			if (wildcardEntry || entries.containsItem(entry))
				return 1;
		}
		return 3;
	}

	public sprKUA(String name, String asterisk) {
		this(new List(), asterisk);
		names.addItem(name);
		wildcardName = sprbRB.spr___198(name, asterisk);
	}

	/**
	 * The list kind is chosen by the type of the first element; the wildcard is set when the list
	 * holds the asterisk itself or a pair of two asterisks.
	 */
	public sprKUA(IGenericEnumerable name, String asterisk) {
		if (name.iterator().next() instanceof String) {
			names = new List(name);
			entries = null;
			wildcardName = names.containsItem(asterisk);
		} else if (name.iterator().next() instanceof KeyValuePair) {
			names = null;
			entries = new List(name);
			wildcardEntry = entries.containsItem(new DictionaryEntry(asterisk, asterisk));
		}
	}

	public sprKUA(String namespaceUri, String localName, String asterisk) {
		this(new List(), asterisk);
		entries.addItem(new DictionaryEntry(namespaceUri, localName));
		// The wildcard holds only when sprbRB.spr___198 is true for both the local name and the
		// namespace with the asterisk.
		wildcardEntry = sprbRB.spr___198(localName, asterisk) && sprbRB.spr___198(namespaceUri, asterisk);
	}
}
