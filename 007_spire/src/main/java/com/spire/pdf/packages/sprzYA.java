/*
 * A sprmYA node of kind sprAfb.spr______41 whose value is a sprTZA. It is built from a token with
 * its values, or directly from a sprTZA, and spr___80 turns the values into the sprTZA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprzYA extends sprmYA<sprTZA>
{
	public sprzYA(final sprQvA token, final sprQvA[] values)
	{
		super(sprAfb.spr______41, token, values);
	}
	
	@Override
	public sprTZA spr___80(final IGenericList<sprQvA> values)
	{
		// Only the first value of the list is read.
		return new sprTZA(values.get_Item(0));
	}
	
	public sprzYA(final sprTZA val)
	{
		super(sprAfb.spr______41, val);
	}
	
	public static sprzYA spr___82()
	{
		// Factory for a node holding the sprTZA returned by sprTZA.spr___21().
		return new sprzYA(sprTZA.spr___21());
	}
	
	public sprzYA(final sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr______41, token, values);
	}
	
	@Override
	public sprmYA<sprTZA> spr___77()
	{
		// Returns a fresh instance built by the private constructor, with no token, values or
		// sprTZA passed on.
		return new sprzYA();
	}
	
	private sprzYA()
	{
	}
}
