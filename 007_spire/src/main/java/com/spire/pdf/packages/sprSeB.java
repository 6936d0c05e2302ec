/*
 * Mutable holder for an owner, level, filter, length, metadata, image and instance index; apart
 * from the image setter, every setter stores its value without checks.
 */
package com.spire.pdf.packages;

public class sprSeB
{
	private sprDE ownerObject;

	private int level;

	private sprUF filter;

	private int length;

	private spruD metadata;

	private sprCDB image;

	private int instanceIndex;

	public void spr___3(sprDE ownerObject)
	{
		this.ownerObject = ownerObject;
	}

	public sprCDB spr___15()
	{
		return image;
	}

	public int spr__()
	{
		return level;
	}

	public sprUF spr___22()
	{
		return filter;
	}

	public void spr___4(int instanceIndex)
	{
		this.instanceIndex = instanceIndex;
	}

	public sprDE spr___23()
	{
		return ownerObject;
	}

	public void spr___64(sprUF filter)
	{
		this.filter = filter;
	}

	public void spr___7(int length)
	{
		this.length = length;
	}

	public int spr___21()
	{
		return length;
	}

	public void spr___65(sprCDB image)
	{
		// Because null is rejected here, spr___15 returns null only before the first successful
		// call.
		if (image == null)
		{
			throw new sprKhc("value");
		}
		this.image = image;
	}

	public int spr___66()
	{
		return instanceIndex;
	}

	public spruD spr___67()
	{
		return metadata;
	}

	public void spr___68(spruD metadata)
	{
		this.metadata = metadata;
	}

	public void spr___69(int level)
	{
		this.level = level;
	}
}
