/*
 * Four-float box: the constructor stores left in spr___3, bottom in spr___2, width in spr__ and
 * height in spr___8.
 */
package com.spire.pdf.packages;

public class sprFGA$1
{
	public float spr___8 = 0;
	public float spr___2 = 0;
	public float spr___3 = 0;
	public float spr__ = 0;

	public sprFGA$1(float left, float bottom, float width, float height)
	{
		this.spr___8 = 0;
		this.spr___2 = 0;
		this.spr___3 = 0f;
		this.spr__ = 0;
		this.spr___3 = left;
		this.spr___2 = bottom;
		this.spr__ = width;
		this.spr___8 = height;
	}
}
