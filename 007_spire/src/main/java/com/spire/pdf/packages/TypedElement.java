package com.spire.pdf.packages;

public final class TypedElement extends sprFgB
{
	public TypedElement()
	{
	}

	@Override
	public int spr___23()
	{
		return 505;
	}
	public TypedElement(sprpFB buffer)
	{
		super(buffer);
	}
}
