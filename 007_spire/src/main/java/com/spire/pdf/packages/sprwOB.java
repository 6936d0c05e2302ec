/*
 * Holds four references of different types behind setters and getters, and gives the holder value
 * semantics. Both equals and hashCode look at all four fields. Cloning makes a new holder that
 * points at the same four objects.
 */
package com.spire.pdf.packages;

public class sprwOB extends sprIJa<sprwOB>
{
	private sprbNB first;
	private sprSoB second;
	private sprEmB third;
	private sprULB fourth;


	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Fields are mixed in the order fourth, third, first, second. A null field adds 0, so a
		// holder with all four fields null hashes to 0.
		hashCode = 31 * hashCode + ((fourth != null) ? fourth.hashCode() : 0);
		hashCode = 31 * hashCode + ((third != null) ? third.hashCode() : 0);
		hashCode = 31 * hashCode + ((first != null) ? first.hashCode() : 0);
		hashCode = 31 * hashCode + ((second != null) ? second.hashCode() : 0);
		return hashCode;
	}

	public sprbNB spr___3()
	{
		return first;
	}

	public void spr___15(sprEmB value)
	{
		third = value;
	}

	public sprEmB spr___22()
	{
		return third;
	}

	public Object clone()
	{
		return Clone();
	}

	public sprULB spr___23()
	{
		return fourth;
	}

	public sprSoB spr___64()
	{
		return second;
	}

	public boolean equals(Object obj)
	{
		assert obj != null;
		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}
		if (sprVzB.spr___7(this, obj))
		{
			return true;
		}
		if (!(obj instanceof sprwOB))
		{
			return false;
		}
		return equalsFields((sprwOB)obj);
	}

	/**
	 * Copies references only, so the clone and the source share the same field objects.
	 */
	public void CloneTo(sprwOB targetValue)
	{
		targetValue.fourth = fourth;
		targetValue.third = third;
		targetValue.first = first;
		targetValue.second = second;
	}

	public void spr___65(sprSoB value)
	{
		second = value;
	}

	public void spr___66(sprULB value)
	{
		fourth = value;
	}

	/**
	 * Calls equals on first, so first must not be null.
	 */
	public static boolean spr___67(sprwOB first, sprwOB second)
	{
		return first.equals(second);
	}

	public sprwOB Clone()
	{
		sprwOB clone = new sprwOB();
		CloneTo(clone);
		return clone;
	}

	private boolean equalsFields(sprwOB other)
	{
		if (sprVzB.spr___65(other.fourth, this.fourth) == false)
		{
			return false;
		}
		if (sprVzB.spr___65(other.third, this.third) == false)
		{
			return false;
		}
		if (sprVzB.spr___65(other.first, this.first) == false)
		{
			return false;
		}
		if (sprVzB.spr___65(other.second, this.second) == false)
		{
			return false;
		}
		return true;
	}

	public void spr___69(sprbNB value)
	{
		first = value;
	}
}
