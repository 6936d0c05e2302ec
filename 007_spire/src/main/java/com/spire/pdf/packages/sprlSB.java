package com.spire.pdf.packages;

/**
 * The exception thrown when a type cannot be loaded (sprHwB.getType with
 * throwOnError when no class of that name is found).
 */
public class sprlSB extends sprVha
{
	public sprlSB(String message)
	{
		super(message);
		super.spr___7(-2146233054);
	}
}
