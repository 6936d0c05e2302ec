/*
 * Abstract base for elements with a value attribute and a fixed attribute.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;

public abstract class spraoB extends sprRmB
{
	private String value;

	private boolean fixed;


	public static int spr___22 = 4095;

	/**
	 * The fixed setter and getter carry the same attribute annotations, as spr___3 and spr___64 do
	 * for value.
	 */
	@sprde(spr___3 = false, spr___67 = boolean.class)
	@XmlAttributeAttribute(attributeName = "fixed")
	public void spr___15(boolean value)
	{
		fixed = value;
	}


	public int spr___22()
	{
		return 0;
	}

	@sprde(spr___3 = false, spr___67 = boolean.class)
	@XmlAttributeAttribute(attributeName = "fixed")
	public boolean spr___23()
	{
		return fixed;
	}

	@XmlAttributeAttribute(attributeName = "value")
	public String spr___3()
	{
		return value;
	}

	@XmlAttributeAttribute(attributeName = "value")
	public void spr___64(String value)
	{
		this.value = value;
	}
}
