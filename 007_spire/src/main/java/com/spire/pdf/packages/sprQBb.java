/*
 * Typed property under key sprAfb.spr______33 holding a sprGEb value. spr___82 makes one with
 * sprGEb.spr___2, and the last constructor builds one from a token and its values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprQBb extends sprDYA<sprGEb>   
{
	public sprQBb(sprGEb value)
	{
		super(sprAfb.spr______33, value);
	}

	private sprQBb()
	{
	}
	
	public static sprQBb spr___82()
	{
		return new sprQBb(sprGEb.spr___2);
	}

	/** 
	 Creates a new empty instance of this class.
	 
	*/
	public sprmYA<sprAyA<sprGEb>> spr___77()
	{
		return new sprQBb();
	}
	
	public sprQBb(sprQvA token, IGenericList<sprQvA> values)
	{
		super(sprAfb.spr______33, token, values);
	}
}
