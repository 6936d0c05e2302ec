/*
 * Static access to the sprZd held by sprIcc. spr___15 makes a sprZd that returns input unchanged,
 * accepts every request, and stores one spryE, which starts as null.
 */
package com.spire.pdf.packages;

@Deprecated
public class sprPcc
{
	public static sprZd spr___7()
	{
		return sprIcc.spr___88();
	}
	
	public static void spr___3(sprZd value)
	{
		sprIcc.spr___70(value);
	}
	
	public static sprZd spr___15()
	{
		return new sprZd()
		{
			private spryE value = null;
			
			@Override
			public sprxLB spr___22(sprxLB input)
			{
				return input;
			}
			
			@Override
			public boolean spr___23(sprxLB request)
			{
				return true;
			}
			
			@Override
			public spryE spr___15()
			{
				return this.value;
			}
			
			@Override
			public void spr___3(spryE value)
			{
				this.value = value;
			}
		};
	}
}
