/*
 * Feeds bytes from a sprqTa source into the sprdSa base. spr___21 pulls the next buffer and passes
 * it on with spr___3, while spr___22 and spr___23 report through sprxsa.spr___247.
 */
package com.spire.pdf.packages;

public class ByteSourceManager extends sprdSa
{
	public sprqTa source;

	public boolean spr___22(sprVxa cinfo, int desired)
	{
		sprxsa info = source.spr___65();
		sprxsa.spr___247(info, info.spr___7, sprxwb.spr___64(""), sprbTb.spr___71(""));
		return false;
	}

	public void spr___64()
	{
	}

	public void spr___45()
	{
	}

	public void spr___23(int numBytes)
	{
		sprxsa info = source.spr___65();
		sprxsa.spr___247(info, info.spr___7, sprxwb.spr___64(""), sprbTb.spr___71(""));
	}

	public boolean spr___21()
	{
		sprxsa info = source.spr___65();

		byte[] buffer = null;
		long len = 0;
		// the source fills these holders in place
		byte[][] bufferRef = { buffer };
		long[] lenRef = { len };
		boolean success = source.spr___73(bufferRef, lenRef);
		buffer = bufferRef[0];
		len = lenRef[0];
        if (!success)
        {
        	sprxsa.spr___247(info, info.spr___7, sprxwb.spr___64(""), sprbTb.spr___71(""));
        }
		// Keeps only the low 32 bits of the length; for example, 4294967301 becomes 5.
		spr___3(buffer, (int) (len & 0xffffffffL));
		return true;
	}

	public ByteSourceManager(sprqTa byteArrayInputStream)
	{
		// Clears the base buffer with a null, zero-length pair before the source is attached.
		spr___3(null, 0);
		source = byteArrayInputStream;
	}
}
