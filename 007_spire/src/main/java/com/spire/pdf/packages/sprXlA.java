/*
 * Keeps a two-way mapping between names and integer code values: each name maps to an array of
 * codes, and each code maps to a list of names. Lookups that miss return ".notdef" for names and 0
 * for codes. Both tables start empty, and entries come only through spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;
import java.util.List;

public abstract class sprXlA {

	public static final int DEFAULT_VALUE = 0;
	public static final String NOTDEF_NAME = ".notdef";
	private Hashtable nameToUnicodes;
	private Hashtable unicodeToNames;

	/**
	 * Replaces any earlier code array for name but only adds to the reverse table. Codes from the
	 * earlier array therefore still list name, and registering the same name and code twice lists
	 * the name twice for that code. With no codes, the name maps to an empty array, and spr___66
	 * then throws ArrayIndexOutOfBoundsException.
	 */
	public void spr___3(String name, int... unicodes) {
		nameToUnicodes.put(name, unicodes);
		int values[] = unicodes;
		int count = values.length;
		for (int i = 0; i < count; i++) {
			int unicode = values[i];
			if (!unicodeToNames.containsKey(unicode))
				unicodeToNames.addItem(unicode, new ArrayList());
			msArrayList.add((ArrayList) unicodeToNames.get(unicode), name);
		}

	}

	/**
	 * Returns one entry per distinct code registered, in the key set's iteration order.
	 */
	public int[] getUnicodeValues() {
		ArrayList uvl = new ArrayList();
		Iterator keys = unicodeToNames.keySet().iterator();
		while (keys.hasNext()) {
			int unicodeValue = ((Integer) keys.next()).intValue();
			msArrayList.add(uvl, Integer.valueOf(unicodeValue));
		}
		int ret[] = new int[uvl.size()];
		List tmp = ArrayList.toJava(uvl);
		for (int i = 0; i < tmp.size(); i++)
			ret[i] = ((Integer) tmp.get(i)).intValue();

		return ret;
	}

	/**
	 * Returns a new array of every name recorded for the code, or the single name ".notdef" (the
	 * value of NOTDEF_NAME) when there are none.
	 */
	public String[] spr___22(int unicode) {
		if (unicodeToNames.containsKey(unicode)) {
			ArrayList gnl = (ArrayList) unicodeToNames.get(unicode);
			String ret[] = new String[gnl.size()];
			for (int i = 0; i < gnl.size(); i++)
				ret[i] = (String) gnl.get(i);

			return ret;
		} else {
			String ret[] = {".notdef"};
			return ret;
		}
	}

	/**
	 * An unknown name gives a fresh one-element array holding 0, the value of DEFAULT_VALUE.
	 */
	public int[] getUnicodes(String name) {
		if (nameToUnicodes.containsKey(name))
			return (int[]) (int[]) nameToUnicodes.get(name);
		else
			return (new int[] {
				0
			});
	}

	public sprXlA() {
		nameToUnicodes = new Hashtable();
		unicodeToNames = new Hashtable();
	}

	/**
	 * XORs each character with one of two keys, starting with key at the last character and
	 * alternating towards the first. The output has the same length as the input, so an empty
	 * input returns an empty string.
	 */
	public static String decode(String x) {
		int key = 2 << 3 ^ (3 ^ 5);
		int len = x.length();
		char tmp[] = new char[len];
		int altKey = (2 ^ 5) << 4 ^ 5;
		key = 4 << 4 ^ 1 << 1;
		// Walks back from the last character, alternating between the two keys
		for (int i = len - 1; i >= 0;) {
			tmp[i] = (char) (x.charAt(i--) ^ key);
			if (i < 0) {
				break;
			}
			tmp[i] = (char) (x.charAt(i--) ^ altKey);
		}

		return new String(tmp);
	}

	public String getFirstGlyphName(int unicode) {
		if (unicodeToNames.containsKey(unicode))
			return (String) ((ArrayList) unicodeToNames.get(unicode)).get(0);
		else
			return ".notdef";
	}

	/**
	 * Returns the first code registered for name, or 0 for an unknown name.
	 */
	public int spr___66(String name) {
		if (nameToUnicodes.containsKey(name))
			return ((int[]) (int[]) nameToUnicodes.get(name))[0];
		else
			return 0;
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___64(String s) {
		return s;
	}
}
