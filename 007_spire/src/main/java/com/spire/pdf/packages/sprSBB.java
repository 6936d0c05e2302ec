/*
 * Unpacks a byte charstring into ints, one per pair of bytes.
 */
package com.spire.pdf.packages;

public class sprSBB extends sprHbB
{

	public sprSBB(sprXd encoding, sprvBB srcFont)
	{
		super(encoding, srcFont);
	}

	@Override
	public int[] spr___64(byte[] charstring)
	{
		int[] res = new int[charstring.length / 2];
		
		int i = 0;
		for (int resIndex = 0; i + 1 < charstring.length; resIndex ++, i += 2)
		{
			// The second byte fills the top eight bits, and an odd trailing byte is never read.
			res[resIndex] = (int)(((charstring[i + 1] & 0xff) << 24) | 
					((charstring[i] & 0xff) << 16) | 
					((charstring[i] & 0xff) << 8) | 
					(charstring[i] & 0xff));
		}
		return res;
	}
}
