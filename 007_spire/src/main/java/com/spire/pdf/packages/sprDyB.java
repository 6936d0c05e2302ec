package com.spire.pdf.packages;

/**
 * The work of an operation run by sprTYB.spr___68: it starts the operation on the result it is
 * given and returns whether the operation goes on in the background (true: the operation
 * completes the result itself; false: it is completed at once). The HTTP request stream
 * (HttpRequestStream.dispatchRequest) is its only user.
 */
public abstract class sprDyB
{
	public abstract boolean spr___75(sprTYB result);
}
