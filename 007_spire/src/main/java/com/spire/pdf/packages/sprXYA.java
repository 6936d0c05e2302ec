/*
 * Colour operator for code sprAfb.spr_______150 whose sprhyA value pairs an operand with a colour
 * space. spr___82 gives a black default, spr___77 an empty instance, and spr___80 reads the
 * operand and resolves its space.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprXYA extends sprmYA<sprhyA> {
	private sprXYA() {

	}

	public sprXYA(sprQvA operand, IGenericList<sprQvA> operands) {
		super(sprAfb.spr_______150, operand, operands);
	}

	public static sprXYA spr___82() {
		return new sprXYA(Color.BLACK);
	}

	private sprXYA(Color color) {
		super(sprAfb.spr_______150, new sprhyA(sprQvA.spr___64(),
				color));
	}

	@Override
	public sprhyA spr___80(
			IGenericList<sprQvA> operands) {
		sprWHb dec = new sprWHb(spr___72(), operands);
		dec.spr___22();
		sprQvA operand = dec.spr___23();

		// resolve the color space for the operand
		sprdfb space = null;
		// The one-element array carries the space out of sprNyA.spr___3, whose boolean result
		// tells whether it resolved.
		sprdfb[] spaceBox = new sprdfb[] { space };
		boolean unresolved = !new sprNyA().spr___3(operand, spaceBox);
		space = spaceBox[0];
		if(unresolved)
		{
			try
			{
				throw new sprFVA(operand);
			}
			catch (sprFVA e)
			{
				e.printStackTrace();
			}
		}

		spr___45(dec.spr___15());

		return new sprhyA(operand, space);
	}

	@Override
	public sprmYA<sprhyA> spr___77() {
		return new sprXYA();
	}
}
