/*
 * Reverses the byte order of the inner signature value. Signing reverses it after the parent
 * signs, and verifying reverses it before the parent checks. Both paths re-encode the value
 * through sprvea.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.SignatureException;

public class ReversedSignature extends sprXt
{
	@Override
	public boolean engineVerify(byte[] sigBytes) throws SignatureException
	{
		byte[] sigR;
		try
		{
			sigR = ((sprFFa) sprFFa.spr___69(sigBytes)).spr___45();
		}
		catch (IOException e)
		{
			throw new SignatureException(sprOm.spr___22(""));
		}

		reverseBytes(sigR);

		try
		{
			sigBytes = new sprvea(sigR).spr___66();
			return super.engineVerify(sigBytes);
		}
		catch (SignatureException se)
		{
			throw se;
		}
		catch (Exception e1)
		{
			throw new SignatureException(e1.toString());
		}

	}

	@Override
	public byte[] engineSign() throws SignatureException
	{
		byte[] sigBytes = sprFFa.spr___74(super.engineSign()).spr___45();

		reverseBytes(sigBytes);

		try
		{
			sprvea seq = new sprvea(sigBytes);
			return seq.spr___66();
		}
		catch (Exception e)
		{
			throw new SignatureException(e.toString());
		}

	}

	/**
	 * Swaps bytes in place from both ends for length/2 steps; for example {1,2,3} becomes {3,2,1}
	 * with the middle byte untouched, and an empty array is left as is.
	 */
	public void reverseBytes(byte[] bytes)
	{
		int i = 0;
		while (i < (bytes.length / 2))
		{
			byte w = bytes[i];
			bytes[i] = bytes[bytes.length - 1 - i];
			bytes[bytes.length - 1 - i] = w;
			i++;
		}

	}

	public ReversedSignature()
	{
	}
}
