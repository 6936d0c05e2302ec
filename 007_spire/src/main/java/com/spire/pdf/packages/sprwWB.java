/*
 * Holds eight byte arrays as public fields, with equality, hashing and copying over all eight.
 * Clone builds a new object through CloneTo, which copies array references, so the copy and the
 * original share arrays and a change to an element shows in both. Six fields carry the sprse
 * marker, while spr___8 and spr___2 do not.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

@sprGg
public class sprwWB extends sprIJa<sprwWB>
{
	@sprse
	public byte[] spr_____2;
	@sprse
	public byte[] spr_;
	@sprse
	public byte[] spr___6;
	@sprse
	public byte[] spr___7;
	public byte[] spr___8;
	public byte[] spr___2;
	@sprse
	public byte[] spr___3;
	@sprse
	public byte[] spr__;

	public static boolean spr___3(sprwWB left, sprwWB right)
	{
		// Delegates to equals, so a null left throws.
		return left.equals(right);
	}

	public /* override */ int hashCode()
	{
		// Nested 31-multiplier hash in the order spr___7, spr__, spr___6, spr_, spr_____2,
		// spr___3, spr___2, spr___8. Null arrays count as zero, and Arrays.hashCode makes contents
		// rather than identity decide.
		int num = 31 * (31 * (31 * (31 * (31 * (31 * (31 * ((this.spr___7 != null) ? Arrays.hashCode(this.spr___7) : 0) + ((this.spr__ != null) ? Arrays.hashCode(this.spr__) : 0)) + ((this.spr___6 != null) ? Arrays.hashCode(this.spr___6) : 0)) + ((this.spr_ != null) ? Arrays.hashCode(this.spr_) : 0)) + ((this.spr_____2 != null) ? Arrays.hashCode(this.spr_____2) : 0)) + ((this.spr___3 != null) ? Arrays.hashCode(this.spr___3) : 0)) + ((this.spr___2 != null) ? Arrays.hashCode(this.spr___2) : 0));
		return num + ((this.spr___8 != null) ? Arrays.hashCode(this.spr___8) : 0);
	}

	public /* override */ sprwWB Clone()
	{
		sprwWB copy = new sprwWB();
		this.CloneTo(copy);
		return copy;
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
		if (!(obj instanceof sprwWB))
		{
			return false;
		}
		return this.fieldsEqual((sprwWB)obj);
	}

	public /* override */ Object clone()
	{
		return this.Clone();
	}

	public /* override */ void CloneTo(sprwWB destination)
	{
		destination.spr___7 = this.spr___7;
		destination.spr__ = this.spr__;
		destination.spr___6 = this.spr___6;
		destination.spr_ = this.spr_;
		destination.spr_____2 = this.spr_____2;
		destination.spr___3 = this.spr___3;
		destination.spr___2 = this.spr___2;
		destination.spr___8 = this.spr___8;
	}

	private boolean fieldsEqual(sprwWB obj)
	{
		// Compares the fields through sprVzB.spr___65 in the same order as hashCode.
		return sprVzB.spr___65(obj.spr___7, this.spr___7) && sprVzB.spr___65(obj.spr__, this.spr__) && sprVzB.spr___65(obj.spr___6, this.spr___6) && sprVzB.spr___65(obj.spr_, this.spr_) && sprVzB.spr___65(obj.spr_____2, this.spr_____2) && sprVzB.spr___65(obj.spr___3, this.spr___3) && sprVzB.spr___65(obj.spr___2, this.spr___2) && sprVzB.spr___65(obj.spr___8, this.spr___8);
	}
}
