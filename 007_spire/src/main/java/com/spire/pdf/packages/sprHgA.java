/*
 * Holds a set of settings; three setters validate their input and the rest assign it directly.
 * Defaults are size 220, offset 0, percent 100, visible true and mode sprzLA.spr___8. The
 * remaining booleans start false, count starts at 0 and handler starts null.
 */
package com.spire.pdf.packages;

public class sprHgA
{
	public boolean spr___2()
	{
		return this.enabled;

	}

	public void spr___14(boolean value)
	{
		this.enabled = value;

	}

	public void spr__(boolean value)
	{
		this.active = value;

	}

	public sprHgA()
	{
		this.size = 220;
		this.offset = 0;
	}

	public void spr___44(int value)
	{
		// Size must be positive; zero or a negative value throws and leaves the old size in place.
		if (value <= 0)
			throw new IllegalArgumentException("value");
		this.size = value;

	}

	public void spr___7(boolean value)
	{
		this.flag = value;

	}

	public int spr___63()
	{
		return this.count;
	}
	public sprzLA spr___3()
	{
		return this.mode;
	}
	public boolean spr___4()
	{
		return this.flag;
	}

	public sprkE spr___15()
	{
		return this.handler;

	}

	public void spr___22(boolean value)
	{
		this.visible = value;

	}

	public boolean spr___21()
	{
		return this.visible;
	}
	public boolean spr___23()
	{
		return this.active;

	}

	public int spr___5()
	{
		return this.percent;
	}
	public void spr___9(int value)
	{
		// Accepts 0 to 100 inclusive; 101 or -1, for example, throws and keeps the old percent.
		if (value >= 0 && value <= 100)
			this.percent = value;
		else
			throw new IllegalArgumentException("value");
	}
	public int spr___45()
	{
		return this.size;

	}

	public void spr___70(int value)
	{
		// Zero is accepted and negatives throw, so offset never drops below 0 through this setter.
		if (value < 0)
			throw new IllegalArgumentException(sprjVa.spr___3(""));
		this.offset = value;

	}

	public int spr___64()
	{
		return this.offset;

	}

	public void spr___65(sprzLA value)
	{
		this.mode = value;

	}

	public void spr___66(sprkE value)
	{
		this.handler = value;

	}

	public void spr___67(int value)
	{
		this.count = value;

	}

	private boolean enabled;
	private int size;
	private boolean active;
	private sprzLA mode = sprzLA.spr___8;
	private int count;
	private sprkE handler;
	private boolean visible = true;
	private boolean flag;
	private int percent = 100;
	private int offset;
}
