package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayValue extends sprmYA<sprTZA>
{
	public ArrayValue(final sprQvA token, final sprQvA[] values)
	{
		super(sprAfb.spr______41, token, values);
	}
	
	@Override
	public sprTZA spr___80(final IGenericList<sprQvA> values)
	{
		return new sprTZA(values.get_Item(0));
	}
	
	public ArrayValue(final sprTZA val)
	{
		super(sprAfb.spr______41, val);
	}
	
	public static ArrayValue empty()
	{
		return new ArrayValue(sprTZA.spr___21());
	}
	
	public ArrayValue(final sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr______41, token, values);
	}
	
	@Override
	public sprmYA<sprTZA> spr___77()
	{
		return new ArrayValue();
	}
	
	private ArrayValue()
	{
	}
}
