/*
 * Models an XML Schema attributeGroup: a name, attribute and attributeGroup-reference children,
 * and an optional anyAttribute. spr___68 reads it from a schema reader. compile checks the name
 * and compiles each child, then records the schema's compilation id so a repeat call returns at
 * once. validate then resolves the members into uses and resolvedAnyAttribute through
 * sprVLB.spr___66. A redefined group, taken from spr___8, is compiled and validated ahead of this
 * one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

public class sprtmB extends sprRmB
{
	private String name ;
	public boolean visited;

	@XmlAttributeAttribute(attributeName = "name")
	public String spr___66()
	{
		return name;
	}
	@XmlAttributeAttribute(attributeName = "name")
	public void setName(String value)
	{
		name = value;
	}

	private XmlSchemaAnyAttribute anyAttributeElement;

	@XmlElementAttribute(elementName = "anyAttribute")
	public XmlSchemaAnyAttribute spr___65()
	{
		return anyAttributeElement;
	}
	@XmlElementAttribute(elementName = "anyAttribute")
	public void setAnyAttributeElement(XmlSchemaAnyAttribute value)
	{
		anyAttributeElement = value;
	}

	/**
	 * Holds attribute and attributeGroup-reference children in the order they were read. The
	 * annotation maps each element name to its type.
	 */
	private XmlSchemaObjectCollection attributes = new  XmlSchemaObjectCollection();
	@XmlElementAttribute$1
	(spr___3 = {
		@XmlElementAttribute(elementName = "attribute", type = XmlSchemaAttribute.class)
,		@XmlElementAttribute(elementName = "attributeGroup", type = spraNB.class)
	})
	public XmlSchemaObjectCollection spr___22()
	{
		return attributes;
	}

	/**
	 * Set from spr___8 by compile or validate, and stays null when spr___8 is null.
	 */
	private sprtmB redefinedGroup;

	@XmlIgnoreAttribute
	public sprtmB getRedefinedGroup()
	{
		return redefinedGroup;
	}

	private sprgoB groupType;
	@XmlIgnoreAttribute
	public sprgoB spr___67()
	{
		return groupType;
	}

	/**
	 * Replaced by a new instance on each validate run.
	 */
	private spruMB uses;
	public spruMB getUses()
	{
		return uses;
	}

	private XmlSchemaAnyAttribute resolvedAnyAttribute;

	public XmlSchemaAnyAttribute getResolvedAnyAttribute()
	{
		return resolvedAnyAttribute;
	}



	/**
	 * groupType keeps sprgoB.spr___4 unless compile accepts the name and builds one from it.
	 */
	public sprtmB() 
	{
		this.groupType = sprgoB.spr___4;
	}

	/**
	 * After setting its own parent, the group points its anyAttribute and every child back at
	 * itself. Each child must be an sprcNB, or the cast throws.
	 */
	public void setParent(sprcNB value)
	{
		super.setParent(value);
		if (spr___65() != null)
		{
			spr___65().setParent(this);
		}
		for (Object obj : spr___22())
		{
			((sprcNB)obj).setParent(this);
		}
	}

	/**
	 * Runs once per compilation id: isValidated returns the error count spr___5 gathered so far. A
	 * redefined group is compiled and validated first, because it is handed to the resolution. The
	 * any-attribute goes in and out through a one-element array, so sprVLB.spr___66 can replace
	 * it. Each step adds to the same error count.
	 */
	public int validate(sprDJB validationEventHandler, sprnNB schema)
	{
		if (isValidated(schema.getCompilationId().Clone()))
		{
			return spr___5;
		}

		if (redefinedGroup == null && spr___8 != null)
		{
			spr___8.compile(validationEventHandler, schema);
			redefinedGroup = (sprtmB)spr___8;
			redefinedGroup.validate(validationEventHandler, schema);
		}

		XmlSchemaAnyAttribute processedAttribute = null;
		XmlSchemaObjectCollection groupItems = spr___22();
		uses = new  spruMB();
		XmlSchemaAnyAttribute[] processedAttributeArray = new XmlSchemaAnyAttribute[] { resolvedAnyAttribute };
		spr___5 += sprVLB.spr___66(uses, validationEventHandler, schema, groupItems, spr___65(), processedAttributeArray, redefinedGroup, false);
		resolvedAnyAttribute = processedAttributeArray[0];

		schema.spr___9.CloneTo(spr___9);

		return spr___5;

	}

	/**
	 * When the compilation id already matches the schema's, the earlier count is returned.
	 * Otherwise the count is reset and every check or child compile adds to it. Errors go to the
	 * handler and compilation carries on, so one run gathers every problem. The id is recorded
	 * only at the end.
	 */
	public int compile(sprDJB validationEventHandler, sprnNB schema)
	{
		if (sprUac.spr___67(getCompilationId(), schema.getCompilationId()))
		{
			return spr___5;
		}
		spr___5 = 0;

		if (spr___8 != null)
		{
			// The redefined group is taken over only when no error has been counted so far.
			spr___5 += redefinedGroup.compile(validationEventHandler, schema);
			if (spr___5 == 0)
			{
				redefinedGroup = (sprtmB)spr___8;
			}
		}

		String id = getId();

		sprVLB.spr___73(id, this, schema.spr___65(), validationEventHandler);

		// A null name, one that sprbRB.spr___198 matches against sprbRB.spr__, and one that
		// sprVLB.spr___45 rejects are each reported. groupType is then left unchanged.
		if (spr___66() == null || sprbRB.spr___198(spr___66(), sprbRB.spr__))
		{
			error(validationEventHandler, sprTqA.spr___15(""));
		}
		else if (!sprVLB.spr___45(spr___66()))
		{
			error(validationEventHandler, sprojA.spr___66(""));
		}
		else
		{
			groupType = new sprgoB(spr___66(), getAncestorSchema().spr___7());
		}

		if (spr___65() != null)
		{
			spr___5 += spr___65().compile(validationEventHandler, schema);
		}

		// Only attribute and attributeGroup-reference children are compiled. Any other child is
		// reported.
		for (Object obj : spr___22())
		{
			sprcNB item = (sprcNB)obj;

			if (item instanceof XmlSchemaAttribute)
			{
				XmlSchemaAttribute localAttribute = (XmlSchemaAttribute)item;

				spr___5 += localAttribute.compile(validationEventHandler, schema);
			}
			else if (item instanceof spraNB)
			{
				spraNB localAttributeGroup = (spraNB)item;

				spr___5 += localAttributeGroup.compile(validationEventHandler, schema);
			}
			else
			{
				error(validationEventHandler, sprTqA.spr___15(""));
			}
		}

		setCompilationId(schema.getCompilationId().Clone());

		return spr___5;
	}

	/**
	 * The reader must stand on an attributeGroup element in the XML Schema namespace. Otherwise
	 * the error is reported, the element is skipped with spr_____35, and null is returned. Among
	 * the attributes, name sets the group name. Attributes with no namespace that match no known
	 * name are reported, and so is any attribute in the schema namespace. Any other attribute goes
	 * to sprVLB.spr___72.
	 */
	public static sprtmB spr___68(spriNB reader, sprDJB validationEventHandler)
	{
		sprtmB attributeGroup = new sprtmB();
		reader.spr___158();

		if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) || !"attributeGroup".equals(reader.spr___196()))
		{
			error(validationEventHandler, sprbRB.spr___93(sprojA.spr___66(""), reader.spr_____131()), null);
			reader.spr_____35();
			return null;
		}

		attributeGroup.setLineNumber(reader.getLineNumber());
		attributeGroup.setLinePosition(reader.getLinePosition());
		attributeGroup.setSourceUri(reader.spr___97());

		while (reader.spr_____24())
		{
			if ("".equals(reader.spr_____131()))
			{
				attributeGroup.setId(reader.spr_____31());
			}
			else if ("name".equals(reader.spr_____131()))
			{
				attributeGroup.name = reader.spr_____31();
			}
			else if ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131()) ||
				"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
			{
				error(validationEventHandler, sprbRB.spr___93(reader.spr_____131(), sprTqA.spr___15("")), null);
			}
			else
			{
				sprVLB.spr___72(reader, attributeGroup);
			}
		}

		reader.spr___158();

		// When spr___204 holds, the group is returned with no children read.
		if (reader.spr___204())
		{
			return attributeGroup;
		}

		// level keeps the content order. An annotation is accepted only while level is 1.
		// Attributes and attributeGroup references then mix freely at level 2. One anyAttribute
		// raises level to 4, after which none of these is accepted. An element out of order, such
		// as an annotation after an attribute, is skipped with spr___4.
		int level = 1;
		while (reader.spr_____7())
		{
			// Nodes of any type but 15 are read as children. A type-15 node named attributeGroup
			// ends the read. Any other name is reported and also ends it.
			if (reader.spr___16() != 15)
			{
				if (level <= 1 && "annotation".equals(reader.spr___196()))
				{
					level = 2;
					sprEoB annotation;
					if ((annotation = sprEoB.spr___22(reader, validationEventHandler)) != null)
					{
						attributeGroup.setAnnotation(annotation);
					}
				}
				else if (level <= 2 && "attribute".equals(reader.spr___196()))
				{
					level = 2;
					XmlSchemaAttribute attribute;
					if ((attribute = XmlSchemaAttribute.read(reader, validationEventHandler)) != null)
					{
						attributeGroup.spr___22().spr___69(attribute);
					}
				}
				else if (level <= 2 && "attributeGroup".equals(reader.spr___196()))
				{
					level = 2;
					spraNB attributeGroupRef;
					if ((attributeGroupRef = spraNB.spr___3(reader, validationEventHandler)) != null)
					{
						attributeGroup.attributes.spr___69(attributeGroupRef);
					}
				}
				else if (level <= 3 && "anyAttribute".equals(reader.spr___196()))
				{
					level = 4;
					XmlSchemaAnyAttribute anyAttribute;
					if ((anyAttribute = XmlSchemaAnyAttribute.read(reader, validationEventHandler)) != null)
					{
						attributeGroup.setAnyAttributeElement(anyAttribute);
					}
				}
				else
				{
					reader.spr___4();
				}
			}
			else if (!"attributeGroup".equals(reader.spr___196()))
			{
				error(validationEventHandler, sprbRB.spr___93(sprojA.spr___66(""), reader.spr_____131()), null);
				return attributeGroup;
			}
			else
			{
				return attributeGroup;
			}
		}
		return attributeGroup;
	}

	private static final String attributeGroupElement = "attributeGroup";
}
