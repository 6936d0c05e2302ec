/*
 * Wraps a signed-data object sprpFa, built from parsed bytes or given directly, and exposes its
 * encodings, the entries of one of its sets, and a check of its signer info. verify derives a
 * calculator from the signer info's algorithm and runs it with providerName over the encoded set.
 * It then compares the result's spr___66 bytes with the stored signer info's through
 * sprqi.spr___21.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprtg
{
	private sprpFa signedData;

	public byte[] getEncoded(String algorithm) throws IOException
	{
		return getSignedData().spr___67(algorithm);
	}

	public sprpFa getSignedData()
	{
		return signedData;
	}

	public byte[] getEncoded() throws IOException
	{
		return getSignedData().spr___66();
	}

	/**
	 * @return the algorithm identifier for the signature.
	 */
	public sprJEa getSignerInfo()
	{
		sprdea signerInfs = signedData.spr___23();
		// A missing signer info gives null instead of an exception.
		if (signerInfs !=null)
		{
			return signerInfs.spr___23().spr___23();
		}
		return null;
	}

	public sprkDa[] getEntries()
	{
		// The array is rebuilt from the signed data on each call, so every call returns a new
		// array.
		sprFFa set = sprFFa.spr___74(this.signedData.spr___15().spr___23());
		sprzfa s = sprzfa.spr___80(set.spr___45());
		sprkDa[] certList = new sprkDa[s.spr___79()];

		for (int i = 0; i != certList.length; i++)
		{
			certList[i] = sprkDa.spr___15(s.spr___75(i));
		}

		return certList;
	}

	/**
	 * Cast and argument failures during parsing are rethrown as sprXca, with their message
	 * appended and the original kept as cause.
	 */
	private static sprpFa parse(byte[] sig) throws IOException
	{
		sprvh o;
		try
		{
			 o = sprvh.spr___69(sig);
			return sprpFa.spr___3(o);
		}
		catch (ClassCastException e)
		{
			throw new sprXca(sprku.spr___23("") + e.getMessage(), e);
		}
		catch (IllegalArgumentException e)
		{
			throw new sprXca(sprWsA.spr___79("") + e.getMessage(), e);
		}
	}

	public sprtg(byte[] sigBlock) throws IOException
	{
		this(parse(sigBlock));
	}

	public sprtg(sprpFa signedData)
	{
		this.signedData = signedData;
	}

	public boolean hasSignerInfo()
	{
		if (signedData.spr___23()!=null)
		{
			return true;
		}
		return false;
	}

	public boolean verify(sprX verifierProvider, char[] providerName) throws sprFj
	{
		if (hasSignerInfo())
		{
			sprdea info = this.signedData.spr___23();
			sprCI digCalc = new sprCI(verifierProvider.spr___3(new sprJEa(info.spr___23().spr___23().spr___7(), new sprVea(info.spr___7(), info.spr___3().intValue()))));
			sprdea hashObj;
			try
			{
				hashObj = digCalc.spr___3(providerName, sprFFa.spr___74(this.signedData.spr___15().spr___23()).spr___45());
				return sprqi.spr___21(hashObj.spr___66(), this.signedData.spr___23().spr___66());
			}
			catch (IOException e)
			{
				// An IOException during hashing becomes sprFj carrying only its message; the cause
				// is not kept.
				throw new sprFj(sprku.spr___23("") + e.getMessage());
			}
		}
		// Calling verify when there is no signer info is a usage error.
		throw new IllegalStateException(sprWsA.spr___79(""));
	}
}
