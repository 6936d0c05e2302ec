/*
 * Holds a short version number that must pass sprJx.spr___3, which is checked both in the
 * constructor and after reading. read and write move the version through a stream as a short using
 * sprmS helpers.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProtocolVersion
{
	public short version;

	public ProtocolVersion(short version)
	{
		if (!sprJx.spr___3(version))
		{
			throw new IllegalArgumentException(sprEk.spr___15(""));
		}

		this.version = version;
	}

	public short getVersion()
	{
		return version;
	}

	public static ProtocolVersion read(InputStream refIn) throws IOException
	{
		short version = sprmS.spr___79(refIn);

		// A failed check on stream input raises sprMu with code 47, before the constructor's
		// IllegalArgumentException can be reached.
		if (!sprJx.spr___3(version))
		{
			throw new sprMu((short) 47);
		}

		return new ProtocolVersion(version);
	}

	public void write(OutputStream refOut) throws IOException
	{
		sprmS.spr___64(version, refOut);
	}
}
