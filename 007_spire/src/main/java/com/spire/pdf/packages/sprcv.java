/*
 * Protects records with a stream cipher and a per-record MAC. The constructor splits a 64-byte key
 * block into two 32-byte secrets and keys one cipher for sealing and one for opening. spr___7
 * encrypts and appends a 16-byte tag, and spr___15 checks that tag and only then decrypts.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprcv implements sprSa
{
	public sprWa spr__;
        public sprJaa spr___3;

        public sprJaa spr___4;

	public sprcv(sprWa stream) throws IOException
	{

		if (!sprmS.spr___85(stream))
		{
			throw new sprMu((short)
				80);
		}

		this.spr__ = stream;

		byte[] key_block = sprmS.spr___69(stream, 64);
		sprIU clientSecret = new sprIU(key_block, 0, 32);
		sprIU serverSecret = new sprIU(key_block, 32, 32);
		spr___4 = new sprJaa(20);
		spr___3 = new sprJaa(20);
		sprIU encryptSecret, decryptSecret;
		// When stream.spr___68() is true, the second half of the key block encrypts and the first
		// half decrypts; otherwise the roles swap.
		if (stream.spr___68())
		{
			encryptSecret = serverSecret;
			decryptSecret = clientSecret;
		}
		else
		{
			encryptSecret = clientSecret;
			decryptSecret = serverSecret;
		}
		byte[] fixed_iv = new byte[8];
		spr___4.spr___23(true,
			new sprGU(encryptSecret, fixed_iv));
		spr___3.spr___23(false,
			new sprGU(decryptSecret, fixed_iv));
	}

	@Override
	public  int spr___3(int ciphertextLimit)
	{
		return ciphertextLimit - 16;
	}

	@Override
	public  byte[] spr___7(long seqNo, short s, byte[] msgData,
		int off, int len) throws IOException
	{
		int ciphertextLimit = len + 16;
		// Derive tag encryption key from the cipher keystream
		sprIU key = spr___23(spr___4, true, seqNo);

		byte[] output = new byte[ciphertextLimit];
		spr___4.spr___15(msgData, off, len, output, 0);

		byte[] macInput = spr___64(seqNo, s, len);
		byte[] mac = spr___22(
			key, macInput, output, 0, len);

		// Tag
		System.arraycopy(mac, 0, output, len,
			mac.length);

		return output;
	}

	@Override
	public byte[] spr___15(long seqNo, short s, byte[] msgData,
		int off, int len) throws IOException
	{

		int plaintextLimit = spr___3(len);
		// Input shorter than the 16-byte tag gives a negative limit and raises sprMu(50); a
		// 1040-byte record gives 1024 bytes of plaintext.
		if (plaintextLimit < 0)
		{
			throw new sprMu((short)
                        50);
		}

		byte[] mac = sprqi.spr___109(msgData, off
			+ plaintextLimit, off + len);

		// Derive tag encryption key from the cipher keystream
		sprIU key = spr___23(spr___3, false, seqNo);

		byte[] additionalData = spr___64(seqNo, s, plaintextLimit);
		byte[] calculatedMac = spr___22(key,
			additionalData, msgData, off, plaintextLimit);

		// The tag is checked over the ciphertext before any decryption, and a mismatch raises
		// sprMu(20).
		if (!sprqi.spr___21(calculatedMac, mac))
		{
			throw new sprMu((short)20);
		}
		byte[] output = new byte[plaintextLimit];
		spr___3.spr___15(msgData, off,
			plaintextLimit, output, 0);

		return output;
	}

	public sprIU spr___23(sprJaa cipher, boolean forEncryption, long sequenceNumber)
	{
		byte[] nonce = new byte[8];
		sprmS.spr___197(sequenceNumber, nonce, 0);
		cipher.spr___23(forEncryption,
			new sprGU(null, nonce));

		byte[] x = new byte[64];
		cipher.spr___15(x, 0, x.length, x, 0);
		// The key is bytes 16 to 47 of the buffer, that is keystream bytes 16 to 31 followed by
		// keystream bytes 0 to 15 copied in after them.
		System.arraycopy(x, 0, x, 32, 16);
		sprIU tmp = new sprIU(x, 16, 32);
		sprev.spr___23(tmp.spr___3());
		return tmp;
	}

	public byte[] spr___64(long sequence, short type, int length) throws IOException
	{
		// Thirteen bytes: the 8-byte sequence number, the type at offset 8, the value of
		// spr__.spr___7() at offset 9 and the length at offset 11.
		byte[] additionalData = new byte[13];
		sprmS.spr___197(sequence, additionalData, 0);
		sprmS.spr___145(type, additionalData, 8);
		sprmS.spr___68(spr__.spr___7(), additionalData,
			9);
		sprmS.spr___143(length, additionalData, 11);
		return additionalData;
	}

	public byte[] spr___22(sprIU key,
		byte[] macInput, byte[] encrypted, int off, int len)
	{
                sprUa mac = new sprhW();
		mac.spr___3(key);
		spr___65(mac, macInput, 0, macInput.length);
		spr___65(mac, encrypted, off, len);
		byte[] rv = new byte[mac.spr___65()];
		mac.spr___66(rv, 0);
		return rv;
	}

	public void spr___65(sprUa mac, byte[] data,
		int off, int len)
	{
		mac.spr___64(data, off, len);
		// Each input is followed by its length, passed to sprjH.spr___85 as an unsigned 32-bit
		// value.
		byte[] partialLength = sprjH.spr___85(len & 0xFFFFFFFFL);
		mac.spr___64(partialLength, 0, partialLength.length);
	}

}
