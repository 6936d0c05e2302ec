/*
 * Parses a numeric style value from a list of argument tokens into a sprzxA that pairs the
 * parser's current token with the parsed number. spr___80 drives a sprWHb parser over the
 * arguments, hands its sprNwA number parser that token, and tests the result against the range 0
 * to 100. spr___82 builds a default with the value 50.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprsbb extends sprmYA<sprzxA>
{
	public sprsbb(sprzxA name) {
		super(sprAfb.spr____14, name);
	}

	@Override
	public sprzxA spr___80(IGenericList<sprQvA> args) {
		sprWHb parser = new sprWHb(spr___72(), args);
		parser.spr___22();
		spr___45(parser.spr___15());
		if (parser.spr___23().spr___65() != sprNvA.spr______54) {
		  try {
				throw new sprFVA(parser.spr___23());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		final sprvYA zoom;
		{
			sprNwA numParser = new sprNwA(true);
			// A one-slot array acts as an out parameter: spr___3 stores the parsed value in slot 0
			// and returns success, so error is its negation.
			sprvYA[] parseValue = new sprvYA[] { null };
			boolean error = !numParser.spr___3(parser
					.spr___23(), parseValue);
			zoom = parseValue[0];
			if (error) {
				try {
					throw new sprFVA(parser.spr___23());
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
		}

		if ((zoom.spr___64() < 0.0F) || (zoom.spr___64() > 100.0F)) { 
			try {
				throw new sprFVA(parser.spr___23());
			} catch (sprFVA e) {
				
				e.printStackTrace();
			}
		}
		return new sprzxA(parser.spr___23(), zoom);
	}

	public sprsbb(sprQvA op, IGenericList<sprQvA> args) {
		super(sprAfb.spr____14, op, args);
	}

	@Override
	public sprmYA<sprzxA> spr___77() {
		return new sprsbb();
	}

	private sprsbb() {
	}

	/**
	 * The default value 50.0 is paired with sprXdb.spr_ and lies inside the 0 to 100 range tested
	 * in spr___80.
	 */
	public static sprsbb spr___82() {
		return new sprsbb(new sprzxA(
				sprQvA.spr___64(), new sprvYA(50.0F, sprXdb.spr_)));
	}
}
