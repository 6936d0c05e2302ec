/*
 * Immutable pair of two sprZJ values with value equality: equals accepts only sprhz and delegates
 * to spr___3, which compares each component with spr___65, and hashCode combines both component
 * hashes.
 */
package com.spire.pdf.packages;

public class sprhz
{
	private final sprZJ first;
	private final sprZJ second;

	@Override
	public int hashCode()
	{
		// Weighting the second hash by 37 keeps swapped pairs from always hashing alike.
		return first.hashCode() + 37 * second.hashCode();
	}

	@Override
	public boolean equals(Object other)
	{
		if ( other instanceof sprhz ) {
			return spr___3( (sprhz) other );
		}
		return false;
	}

	public sprZJ spr___7()
	{
		return second;
	}

	public sprhz(sprZJ first, sprZJ second)
	{
		this.first = first;
		this.second = second;
	}

	public boolean spr___3(sprhz other)
	{
		return other.spr___15().spr___65( spr___15() ) && other.spr___7().spr___65( spr___7() );
	}

	public sprZJ spr___15()
	{
		return first;
	}
}
