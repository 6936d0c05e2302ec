/*
 * Holds three mutable double coordinates, x, y and z, each with its own getter and setter, all
 * starting at 0.0.
 */
package com.spire.pdf.packages;

public final class sprXrA
{
	private double x;
	
	public double spr__()
	{
		return x;
	}
	
	public void spr___21(double value)
	{
		x = value;
	}

	private double y;
	
	public double spr___7()
	{
		return y;
	}
	
	public void spr___4(double value)
	{
		y = value;
	}
	
	private double z;
	
	public double spr___15()
	{
		return z;
	}
	
	public void spr___3(double value)
	{
		z = value;
	}
}
