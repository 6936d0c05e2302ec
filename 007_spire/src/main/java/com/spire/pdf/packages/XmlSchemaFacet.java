package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;

public abstract class XmlSchemaFacet extends sprRmB
{
	private String value;

	private boolean fixed;


	public static int mask = 4095;

	@sprde(spr___3 = false, spr___67 = boolean.class)
	@XmlAttributeAttribute(attributeName = "fixed")
	public void setFixed(boolean value)
	{
		fixed = value;
	}


	public int getKind()
	{
		return 0;
	}

	@sprde(spr___3 = false, spr___67 = boolean.class)
	@XmlAttributeAttribute(attributeName = "fixed")
	public boolean isFixed()
	{
		return fixed;
	}

	@XmlAttributeAttribute(attributeName = "value")
	public String getValue()
	{
		return value;
	}

	@XmlAttributeAttribute(attributeName = "value")
	public void setValue(String value)
	{
		this.value = value;
	}
}
