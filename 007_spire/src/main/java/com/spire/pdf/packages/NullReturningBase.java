/*
 * Abstract sprbB implementation whose final spr___3 always returns null, ignoring the session.
 */
package com.spire.pdf.packages;

public abstract class NullReturningBase
	implements 
		sprbB	{
	
	public final sprGC spr___3(sprSv session)
	{
		return null;
	}
	
}
