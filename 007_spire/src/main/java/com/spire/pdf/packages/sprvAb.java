/*
 * Parses the operands of one operator node: spr___94 wraps each operand token in one of the three
 * node types listed by spr___82, chosen by token kind, and adds it to the parse state. A state
 * whose spr___7 is 0 is rejected before any operand is read.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprvAb
		extends sprlyA
{
	@Override
	public sprmYA<sprIeb> spr___77()
	{
		return new sprvAb();
	}

	public sprvAb(sprQvA operator, IGenericList<sprQvA> operands)
	{
		super(sprAfb.spr_______100, operator, operands);
	}

	private sprvAb()
	{
	}

	@Override
	public sprYfb spr___82()
	{
		sprYfb yfb = new sprYfb();
		yfb.spr___3(sprPbb.spr___82());
		yfb.spr___3(sprZcb.spr___82());
		yfb.spr___3(sprQab.spr___82());
		return yfb;
	}

	@Override
	public sprYfb spr___94(IGenericList<sprQvA> operands, sprYfb parseState)
	{
		if (parseState.spr___7() == 0)
		{
			throw new sprFVA(spr___72());
		}

		for (final sprQvA token: operands)
		{
			switch (token.spr___65())
			{
			case spr______36:
			case spr_______34:
			case spr_______104:
			case spr_______157:
			case spr______49:
			case spr____16:
			case spr_______44:
			case spr_____7:
			case spr___17:
			case spr_______38:
			case spr_______131:
			case spr_______145:
			case spr______84:
			case spr______94: {
				parseState.spr___3(new sprPbb(spr___72(), new sprQvA[]{token}));
				break;

			}
			case spr___6:
			case spr_____9: {

				parseState.spr___3(new sprZcb(spr___72(), new sprQvA[]{token}));
				break;

			}
			case spr_______58:
			case spr_______121: {

				parseState.spr___3(new sprQab(spr___72(), new sprQvA[]{token}));
				break;

			}
			default: {
				//Illegal token.
				try {
					// The exception is caught at once and printed, so an unmatched token adds
					// nothing and the loop moves on to the next operand.
					throw new sprFVA(token);
				} catch (sprFVA e) {
					e.printStackTrace();
				}

			}
			}
		}

		return parseState;
	}
}
