/*
 * Wraps a data object and rejects it unless its spr___15 equals spruc.spr___2. It then builds a
 * sprXfa from the data's content, either directly when that content is a sprzfa or after
 * conversion through sprFFa. spr___15 returns the built object.
 */
package com.spire.pdf.packages;

public class sprlt extends sprvR
{
	private sprXfa xfa;

	@Override
	public sprM spr___15() {
		return xfa;
	}

	public sprlt(sprSZ source) throws sprbu {
		this(spreFa.spr___3(source.spr___3().spr___23()).spr___72());
	}

	public sprlt(sprxDa data) throws sprbu {
		super(data);
		if (!spruc.spr___2.equals(data.spr___15())) {
			throw new sprbu(sprmmb.spr___15(""));
		}
		// Any failure while building is rethrown as sprbu, with the message appended and the cause
		// kept.
		try {
			if (data.spr___23().spr___22() instanceof sprzfa) {
				xfa = sprXfa.spr___3(data.spr___23());
			}
			else {
				xfa = sprXfa.spr___3(sprFFa.spr___74(data.spr___23()).spr___45());
			}
		}
		catch (Exception e) {
			throw new sprbu(sprHG.spr___22("") + e.getMessage(), e);
		}
	}
}
