/*
 * Encrypts and decrypts by XOR with a VMPC keystream: spr___23 checks the parameters, keeps the
 * key and IV and builds the permutation through spr___65; spr___15 passes each byte through
 * spr___3; spr___64 rebuilds the state from the kept key and IV. The permutation spr___4, the
 * running index spr__ and the counter spr___8 are shared by every step, so spr___23 must run
 * before any byte is processed, or spr___4 is still null.
 */
package com.spire.pdf.packages;

/**
 * The VMPC stream cipher: a 256-byte permutation spr___4 set up from the key and the IV (768 mixing
 * steps each, spr___65), then one keystream byte per input byte. sprQV (VMPC-KSA3) overrides the set-up
 * with a third pass over the key. Its name is a hidden string.
 */
public class sprCW implements sprFc
{
	public byte spr___8 = 0;
	public byte[] spr___4 = null;
	public byte spr__ = 0;
	private byte[] workingIV;
	private byte[] workingKey;

	public String spr___22()
	{
		return sprczb.spr___3("");
	}

	public void spr___23(boolean forEncryption, sprl params)
	{
		if (!(params instanceof sprGU))
		{
			throw new IllegalArgumentException(sprczb.spr___3(""));
		}
		sprGU ivParams = (sprGU) params;
		if (!(ivParams.spr___3() instanceof sprIU))
		{
			throw new IllegalArgumentException(sprczb.spr___3(""));
		}
		sprIU key = (sprIU) ivParams.spr___3();
		this.workingIV = ivParams.spr___15();
		// The IV is reused cyclically by m % length over 768 steps, so a zero-length IV would
		// divide by zero.
		if (workingIV == null || workingIV.length < 1 || workingIV.length > 768)
		{
			throw new IllegalArgumentException(sprczb.spr___3(""));
		}
		// An empty key makes m % keyBytes.length throw ArithmeticException in spr___65.
		this.workingKey = key.spr___3();
		spr___65(this.workingKey, this.workingIV);
	}

	public void spr___65(byte[] keyBytes, byte[] ivBytes)
	{
		spr__ = 0;
		spr___4 = new byte[256];
		for (int i = 0; i < 256; i++)
		{
			spr___4[i] = (byte) i;
		}
		for (int m = 0; m < 768; m++)
		{
			// Each step sets s = P[(s + P[m mod 256] + key[m mod len]) mod 256] and swaps P[m mod
			// 256] with P[s]; 768 steps sweep the 256 positions three times, and with a 5-byte key
			// step 7 uses key[2].
			spr__ = spr___4[(spr__ + spr___4[m & 0xff] + keyBytes[m % keyBytes.length]) & 0xff];
			byte temp = spr___4[m & 0xff];
			spr___4[m & 0xff] = spr___4[spr__ & 0xff];
			spr___4[spr__ & 0xff] = temp;
		}
		for (int m = 0; m < 768; m++)
		{
			spr__ = spr___4[(spr__ + spr___4[m & 0xff] + ivBytes[m % ivBytes.length]) & 0xff];
			byte temp = spr___4[m & 0xff];
			spr___4[m & 0xff] = spr___4[spr__ & 0xff];
			spr___4[spr__ & 0xff] = temp;
		}
		// Only the counter restarts; spr__ keeps its value from the set-up.
		spr___8 = 0;
	}

	public int spr___15(byte[] in, int inOff, int len, byte[] out, int outOff) throws sprBy
	{
		if ((inOff + len) > in.length)
		{
			throw new sprBy(sprczb.spr___3(""));
		}
		if ((outOff + len) > out.length)
		{
			throw new sprQy(sprczb.spr___3(""));
		}
		for (int i = 0; i < len; i++)
		{
			out[i + outOff] = spr___3(in[i + inOff]);
		}
		return len;
	}

	public void spr___64()
	{
		spr___65(this.workingKey, this.workingIV);
	}

	public byte spr___3(byte in)
	{
		// Bytes are signed, so every index is masked with 0xff; because the keystream byte is
		// XORed in, one call both encrypts and decrypts.
		spr__ = spr___4[(spr__ + spr___4[spr___8 & 0xff]) & 0xff];
		byte z = spr___4[(spr___4[(spr___4[spr__ & 0xff] & 0xff)] + 1) & 0xff];
		byte temp = spr___4[spr___8 & 0xff];
		spr___4[spr___8 & 0xff] = spr___4[spr__ & 0xff];
		spr___4[spr__ & 0xff] = temp;
		spr___8 = (byte) ((spr___8 + 1) & 0xff);
		return (byte) (in ^ z);
	}
}
