/*
 * Declares a fixed set of integer constants and, when the class loads, registers the class with
 * sprImb using Integer as the value type. Each constant is paired with a text label from a lookup
 * call. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

@sprvf
public final class FlagRegistry extends sprImb
{
	public static final int CODE_4 = 4;

	public static final int CODE_0 = 0;

	public static final int CODE_32768 = 32768;

	public static final int CODE_1 = 1;

	public static final int CODE_2 = 2;

	public static final int CODE_8 = 8;

	public static final int CODE_6 = 6;

	static {
		// The anonymous subclass's instance initializer adds all seven pairs while it is being
		// built, so they are present before register receives it.
		sprImb.register(new sprImb$4(FlagRegistry.class, Integer.class)
		{
			{
                spr___3(sprnEb.spr___64(""), FlagRegistry.CODE_0);
                spr___3(sprGka.spr___3(""), FlagRegistry.CODE_1);
                spr___3(sprnEb.spr___64(""), FlagRegistry.CODE_2);
                spr___3(sprGka.spr___3(""), FlagRegistry.CODE_4);
                spr___3(sprnEb.spr___64(""), FlagRegistry.CODE_6);
                spr___3(sprGka.spr___3(""), FlagRegistry.CODE_8);
                spr___3(sprnEb.spr___64(""), FlagRegistry.CODE_32768);

			}
		});
	}

	private FlagRegistry()
	{
	}
}
