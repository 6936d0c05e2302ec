package com.spire.pdf.packages;

/**
 * Interpreting reader of the XML serializer sprnLB (the .NET XmlSerializationReaderInterpreter role):
 * sprnLB falls back to it when it has no reader made for its mapping, and takes the root object from
 * spr___198(); its fix-up callbacks sprENB$1 (a member of a class map, spr___149) and sprENB$3
 * (spr___81) call back into it. How it reads the mapping is shown by no file: those members throw
 * (rule (a)).
 */
public class sprENB extends sprALB
{
	private sprJnB mapping;
	private boolean synchronous;

	public sprENB(final sprJnB mapping, final boolean synchronous)
	{
		this.mapping = mapping;
		this.synchronous = synchronous;
	}

	public Object spr___198()
	{
		throw new UnsupportedOperationException("XML serializer reader: how the mapping is read is not shown");
	}

	public void spr___149(final sprdRB map, final Object value, final boolean flag)
	{
		throw new UnsupportedOperationException("XML serializer reader: how a member value is set is not shown");
	}

	public static void spr___81(final sprENB reader, final Object first, final Object second)
	{
		throw new UnsupportedOperationException("XML serializer reader: what the fix-up does is not shown");
	}
}
