package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprhAb extends sprDYA<sprGfb> {
	
	/**
	 * Used by {@link #spr___77()}.
	 */
	private sprhAb()
	{
		super();
	}
	
	@Override
	public sprmYA<sprAyA<sprGfb>> spr___77()
	{
		return new sprhAb();
	}
	
	/**
	 * Initializes a new instance of the {@code sprhAb} class from a token and
	 * its value tokens.
	 * 
	 * @param token
	 *            the {@link sprQvA} that this element is formed from.
	 * @param values
	 *            the value tokens.
	 */
	public sprhAb( sprQvA token, sprQvA[] values )
	{
		super( sprAfb.spr_______99, token, values );
	}
	
	/**
	 * Initializes a new instance of the {@code sprhAb} class from a token and
	 * its value tokens.
	 * 
	 * @param token
	 *            the {@link sprQvA} that this element is formed from.
	 * @param values
	 *            the value tokens.
	 */
	public sprhAb( sprQvA token, IGenericList<sprQvA> values )
	{
		super( sprAfb.spr_______99, token, values );
	}
	
	/**
	 * Initializes a new instance of the {@code sprhAb} class with the
	 * specified {@link sprGfb} value.
	 * 
	 * @param value
	 *            the value.
	 */
	public sprhAb( sprGfb value )
	{
		super( sprAfb.spr_______99, value );
	}
	
	/**
	 * Creates an instance holding {@link sprGfb#spr__}.
	 * 
	 * @return a new {@link sprhAb} instance.
	 */
	public static sprhAb spr___82()
	{
		return new sprhAb( sprGfb.spr__ );
	}
}
