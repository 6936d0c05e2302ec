/*
 * Registers three entries with sprImb that map an empty string and two values derived from it to
 * 0, 1 and 2, matching the constants.
 */
package com.spire.pdf.packages;

public final class SymbolKind extends sprImb
{
	static
	{
		sprImb.register(new sprImb$1(SymbolKind.class, Integer.class)
		{{spr___3("", 0L);
			spr___3(spruSa.spr___3(""), 1L);
			spr___3(sprbrA.spr___71(""), 2L);
		}});
	}

	public static final int VALUE_0 = 0;
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;

	private SymbolKind()
	{
		super();
	}
}
