package com.spire.pdf.packages;

/**
 * Thrown when a named mutex (sproTB.spr___21, open existing) is asked for by a
 * name that no mutex has (the .NET WaitHandleCannotBeOpenedException, an
 * application exception with its own result code).
 */
public class spruTB extends sprIUa
{
	public spruTB()
	{
		super();
		super.spr___7(-2146233044);
	}
}
