/*
 * Wraps a streaming XML reader, built by sprluA, with typed helpers. The helpers look up
 * attributes by name with a fallback default, test whether an element has content up to a named
 * end element, skip subtrees, and parse the current value as int, double or boolean. Attribute
 * lookups scan forward with reader.spr_____24() and always end by calling reader.spr___158().
 * hasContent and spr___65 also call reader.spr___158() before they walk nodes. Both constructors
 * call reader.spr___32() once, before any other use of the reader.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprtRA
{
	private sprpnB reader;

	/**
	 * Returns defaultValue only when spr___23 finds no attribute with this name; a value that is
	 * present always goes to sprpwA.spr___87.
	 */
	public int spr___3(String name, int defaultValue)
	{
		String attributeText;
		attributeText = spr___23(name, null);
		return attributeText != null ? sprpwA.spr___87(attributeText) : defaultValue;
	}

	/**
	 * With ignoreXmlns true, attributes for which reader.spr___11() is the empty string are passed
	 * over. Returns false once spr_____24 reports that no further attribute exists.
	 */
	public boolean moveToNextAttr(boolean ignoreXmlns)
	{
		while (reader.spr_____24())
		{
			if (!"".equals(reader.spr___11()) || !ignoreXmlns)
				return true;
		}
		return false;
	}

	public boolean spr__(String xmlNodeName)
	{
		return hasContent(xmlNodeName, sprPkb.spr___8);
	}

	public boolean spr___8()
	{
		return parseBoolean(spr___74());
	}

	/**
	 * textHandling acts as a bit mask: node types 3 and 4, type 13 and type 14 count as content
	 * only when the matching sprPkb flag bit is set, while type 1 always counts. Returns false for
	 * a matching element that isAtEnd reports, when the reader runs out of nodes, or at the end
	 * element named xmlNodeName.
	 */
	public boolean hasContent(String xmlNodeName, sprPkb textHandling)
	{
		reader.spr___158();
		if (isAtEnd() && sprbRB.spr___198(spr___24(), xmlNodeName))
			return false;
		do
		{
			if (!reader.spr____12())
				return false;
			switch (reader.spr___16())
			{
			case 1:
				return true;
			case 3:
			case 4:
				if ((textHandling.spr___3() & sprPkb.spr___3.spr___3()) != 0)
					return true;
				break;
			case 13:
				if ((textHandling.spr___3() & sprPkb.spr___2.spr___3()) != 0)
					return true;
				break;
			case 14:
				if ((textHandling.spr___3() & sprPkb.spr___6.spr___3()) != 0)
					return true;
				break;
			// Type 15 nodes with a different name are stepped over, and the scan continues.
			case 15:
				if (isEndElementNamed(xmlNodeName))
					return false;
				break;
			}
		}
		while (true);
	}

	public int getUInt()
	{
		return (int)sprpwA.spr___15(reader.spr_____31());
	}

	public String getCurrentName()
	{
		return reader.spr___6();
	}

	public boolean isEndElementNamed(String endElementName)
	{
		if (reader.spr___16() == 15 && sprbRB.spr___198(spr___24(), endElementName))
			return true;
		return false;
	}

	public int getRawInt()
	{
		return sprpwA.spr___87(getRawValue());
	}

	/**
	 * Scans from the reader's current attribute onward and compares names with sprbRB.spr___198.
	 * The first match wins, so a later attribute with the same name is never read.
	 * reader.spr___158() runs on the found and the not-found paths alike before the value is
	 * returned.
	 */
	public String spr___23(String name, String defaultValue)
	{
		String value;
		do
		{
			if (!reader.spr_____24())
			{
				value = defaultValue;
				break;
			}
			if (!sprbRB.spr___198(spr___24(), name))
				continue;
			value = reader.spr_____31();
			break;
		}
		while (true);
		reader.spr___158();
		return value;
	}

	public double spr___64()
	{
		return sprpwA.spr___24(spr___74());
	}

	/**
	 * Does nothing for an element that isAtEnd reports. Otherwise it reads nodes until the end
	 * element with the starting name, passing each child element it meets to reader.spr___128().
	 */
	public void spr___65()
	{
		reader.spr___158();
		if (isAtEnd())
			return;
		// The name is captured once, before the loop, because spr___24() changes as the reader
		// moves.
		for (String endElementName = spr___24(); !isEndElementNamed(endElementName); )
		{
			reader.spr____12();
			if (reader.spr___16() == 1)
				reader.spr___128();
		}
	}

	/**
	 * The stream is set back to position 0 before the reader is created, so parsing starts at the
	 * beginning however the stream was used earlier.
	 */
	public sprtRA(sprCNa stream)
	{
		stream.spr___74(0L);
		reader = sprluA.spr___66(stream);
		reader.spr___32();
	}

	public String spr___24()
	{
		return reader.spr___196();
	}

	public sprUac spr___66(String name, sprUac defaultValue)
	{
		String attributeText;
		attributeText = spr___23(name, null);
		return attributeText != null ? new sprUac(attributeText) : defaultValue;
	}

	public boolean spr___67(String name, boolean defaultValue)
	{
		String attributeText;
		attributeText = spr___23(name, null);
		return attributeText == null ? defaultValue : parseBoolean(attributeText);
	}

	public String lookupNamespace(String prefix)
	{
		return reader.lookupNamespace(prefix);
	}

	private boolean isAtEnd()
	{
		return reader.spr___204();
	}

	/**
	 * Keeps reader.spr___117() as the result, then advances past any following nodes of type 13, 3
	 * or 8. The reader ends on the first node of another type.
	 */
	public String spr___9()
	{
		String text = reader.spr___117();
		String value;
		for (value = text; reader.spr___16() == 13 || reader.spr___16() == 3 || reader.spr___16() == 8; )
			reader.spr____12();
		return value;
	}

	/**
	 * The comparison is case-sensitive: "1", "true" and the string from sprLnb.spr___3 give true.
	 * Anything else, including null or "True", gives false.
	 */
	private boolean parseBoolean(String value)
	{
		return "1".equals(value) || "true".equals(value) || 
			sprLnb.spr___3("").equals(value);
	}

	public boolean spr___5()
	{
		return moveToNextAttr(true);
	}

	public int spr___71()
	{
		return sprpwA.spr___87(spr___74());
	}

	public String getRawValue()
	{
		return reader.spr_____126();
	}

	public String getText()
	{
		return reader.spr___11();
	}

	public sprGIB getReader()
	{
		return reader;
	}

	public boolean getRawBoolean()
	{
		return sprpwA.spr___85(getRawValue());
	}

	public boolean spr___73()
	{
		return reader.spr___158();
	}

	public String spr___74()
	{
		return reader.spr_____31();
	}

	public double spr___75(String name, double defaultValue)
	{
		String attributeText;
		attributeText = spr___23(name, null);
		return attributeText != null ? sprpwA.spr___24(attributeText) : defaultValue;
	}

	public sprtRA(String xml, Hashtable xmlContext)
	{
		reader = sprluA.spr___71(xml, xmlContext);
		reader.spr___32();
	}
}
