package com.spire.pdf.packages;

/**
 * Element information of a member in an XML serialization mapping: the element's name and namespace, the
 * type data and mapped type it holds, the namespace of its data type, the choice value that selects it, its
 * explicit order (-1 for none) and whether it is nullable, holds text, or stands for any unnamed element.
 * The type importer that fills it is in no file; it is made with all its values at once.
 */
public class sprfLB
{
	private String elementName;
	private String namespace;
	private spriQB typeData;
	private sprSNB mappedType;
	private String dataTypeNamespace;
	private Object choiceValue;
	private int explicitOrder = -1;
	private boolean nullable;
	private boolean textElement;
	private boolean unnamedAnyElement;

	public sprfLB(String elementName, String namespace, spriQB typeData, sprSNB mappedType, String dataTypeNamespace,
			Object choiceValue, int explicitOrder, boolean nullable, boolean textElement, boolean unnamedAnyElement)
	{
		this.elementName = elementName;
		this.namespace = namespace;
		this.typeData = typeData;
		this.mappedType = mappedType;
		this.dataTypeNamespace = dataTypeNamespace;
		this.choiceValue = choiceValue;
		this.explicitOrder = explicitOrder;
		this.nullable = nullable;
		this.textElement = textElement;
		this.unnamedAnyElement = unnamedAnyElement;
	}

	// The element name.
	public String spr___4()
	{
		return elementName;
	}

	// The element namespace.
	public String spr___64()
	{
		return namespace;
	}

	// The type data of the element's value.
	public spriQB spr___3()
	{
		return typeData;
	}

	// The mapping of the element's type, or null for a primitive type.
	public sprSNB spr___23()
	{
		return mappedType;
	}

	// The namespace of the element's data type.
	public String spr___2()
	{
		return dataTypeNamespace;
	}

	// The value of the choice member that selects this element.
	public Object spr___22()
	{
		return choiceValue;
	}

	// The explicit order of the element, -1 where none is given.
	public int spr___71()
	{
		return explicitOrder;
	}

	public boolean spr___44()
	{
		return nullable;
	}

	// Whether the element holds the text of its parent.
	public boolean spr___17()
	{
		return textElement;
	}

	// Whether the element stands for any element without a name.
	public boolean spr___8()
	{
		return unnamedAnyElement;
	}
}
