package com.spire.pdf.packages;

/**
 * The callback of an operation run by sprTYB.spr___68: called once with the completed result
 * (which tells whether it failed). The HTTP request stream (HttpRequestStream.sendBuffered) is
 * its only user.
 */
public abstract class sprezB
{
	public abstract void spr___75(sprTYB result);
}
