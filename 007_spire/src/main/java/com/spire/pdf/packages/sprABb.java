/*
 * Typed sprmYA for sprAfb.spr_____99 holding an sprSYA. spr___82 gives an instance with the
 * default sprSYA.spr___22(), and spr___77 gives an empty one. spr___80 builds a value from tokens
 * through sprWHb, calling spr___22 before reading spr___23.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprABb extends sprmYA<sprSYA>
{
	public sprABb(sprSYA value)
	{
		super(sprAfb.spr_____99, value);
	}

	public sprABb(sprQvA token,
	              IGenericList<sprQvA> values)
	{
		super(sprAfb.spr_____99, token, values);
	}

	public static sprABb spr___82()
	{
		return new sprABb(sprSYA.spr___22());
	}

	public sprmYA<sprSYA> spr___77()
	{
		return new sprABb();
	}

	public sprSYA spr___80(IGenericList<sprQvA> values)
	{
		sprWHb builder = new sprWHb(spr___72(), values);
		builder.spr___22();
		return new sprSYA(builder.spr___23());
	}

	private sprABb()
	{
	}
}
