/*
 * Adds two entries to the given target. Each entry pairs Brush.spr___3's result with sproN's class
 * name followed by DocumentStructure.spr___3's result.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Brush;
import com.spire.pdf.exporting.xps.schema.DocumentStructure;

public class sproN$3 extends sprZH
{
	private static final String className = sproN.class.getName();

	public void spr___15(sprj target)
	{
		// The builder starts from the class name, so the appended value becomes its suffix.
		target.spr___3(Brush.spr___3(""), new StringBuilder(String.valueOf(className)).insert(0, "").append(DocumentStructure.spr___3("")).toString());
		target.spr___3(Brush.spr___3(""), new StringBuilder(String.valueOf(className)).insert(0, "").append(DocumentStructure.spr___3("")).toString());
	}
}
