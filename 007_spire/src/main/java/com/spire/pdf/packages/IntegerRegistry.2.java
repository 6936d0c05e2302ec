/*
 * Declares four int constants and registers them with sprImb as Integer values in a static block;
 * the long passed with each spr___3 call equals one constant (-1, 3, 1, 2).
 */
package com.spire.pdf.packages;

/**
 * Integer constants registered with {@link sprImb} under their names.
 */
@sprGg
public final class IntegerRegistry extends sprImb
{
	public final static int NONE = -1;
	public final static int THIRD = 3;
	public final static int FIRST = 1;
	public final static int SECOND = 2;

	static {
		sprImb.register(new sprImb$1(IntegerRegistry.class,
				Integer.class) {
			{
				spr___3("", -1L);
				spr___3(sprwOA.spr___3(""), 3L);
				spr___3(sprVX.spr___23(""), 1L);
				spr___3(sprwOA.spr___3(""), 2L);
			}
		});
	}
}
