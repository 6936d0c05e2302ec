/*
 * Pairs an int code with a name, which the constructor looks up through spr___15 and spr___64 can
 * later replace. Equality and hashing use both fields, so the same code with a changed name is
 * unequal. Clone and clone copy both fields into a new object.
 */
package com.spire.pdf.packages;

public class sprwVB extends sprIJa<sprwVB>
{
	private int value;
	private String name;

	public String spr___3()
	{
		return this.name;
	}

	public sprwVB(int value)
	{
		this.value = value;
		this.name = spr___15(value);
	}

	public /* override */ void CloneTo(sprwVB destination)
	{
		destination.value = this.value;
		destination.name = this.name;
	}

	public /* override */ sprwVB Clone()
	{
		sprwVB copy = new sprwVB();
		this.CloneTo(copy);
		return copy;
	}

	/**
	 * Only single-bit codes from 1 to 524288, plus 16777216 and 33554432, have names, each fetched
	 * from sprewB by the code and passed through sprbRB.spr___74. Any other value, including zero
	 * or a bit combination such as 3, returns sprbRB.spr__.
	 */
	public static String spr___15(int code)
	{
		switch (code)
		{
		case 1:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 1));
		case 2:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 2));
		case 4:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 4));
		case 8:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 8));
		case 16:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 16));
		case 32:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 32));
		case 64:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 64));
		case 128:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 128));
		case 256:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 256));
		case 512:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 512));
		case 1024:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 1024));
		case 2048:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 2048));
		case 4096:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 4096));
		case 8192:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 8192));
		case 16384:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 16384));
		case 32768:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 32768));
		case 65536:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 65536));
		case 131072:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 131072));
		case 262144:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 262144));
		case 524288:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 524288));
		case 16777216:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 16777216));
		case 33554432:
			return sprbRB.spr___74(sprUZB.spr___23(sprewB.class, 33554432));
		}
		return sprbRB.spr__;
	}

	public int spr___22()
	{
		return this.value;
	}

	public static boolean spr___23(sprwVB left, sprwVB right)
	{
		// Delegates to equals, so a null left throws.
		return left.equals(right);
	}

	public void spr___64(String value)
	{
		this.name = value;
	}

	public /* override */ boolean equals(Object obj)
	{
		// Without assertions enabled, a null obj goes on to the sprVzB.spr___7 checks.
		assert obj != null;
		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}
		if (sprVzB.spr___7(this, obj))
		{
			return true;
		}
		if (!(obj instanceof sprwVB))
		{
			return false;
		}
		return this.fieldsEqual((sprwVB)obj);
	}

	private boolean fieldsEqual(sprwVB obj)
	{
		return obj.value == this.value && sprVzB.spr___65(obj.name, this.name);
	}

	/**
	 * Leaves value 0 and name null; Clone relies on this before copying the fields.
	 */
	public sprwVB()
	{
	}

	public /* override */ int hashCode()
	{
		int num = this.value;
		// A null name counts as zero, so value 2 with a null name hashes to 2.
		num = 31 * num + ((this.name != null) ? this.name.hashCode() : 0);
		return num;
	}

	public /* override */ Object clone()
	{
		// Returns Clone's result so both copy paths agree.
		return this.Clone();
	}

	/**
	 * Changes the code without updating name, so name may no longer match spr___15(value).
	 */
	public void spr___66(int value)
	{
		this.value = value;
	}
}
