/*
 * Registers the three integer render-mode constants with sprImb under their names; they are
 * compile-time constants, so the static block may use them before their declarations, and the
 * private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class RenderMode extends sprImb
{
	static
	{
		sprImb.register(new sprImb(RenderMode.class, Integer.class)
		{
			{
				this.spr___3("Normal", NORMAL);
				this.spr___3(sprPPA.spr___22(""), MODE_1);
				this.spr___3(sprIUA.spr___66(""), MODE_2);
			}
		});
	}

	public static final int NORMAL = 0;

	public static final int MODE_1 = 1;

	public static final int MODE_2 = 2;

	private RenderMode()
	{
	}
}
