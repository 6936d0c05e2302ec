package com.spire.pdf.packages;

/// <summary>Ignores all warnings.</summary>
public class NoOpWarningSink implements sprkE
{
	public static NoOpWarningSink instance = new NoOpWarningSink();

	public void spr___3(sprOlb warning, sprDjb sourceContext, String message, Object messageParam)
	{
	}

	public void spr___15(sprOlb warning, sprDjb sourceContext, String message)
	{
	}
	
	private NoOpWarningSink()
	{
	}
}
