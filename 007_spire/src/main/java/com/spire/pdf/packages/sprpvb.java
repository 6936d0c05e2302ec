/*
 * A combined hash that feeds every input block to both MD5 and SHA-1. It yields a 36-byte value:
 * the MD5 digest followed by the SHA-1 digest. spr___74 signs that value with RSA through sprBwb,
 * and spr___73 verifies a signature through sprdWb. spr___69 resets both inner hashes so a new
 * message can start.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.SHA1;

public class sprpvb extends HashAlgorithm {
	private HashAlgorithm md5;

	private HashAlgorithm sha1;
	private boolean started;
		
	public byte[] spr___74(RSA rsa)
	{
		// A null key throws sprPwB before any signing object is built.
		if (rsa == null)
		{
			throw new sprPwB(sprUGB.spr___23(""));
		}
		else
		{
			sprBwb sigEngine = new sprBwb(rsa);
			sigEngine.spr___23(sprgWb.spr___3(""));
			return sigEngine.spr___22(spr___45());
		}
	}
	
	public boolean spr___73(RSA rsa, byte[] rgbSignature)
	{
		if (rsa == null)
		{
			throw new sprPwB(sprgWb.spr___3(""));
		}
		else
			if (rgbSignature == null)
			{
				throw new sprKhc(sprUGB.spr___23(""));
			}
			else
			{
				sprdWb signer = new sprdWb(rsa);
				signer.spr___15(sprgWb.spr___3(""));
				return signer.spr___22(spr___45(), rgbSignature);
			}
	}
	
	public sprpvb()
	{
		md5 = MD5.spr___73();
		sha1 = SHA1.spr___73();
		// The reported size is the sum of the two inner sizes.
		spr___3 = md5.spr__() + sha1.spr__();
	}
		
	public void spr___66(byte[] array, int ibStart, int cbSize)
	{
		if (!started)
		{
			started = true;
		}
		md5.spr___23(array, ibStart, cbSize, array, ibStart);
		sha1.spr___23(array, ibStart, cbSize, array, ibStart);
	}
		
	public byte[] spr___67()
	{
		if (!started)
		{
			started = true;
		}
		// Empty final blocks close both digests without adding data.
		md5.spr___22(new byte[0], 0, 0);
		sha1.spr___22(new byte[0], 0, 0);
		// The layout is 16 MD5 bytes at offset 0 and 20 SHA-1 bytes at offset 16, which is 36 in
		// total.
		byte[] hash = new byte[36];
		sprkGc.spr___3(sprgic.spr___149(md5.spr___45()), 0, sprgic.spr___149(hash), 0, 16);
		sprkGc.spr___3(sprgic.spr___149(sha1.spr___45()), 0, sprgic.spr___149(hash), 16, 20);
		return hash;
	}
		
	public void spr___69()
	{
		md5.spr___69();
		sha1.spr___69();
		started = false;
	}
}
