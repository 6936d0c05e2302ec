/*
 * Mutable holder of eight ints with field-by-field equality, a matching hash and copying through
 * CloneTo. Clone and clone both build a new instance and copy every field into it.
 */
package com.spire.pdf.packages;

public class IntTuple8 extends sprIJa<com.spire.pdf.packages.IntTuple8>
{
	public int first;

	public int second;

	public int third;

	public int fourth;

	public int fifth;

	public int sixth;

	public int seventh;

	public int eighth;

	@Override
	public boolean equals(Object other)
	{
		assert (other != null);
		if (sprVzB.spr___7(null, other))
			return false;
		if (sprVzB
				.spr___7(this, other))
			return true;
		if (!(other instanceof IntTuple8))
			return false;
		return matches((IntTuple8)other);
	}

	private boolean matches(IntTuple8 other)
	{
		return ((other.first == first)
				&& (other.second == second)
				&& (other.third == third)
				&& (other.fourth == fourth)
				&& (other.fifth == fifth)
				&& (other.sixth == sixth)
				&& (other.seventh == seventh) && (other.eighth == eighth));
	}

	/**
	 * Copies all eight values into the given instance.
	 */
	@Override
	public void CloneTo(IntTuple8 other)
	{
		other.first = first;
		other.second = second;
		other.third = third;
		other.fourth = fourth;
		other.fifth = fifth;
		other.sixth = sixth;
		other.seventh = seventh;
		other.eighth = eighth;
	}

	/**
	 * Uses the equals override, so a null left argument throws.
	 */
	public static boolean areEqual(IntTuple8 left, IntTuple8 right)
	{
		return left.equals(right);
	}

	/**
	 * Polynomial hash with base 31, with int overflow wrapping silently. If only eighth is 1 the
	 * hash is 1, and if only seventh is 1 it is 31.
	 */
	@Override
	public int hashCode()
	{
		return (((((((31 * first + second) * 31 + third) * 31 + fourth) * 31 + fifth) * 31 + sixth) * 31 + seventh)
				* 31 + eighth);
	}

	@Override
	public IntTuple8 Clone()
	{
		IntTuple8 clone = new IntTuple8();
		CloneTo(clone);
		return clone;
	}

	@Override
	public Object clone()
	{
		return Clone();
	}
}
