/*
 * sprnn built with an anonymous sprya whose spr___3 returns a new sprsw.
 */
package com.spire.pdf.packages;

public class Presets$1 extends sprnn
{
	public Presets$1()
	{
		super(new sprya()
		{
			@Override
			public sprfB spr___3()
			{
				return new sprsw();
			}
		});
	}
}
