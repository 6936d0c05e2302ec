/*
 * Keeps font metrics (leading, cap height, ascent, descent) and a table of inner hashtables keyed
 * by font name, seeded with one empty table per defaultFontNames entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class FontInfo {
	public Hashtable fontTables = new Hashtable();
	public float leading;
	public float capHeight;
	public float ascent;
	public float descent;

	public static ArrayList defaultFontNames = ArrayList.fromJava(msArrayList.ctor(new String[]{"Arial",
		sprBhB.spr___71(""),
		"Courier"}));

	/**
	 * Runs once per instance, so instances never share inner tables.
	 */
	public FontInfo() {
		for (Iterator<?> name = defaultFontNames.iterator(); name.hasNext();)
			fontTables.addItem((String)name.next(), new Hashtable());
	}	
}
