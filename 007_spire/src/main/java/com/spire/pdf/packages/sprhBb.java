package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprhBb extends sprDYA<sprNDb>
{
	/**
	 * Used by {@link #spr___77()}.
	 */
	private sprhBb()
	{
		super();
	}
	
	/**
	 * Initializes a new instance of the {@code sprhBb} class with the
	 * specified {@link sprNDb} value.
	 * 
	 * @param style
	 *            the value.
	 */
	public sprhBb( sprNDb style )
	{
		super( sprAfb.spr_______72, style );
	}
	
	/**
	 * Initializes a new instance of the {@code sprhBb} class from a token and
	 * its value tokens.
	 * 
	 * @param token
	 *            the {@link sprQvA} that this element is formed from.
	 * @param values
	 *            the value tokens.
	 */
	public sprhBb( sprQvA token, IGenericList<sprQvA> values )
	{
		super( sprAfb.spr_______72, token, values );
	}
	
	/**
	 * Creates an instance holding {@link sprNDb#spr___3}.
	 * 
	 * @return a new {@link sprhBb} instance.
	 */
	public static sprhBb spr___82()
	{
		return new sprhBb( sprNDb.spr___3 );
	}
	
	@Override
	public sprmYA<sprAyA<sprNDb>> spr___77()
	{
		return new sprhBb();
	}
}
