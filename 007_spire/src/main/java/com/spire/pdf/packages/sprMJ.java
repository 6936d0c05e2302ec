/*
 * Wraps another sprZ and forwards spr___15 and spr___22 to it. Its output stream is replaced by a
 * sproI built once over the delegate's stream, with an optional size. Writes must go through this
 * wrapper's spr___3 to pass through sproI.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public class sprMJ implements sprZ
{
	private final sprZ delegate;
	private final OutputStream output;
	
	public sprMJ(sprZ delegate, int size)
	{
		this.delegate = delegate;
		this.output = new sproI(delegate.spr___3(), size);
	}
	
	public sprMJ(sprZ delegate)
	{
		this.delegate = delegate;
		this.output = new sproI(delegate.spr___3());
	}
	
	public sprJEa spr___15()
	{
		return delegate.spr___15();
	}

	public byte[] spr___22()
	{
		return delegate.spr___22();
	}

	
	public OutputStream spr___3()
	{
		return output;
	}
	
}
