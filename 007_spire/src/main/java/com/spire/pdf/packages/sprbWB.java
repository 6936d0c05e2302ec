package com.spire.pdf.packages;

/**
 * Information about the key container of an RSA key (sprKVB.spr___64 makes one from the
 * parameters its key store was made with, sprdwB); no caller reads anything of it yet.
 * spr___22(String) holds hidden strings: not decoded, it hands back its argument.
 */
public final class sprbWB
{
	private sprdwB parameters;

	public sprbWB(sprdwB parameters)
	{
		this.parameters = parameters;
	}

	public static String spr___22(String s)
	{
		return s;
	}
}
