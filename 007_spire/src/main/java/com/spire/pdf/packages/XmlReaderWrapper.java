package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class XmlReaderWrapper
{
	private sprpnB reader;

	public int getIntAttribute(String name, int defaultValue)
	{
		String attributeText;
		attributeText = getAttribute(name, null);
		return attributeText != null ? sprpwA.spr___87(attributeText) : defaultValue;
	}

	public boolean moveToNextAttr(boolean ignoreXmlns)
	{
		while (reader.spr_____24())
		{
			if (!"".equals(reader.spr___11()) || !ignoreXmlns)
				return true;
		}
		return false;
	}

	public boolean hasContent(String xmlNodeName)
	{
		return hasContent(xmlNodeName, sprPkb.spr___8);
	}

	public boolean getBoolean()
	{
		return parseBoolean(getValue());
	}

	public boolean hasContent(String xmlNodeName, sprPkb textHandling)
	{
		reader.spr___158();
		if (isAtEnd() && sprbRB.spr___198(getNodeName(), xmlNodeName))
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
		if (reader.spr___16() == 15 && sprbRB.spr___198(getNodeName(), endElementName))
			return true;
		return false;
	}

	public int getRawInt()
	{
		return sprpwA.spr___87(getRawValue());
	}

	public String getAttribute(String name, String defaultValue)
	{
		String value;
		do
		{
			if (!reader.spr_____24())
			{
				value = defaultValue;
				break;
			}
			if (!sprbRB.spr___198(getNodeName(), name))
				continue;
			value = reader.spr_____31();
			break;
		}
		while (true);
		reader.spr___158();
		return value;
	}

	public double getDouble()
	{
		return sprpwA.spr___24(getValue());
	}

	public void skipToEndElement()
	{
		reader.spr___158();
		if (isAtEnd())
			return;
		for (String endElementName = getNodeName(); !isEndElementNamed(endElementName); )
		{
			reader.spr____12();
			if (reader.spr___16() == 1)
				reader.spr___128();
		}
	}

	public XmlReaderWrapper(sprCNa stream)
	{
		stream.spr___74(0L);
		reader = sprluA.spr___66(stream);
		reader.spr_____32();
	}

	public String getNodeName()
	{
		return reader.spr___196();
	}

	public sprUac getUacAttribute(String name, sprUac defaultValue)
	{
		String attributeText;
		attributeText = getAttribute(name, null);
		return attributeText != null ? new sprUac(attributeText) : defaultValue;
	}

	public boolean getBooleanAttribute(String name, boolean defaultValue)
	{
		String attributeText;
		attributeText = getAttribute(name, null);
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

	public String readText()
	{
		String text = reader.spr___117();
		String value;
		for (value = text; reader.spr___16() == 13 || reader.spr___16() == 3 || reader.spr___16() == 8; )
			reader.spr____12();
		return value;
	}

	private boolean parseBoolean(String value)
	{
		return "1".equals(value) || "true".equals(value) || 
			sprLnb.spr___3("").equals(value);
	}

	public boolean moveToNextAttr()
	{
		return moveToNextAttr(true);
	}

	public int getInt()
	{
		return sprpwA.spr___87(getValue());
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

	public boolean moveToContent()
	{
		return reader.spr___158();
	}

	public String getValue()
	{
		return reader.spr_____31();
	}

	public double getDoubleAttribute(String name, double defaultValue)
	{
		String attributeText;
		attributeText = getAttribute(name, null);
		return attributeText != null ? sprpwA.spr___24(attributeText) : defaultValue;
	}

	public XmlReaderWrapper(String xml, Hashtable xmlContext)
	{
		reader = sprluA.spr___71(xml, xmlContext);
		reader.spr_____32();
	}
}
