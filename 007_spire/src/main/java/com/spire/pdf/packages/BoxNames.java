/*
 * Maps integer type codes to descriptive strings through one static table that is filled once when
 * the class loads. lookup reads only that table, so instances of the class play no part in it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class BoxNames extends Hashtable {
	private static Hashtable names = sync(new Hashtable());
	static {
		// Nineteen distinct codes are registered, and their strings come alternately from
		// sprbwa.spr___3 and sprQJa.spr___21.
		register(1651532643, sprbwa.spr___3(""));
		register(1919251299, sprQJa.spr___21(""));
		register(1667523942, sprbwa.spr___3(""));
		register(1668246642, sprQJa.spr___21(""));
		register(1668112752, sprbwa.spr___3(""));
		register(1785737827, sprQJa.spr___21(""));
		register(1919251300, sprbwa.spr___3(""));
		register(1718909296, sprQJa.spr___21(""));
		register(1768449138, sprbwa.spr___3(""));
		register(1685074537, sprQJa.spr___21(""));
		register(1785737832, sprbwa.spr___3(""));
		register(1783636000, sprQJa.spr___21(""));
		register(1885564018, sprbwa.spr___3(""));
		register(1919251232, sprQJa.spr___21(""));
		register(1970433056, sprbwa.spr___3(""));
		register(1970628964, sprQJa.spr___21(""));
		register(1969843814, sprbwa.spr___3(""));
		register(1969451892, sprQJa.spr___21(""));
		register(2020437024, sprbwa.spr___3(""));
	}

	private static void register(int type, String desc) {
		names.put(type, desc);
	}

	public static String lookup(int type) {
		// The cast holds because register is the only writer and it stores only String values.
		String name = (String) names.get(type);
		return name;
	}
}
