/*
 * Holds an XML-mapped element with an optional annotation child, an "id" attribute of XML type ID,
 * and a catch-all array for attributes that no property maps. The attribute annotations on each
 * getter/setter pair tell the serializer where each value goes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyAttributeAttribute;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;

public class sprRmB extends sprcNB
{
	private sprEoB annotationField;

	private XmlAttribute[] anyAttrField;

	private String idField;

	@XmlAnyAttributeAttribute
	public XmlAttribute[] getUnhandledAttributes()
	{
		// Attributes gathered in the inherited spr___4 list are turned into an array only on the
		// first read after they arrive. Clearing the list then makes later reads return the stored
		// array without rebuilding it.
		if (spr___4 != null)
		{
			anyAttrField = (XmlAttribute[]) sprgic.spr___104(spr___4.toArray(sprLNb.spr___15(XmlAttribute.class)));
			spr___4 = null;
		}
		return anyAttrField;
	}

	@XmlAnyAttributeAttribute
	public void setUnhandledAttributes(XmlAttribute[] value)
	{
		anyAttrField = value;
		// Clearing the pending list keeps a later getter call from overwriting the value just set.
		spr___4 = null;
	}

	@XmlAttributeAttribute(attributeName = "id", dataType = "ID")
	public String getId()
	{
		return idField;
	}

	@XmlAttributeAttribute(attributeName = "id", dataType = "ID")
	public void setId(String value)
	{
		idField = value;
	}

	@XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
	public sprEoB getAnnotation()
	{
		return annotationField;
	}

	@XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
	public void setAnnotation(sprEoB value)
	{
		annotationField = value;
	}
}
