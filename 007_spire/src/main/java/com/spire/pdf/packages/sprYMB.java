package com.spire.pdf.packages;

/**
 * Interpreting writer of the XML serializer sprnLB (the .NET XmlSerializationWriterInterpreter role):
 * sprnLB falls back to it when it has no writer made for its mapping, and hands it the root object
 * through spr___26. It has no generated callbacks to set up (spr___17 does nothing); how it walks the
 * mapping to write the object is shown by no file: spr___26 throws (rule (a)).
 */
public class sprYMB extends sprQoB
{
	private sprJnB mapping;

	public sprYMB(final sprJnB mapping)
	{
		this.mapping = mapping;
	}

	@Override
	public void spr___17()
	{
	}

	public void spr___26(final Object body)
	{
		throw new UnsupportedOperationException("XML serializer writer: how the mapping is written is not shown");
	}
}
