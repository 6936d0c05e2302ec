package com.spire.pdf.packages;

public abstract class Segment
{
	public abstract String render(sprjkB context);
}
