/*
 * A property value of kind sprAfb.spr_______31 holding an sprhyA that pairs a raw token with a
 * colour. It is created from a java.awt.Color, an sprdfb, or raw data plus a path map. In the last
 * case spr___80 parses the token with sprWHb, converts it to an sprdfb through sprNyA, then
 * records the parser's spr___15 result through spr___45.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class spriBb extends sprmYA<sprhyA>
{
	public spriBb(Color value)
	{
		super(sprAfb.spr_______31, new sprhyA(sprQvA.spr___64(), value));
	}

	public spriBb(sprdfb value)
	{
		super(sprAfb.spr_______31, new sprhyA(sprQvA.spr___64(), value));
	}

	public static spriBb spr___82()
	{
		// The default instance wraps a newly constructed sprdfb.
		return new spriBb( new sprdfb() );
	}

	public spriBb(sprQvA rawData, IGenericList<sprQvA> pathMap)
	{
		super(sprAfb.spr_______31, rawData, pathMap);
	}

	@Override
	public sprmYA<sprhyA> spr___77()
	{
		return new spriBb();
	}

	private spriBb()
	{
	}

	@Override
	public sprhyA spr___80(IGenericList<sprQvA> pathMap)
	{
		sprWHb parser = new sprWHb(this.spr___72(), pathMap);
		parser.spr___22();
		sprQvA token = parser.spr___23();
		// A one-element array serves as the out parameter that sprNyA fills with the converted
		// colour.
		sprdfb[] colorHolder = { null };
		boolean ok = new sprNyA().spr___3( token, colorHolder );
		sprdfb color = colorHolder[0];
		// A failed conversion is only printed, and the returned sprhyA then carries whatever
		// colorHolder holds, which starts as null.
		if ( !ok ) {
			try {
				throw new sprFVA(token);
			}
			catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		this.spr___45(parser.spr___15());
		return new sprhyA(token, color);
	}

}
