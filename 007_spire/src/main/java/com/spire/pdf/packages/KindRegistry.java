/*
 * Declares five integer kind codes. A static initializer registers an anonymous sprImb bound to
 * KindRegistry and Integer, whose instance initializer calls spr___3 to pair each code, widened to
 * long, with a name value.
 */
package com.spire.pdf.packages;

@sprGg
public final class KindRegistry extends sprImb
{
	public final static int KIND_0 = 0;
	public final static int KIND_1 = 1;
	public final static int KIND_2 = 2;
	public final static int KIND_3 = 3;
	public final static int KIND_4 = 4;

	static
	{
		register( new sprImb(KindRegistry.class, Integer.class)
		{
			{
				spr___3( sproUA.spr___15(""), (long)KindRegistry.KIND_0 );
				spr___3( sprkQA.spr___3(""), (long)KindRegistry.KIND_1 );
				spr___3( sproUA.spr___15(""), (long)KindRegistry.KIND_2 );
				spr___3( sprkQA.spr___3(""), (long)KindRegistry.KIND_3 );
				spr___3( sproUA.spr___15(""), (long)KindRegistry.KIND_4 );
			}
		});
	}

	private KindRegistry()
	{

	}

}
