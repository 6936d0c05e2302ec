package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlRootAttribute;

/**
 * Importer of the XML serializer sprnLB (the .NET XmlReflectionImporter role): the serializer makes one
 * with its binding, its contract namespace and its synchronous switch, hands it each extra type
 * (spr___81) and takes from it the mapping sprJnB of its root type, root attribute and namespace
 * (spr___21). How a type is reflected into a mapping is shown by no file: those members throw (rule
 * (a)).
 */
public class sprRoB
{
	private sprXoB binding;
	private String contract;
	private boolean synchronous;

	public sprRoB(final sprXoB binding, final String contract, final boolean synchronous)
	{
		this.binding = binding;
		this.contract = contract;
		this.synchronous = synchronous;
	}

	public void spr___81(final sprHwB type)
	{
		throw new UnsupportedOperationException("XML serializer importer: how an extra type is included is not shown");
	}

	public sprJnB spr___21(final sprHwB type, final XmlRootAttribute root, final String defaultNamespace)
	{
		throw new UnsupportedOperationException("XML serializer importer: how a type is reflected into a mapping is not shown");
	}
}
