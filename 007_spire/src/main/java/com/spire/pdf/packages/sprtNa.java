package com.spire.pdf.packages;

/**
 * Base of the image primitives (sprIOa): keeps the size of the bitmap the image
 * is made from. Subclasses give the image object itself.
 */
public abstract class sprtNa implements sprKc
{
	private float width;
	private float height;

	public sprtNa()
	{
	}

	/**
	 *  Takes the size of the given bitmap.
	 *
	 *  @param  bitmap                          The image bitmap.
	 *  @param  colorSpaceResolver              Color space resolver (the subclass uses it).
	 *  @param  isSoftMasked                    Whether the image is soft masked (the subclass uses it).
	 */
	public sprtNa(sprDic bitmap, sprnA colorSpaceResolver, boolean isSoftMasked)
	{
		this.width = bitmap.spr___4();
		this.height = bitmap.spr___14();
	}

	public float spr___15()
	{
		return this.width;
	}

	public float spr___7()
	{
		return this.height;
	}

	public abstract Object spr___75();
}
