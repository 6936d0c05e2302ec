package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

/**
 * The CSS border-left-color longhand: sprFEb reads it under the kind sprAfb.spr_____5 for the left
 * side; the shorthand sprBbb makes it. The same class as its siblings for the other sides, spriBb
 * (right), sprHab (bottom), sprtCb (top), under its own property kind.
 */
public class sprMAb extends sprmYA<sprhyA>
{
	public sprMAb(Color value)
	{
		super(sprAfb.spr_____5, new sprhyA(sprQvA.spr___64(), value));
	}

	public sprMAb(sprdfb value)
	{
		super(sprAfb.spr_____5, new sprhyA(sprQvA.spr___64(), value));
	}

	public static sprMAb spr___82()
	{
		return new sprMAb( new sprdfb() );
	}

	public sprMAb(sprQvA rawData, IGenericList<sprQvA> pathMap)
	{
		super(sprAfb.spr_____5, rawData, pathMap);
	}

	@Override
	public sprmYA<sprhyA> spr___77()
	{
		return new sprMAb();
	}

	private sprMAb()
	{
	}

	@Override
	public sprhyA spr___80(IGenericList<sprQvA> pathMap)
	{
		sprWHb parser = new sprWHb(this.spr___72(), pathMap);
		parser.spr___22();
		sprQvA token = parser.spr___23();
		sprdfb[] colorHolder = { null };
		boolean ok = new sprNyA().spr___3( token, colorHolder );
		sprdfb color = colorHolder[0];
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
