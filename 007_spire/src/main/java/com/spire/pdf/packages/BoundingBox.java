package com.spire.pdf.packages;

 public final class BoundingBox
{
	public BoundingBox()
	{
	}
	public long left;
	public long top;
	public long right;
	public long bottom;
}
