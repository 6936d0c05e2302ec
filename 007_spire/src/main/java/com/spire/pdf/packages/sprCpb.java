/*
 * Wraps a dictionary whose entries must have String keys and sprM values, and offers typed lookups
 * by a string or by the string a sprxda key gives from spr___82, plus key enumeration. The
 * dictionary is kept by reference.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public abstract class sprCpb {
	private IDictionary dictionary;

	public sprCpb(IDictionary entries) {
		this.dictionary = entries;

		// Scans every entry once and throws sprcsB at the first key that is not a String or value
		// that is not an sprM, so the getters' casts can rely on these types.
		Iterator i = entries.iterator();
		while (i.hasNext()) {
			DictionaryEntry current = ((DictionaryEntry) i.next());
			if (!sprLNb.spr___64(current.getKey(), String.class)) {
				throw new sprcsB(sprbRB.spr___93(sprxk.spr___22(""),
						sprLNb.spr___15(String.class).getFullName()),
						sprUaa.spr___3(""));
			}
			if (!sprLNb.spr___64(current.getValue(), sprM.class)) {
				throw new sprcsB(sprbRB.spr___93(sprxk.spr___22(""),
						sprLNb.spr___15(sprM.class).getFullName()),
						sprUaa.spr___3(""));
			}
		}
	}

	public sprM spr___21(String key) {
		return (sprM) this.dictionary.get_Item(key);
	}
	
	@Deprecated
	public sprM spr___15(String key) {
		return (sprM) this.dictionary.get_Item(key);
	}
	
	public IEnumerable spr___22() {
		return new sprNQb(this.dictionary.getKeys());
	}

	public sprM spr___7(sprxda key) {
		return (sprM) this.dictionary.get_Item(key.spr___82());
	}
	
	@Deprecated
	public sprM spr___23(sprxda key) {
		return (sprM) this.dictionary.get_Item(key.spr___82());
	}
	
	@Deprecated
	public IEnumerator spr___3()
	{
		return this.dictionary.getKeys().iterator();
	}
}
