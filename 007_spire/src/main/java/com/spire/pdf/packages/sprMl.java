/*
 * Builds an engine from the two stored keys through the subclass's spr___3, initialises it with
 * true and the given input, and returns an object that exposes a stream over that engine, the
 * stream's result bytes and the first key. When spr___23 has set a SecureRandom, the input is
 * wrapped together with it before it reaches the engine, so spr___23 must be called before
 * spr___22 for the random to take effect.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.SecureRandom;

public abstract class sprMl
{
	public abstract sprY spr___3(sprJEa in_firstKey, sprJEa in_secondKey) throws sprOK;
	
	
	public sprZ spr___22(sprFh in_enc) throws sprOK
	{
		final sprY engine = spr___3(firstKey, secondKey);
		
		if(random != null)
		{
			engine.spr___22(true, new sprfW(in_enc, random));
		}
		else
		{
			engine.spr___22(true, in_enc);
		}
		
		return new sprZ()
		{
			private sprSK stream = new sprSK(engine);

			@Override
			public byte[] spr___22()
			{
				try
				{
					return stream.spr___15();
				}
				catch(sprHY e)
				{
					// The checked sprHY from the stream is rethrown as the unchecked spryl, with
					// the original exception kept as the cause.
					throw new spryl(sprnx.spr___3("") + e.getMessage(), e);
				}
			}

			@Override
			public sprJEa spr___15()
			{
				return sprMl.spr___15(sprMl.this);
			}

			@Override
			public OutputStream spr___3()
			{
				return stream;
			}
		};
	}
	
	/**
	 * Returns this so the call can be chained; passing null makes spr___22 hand in_enc to the
	 * engine unwrapped.
	 */
	public sprMl spr___23(SecureRandom in_random)        
	{
		random = in_random;
		return this;
	}
	
	public sprMl(sprJEa in_firstKey, sprJEa in_secondKey)
	{
		firstKey = in_firstKey;
		secondKey = in_secondKey;
		spr___3 = sprPK.spr__;
	}
	
	public sprU spr___3;

	private sprJEa firstKey, secondKey;
	private SecureRandom random;
	
	public static sprJEa spr___15(sprMl in_stream)
	{
		return in_stream.firstKey;
	}
}
