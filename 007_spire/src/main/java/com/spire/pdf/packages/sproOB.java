/*
 * Pairs an owner with a label and derives equality, hashing and a text form from the two.
 */
package com.spire.pdf.packages;

public final class sproOB
{
	private String label;
	private sprHwB owner;
	public static boolean spr__(sproOB a, sproOB b)
	{
		return spr___3(a, b);
	}
	public String toString()
	{
		return sprbRB.spr___93(this.owner.toString(), " ", this.label);
	}
	public int hashCode()
	{
		// Calls hashCode on both fields, so a null owner or label throws a NullPointerException
		// here.
		return this.owner.hashCode() + this.label.hashCode();
	}
	public static boolean spr___7(sproOB a, sproOB b)
	{
		return !spr___3(a, b);
	}
	/**
	 * Returns true when sprVzB.spr___7 matches a and b, and false when it matches either one with
	 * null. Otherwise it compares owners by reference and labels through sprbRB.spr___198. spr__
	 * and spr___7 are this test and its negation.
	 */
	public static boolean spr___3(sproOB a, sproOB b)
	{
		if(sprVzB.spr___7(a, b))
		{
			return true;
		}
		if(sprVzB.spr___7(a, null) || sprVzB.spr___7(b, null))
		{
			return false;
		}
		return a.owner == b.owner && sprbRB.spr___198(a.label, b.label);
	}
	public boolean equals(Object a)
	{
		return a instanceof sproOB && spr___3(this, (sproOB)a);
	}
	public sproOB(sprHwB owner, String label)
	{
		this.owner = owner;
		this.label = label;
	}
}
