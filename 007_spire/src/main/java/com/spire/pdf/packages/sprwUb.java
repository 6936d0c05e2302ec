/*
 * Keeps two sprvd objects created as sprfWb instances and routes each sprQVb setter to one of two
 * slots in either of them. spr___15 copies both objects through spr___64.
 */
package com.spire.pdf.packages;

public class sprwUb
{
	private sprvd min;
	private sprvd max = new sprfWb();
	
	public sprvd spr___7()
	{
		return this.min;
	}

	public sprwUb()
	{
		this.min = new sprfWb();
	}
	
	public void spr___2(sprQVb minX)
	{
		this.min.spr___7(minX);
	}
	
	public sprvd spr___3()
	{
		return this.max;
	}

	public void spr__(sprQVb maxX)
	{
		this.max.spr___7(maxX);
	}

	public void spr___21(sprQVb maxY)
	{
		this.max.spr___22(maxY);
	}
	
	public sprwUb spr___15()
	{
		sprwUb copy = new sprwUb();
        // Replaces the fresh objects made by the constructor with copies.
        copy.max = this.max.spr___64();
        copy.min = this.min.spr___64();
        return copy;
	}

	public void spr___22(sprQVb minY)
	{
		this.min.spr___22(minY);
	}
}
