package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Counter-control buffer of the Type 1 charstring interpreter sprQIA (OtherSubrs 12 and 13:
/// 12 adds its arguments to the buffer, 13 adds the last ones and has the buffer worked into
/// the horizontal and vertical stem groups that the painter sprZGA takes). What the buffer
/// computes from its numbers is not shown, so spr___21 throws (rule (a)).
/// </summary>
public class sprsIA
{
	private List<Double> values = new ArrayList<Double>();
	private double[][] hGroups;
	private double[][] vGroups;

	/// <summary>Adds a number to the buffer.</summary>
	public void spr___23(double value)
	{
		values.add(value);
	}

	/// <summary>Works the buffered numbers into the stem groups.</summary>
	public void spr___21()
	{
		throw new UnsupportedOperationException("counter-control hints: what the buffer computes is not shown");
	}

	/// <summary>The horizontal stem groups that spr___21 computes.</summary>
	public double[][] spr___15()
	{
		return hGroups;
	}

	/// <summary>The vertical stem groups that spr___21 computes.</summary>
	public double[][] spr___7()
	{
		return vGroups;
	}
}
