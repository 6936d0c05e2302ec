/*
 * Bundles an on/off flag, an integer level and an options object. spr___22 creates the options
 * object on first request, so it never returns null and later calls share the same instance.
 */
package com.spire.pdf.packages;

public class sprXsA
{
	/**
	 *	成员变量enabled.
	 */
	private boolean enabled;

	/**
	 * 成员变量level.
	 */
	private int level;
	
	/**
	 * 成员变量options.
	 */
	private sprssA options;

	/**
	 * 默认构造函数
	 */
	public sprXsA()
	{
		
	}

	public boolean spr___3()
	{
		return enabled;
	}

	public void spr___15(boolean value)
	{
		enabled = value;
	}

	public int spr___64()
	{
		return level;
	}

	public void spr___23(int value)
	{
		level = value;
	}
	
	public sprssA spr___22()
	{
		if (options == null)
		{
			options = new sprssA();
		}
		return options;
	}
}
