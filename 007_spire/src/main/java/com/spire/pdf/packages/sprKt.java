/*
 * Protects records with a block cipher plus MAC. The constructor cuts one derived key block into
 * MAC keys, cipher keys and, unless IVs travel with each record, IVs, then picks the read and
 * write sides. spr___7 builds a record: optional random IV block, plaintext, MAC, and padding
 * whose bytes all equal the padding length. The MAC goes before or after encryption by the
 * encryptThenMac setting. spr___15 undoes that and checks the MAC and the padding, and spr___3
 * gives the largest plaintext that fits a given record length.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.SecureRandom;

public class sprKt implements sprSa
{
	public sprWa context;
	public sprfB encryptor;
	public sprfB decryptor;
	public sprBt readMac;
	public sprBt writeMac;
	private boolean encryptThenMac;
	public boolean explicitIv;
	public byte[] padding;

	public sprKt(sprWa context, sprfB encryptCipher, sprfB decryptionCipher, sprQa readDigest, sprQa writeDigest, int cipherKeySize) throws IOException
	{
		this.context = context;
		// Random 256-byte buffer: checkPaddingAndGetLength reads and alters it, and spr___15 hands
		// it to readMac.spr___3.
		this.padding = new byte[256];
		context.spr___3().spr___22(padding);
		this.explicitIv = sprmS.spr___146(context);
		this.encryptThenMac = context.spr___66().spr___9;
		
		// Example: a 16-byte cipher key and two 20-byte digests need 2*16+20+20 = 72 bytes;
		// without explicit IVs two 16-byte IV blocks raise it to 104.
		int key_blocks = (2 * cipherKeySize) + readDigest.spr___64() + writeDigest.spr___64();
		
		if (!explicitIv)
		{
			key_blocks += encryptCipher.spr___65() + decryptionCipher.spr___65();
		}
		
		byte[] keyblock = sprmS.spr___69(context, key_blocks);
		
		int offset = 0;
		
		sprBt client_write_MAC, server_write_MAC;
		
		// Init MACs
		{
			client_write_MAC = new sprBt(context, readDigest, keyblock, offset, readDigest.spr___64());
			offset += readDigest.spr___64();
			server_write_MAC = new sprBt(context, writeDigest, keyblock, offset,
					writeDigest.spr___64());
			offset += writeDigest.spr___64();
		}
		
		sprIU client_write_key, server_write_key;
		
		// Init Keys
		{
			client_write_key = new sprIU(keyblock, offset, cipherKeySize);
			offset += cipherKeySize;
			server_write_key = new sprIU(keyblock, offset, cipherKeySize);
			offset += cipherKeySize;
		}
		
		byte[] client_write_IV, server_write_IV;
		
		// Init IVs
		if (explicitIv)
		{
			client_write_IV = new byte[encryptCipher.spr___65()];
			server_write_IV = new byte[decryptionCipher.spr___65()];
		}
		else
		{
			client_write_IV = sprqi.spr___109(keyblock, offset, offset + encryptCipher.spr___65());
			offset += encryptCipher.spr___65();
			server_write_IV = sprqi.spr___109(keyblock, offset, offset + decryptionCipher.spr___65());
			offset += decryptionCipher.spr___65();
		}
		
		// The slices taken must use exactly the requested key block length.
		if (offset != key_blocks)
			throw new sprMu((short) 80);
		
		sprGU encryptParams, decryptParams;
		// When context.spr___68() holds, the server-side MAC, key and IV write and the client-side
		// ones read, and the two cipher objects swap roles with them.
		if (context.spr___68())
		{
			this.writeMac = server_write_MAC;
			this.readMac = client_write_MAC;
			this.encryptor = decryptionCipher;
			this.decryptor = encryptCipher;
			encryptParams = new sprGU(server_write_key, server_write_IV);
			decryptParams = new sprGU(client_write_key, client_write_IV);
		}
		else
		{
			this.writeMac = client_write_MAC;
			this.readMac = server_write_MAC;
			this.encryptor = encryptCipher;
			this.decryptor = decryptionCipher;
			encryptParams = new sprGU(client_write_key, client_write_IV);
			decryptParams = new sprGU(server_write_key, server_write_IV);
		}

		this.encryptor.spr___23(true, encryptParams);
		this.decryptor.spr___23(false, decryptParams);
	}
	
	public sprBt getReadMac()
	{
		return this.readMac;
	}
	
	public sprBt getWriteMac()
	{
		return this.writeMac;
	}


	/**
	 * Example with 16-byte blocks, a 20-byte MAC and 100 bytes: an explicit IV leaves 84.
	 * Encrypt-then-MAC gives 84-20=64, already whole blocks, so 63. Otherwise 84 rounds down to
	 * 80, minus 20 is 60, so 59.
	 */
	@Override
	public int spr___3(int plaintextLength)
	{
		// Leave room for the MAC and (optional) explicit IV
		int ciphertextLimit = plaintextLength;
		int blockSize = encryptor.spr___65();
		int macSize = writeMac.spr___65();

		if (explicitIv)
		{
			ciphertextLimit -= blockSize;
		}

		if (encryptThenMac)
		{
			ciphertextLimit -= macSize;
			ciphertextLimit -= ciphertextLimit % blockSize;
		}
		else
		{
			ciphertextLimit -= ciphertextLimit % blockSize;
			ciphertextLimit -= macSize;
		}

		// Minimum 1 byte of padding
		return ciphertextLimit - 1;
	}

	@Override
	public byte[] spr___15(long recordSeqNum, short type, byte[] ciphertext, int offset, int len) throws IOException
	{
		int blockSize = decryptor.spr___65();
		int macSize = readMac.spr___65();

		// Example: 16-byte blocks and a 20-byte MAC without encrypt-then-MAC need max(16, 21) = 21
		// bytes, or 37 with an explicit IV.
		int minLen = blockSize;
		if (encryptThenMac)
		{
			minLen += macSize;
		}
		else
		{
			minLen = Math.max(minLen, macSize + 1);
		}
		if (explicitIv)
		{
			minLen += blockSize;
		}

		if (len < minLen)
			throw new sprMu((short)50);

		int contentLength = len;
		if (encryptThenMac)
		{
			contentLength -= macSize;
		}

		if (contentLength % blockSize != 0)
			throw new sprMu((short) 21);

		// With encrypt-then-MAC the MAC covers every byte before it, the IV block included, and is
		// checked before anything is decrypted.
		if (encryptThenMac)
		{
			{
				byte[] receivedMAC = sprqi.spr___109(ciphertext, offset + len - macSize,
						offset + len);
				byte[] calculatedMAC = readMac.spr___15(recordSeqNum, type, ciphertext, offset, len - macSize);

				boolean badMac = !sprqi.spr___21(
						calculatedMAC, receivedMAC);

				if (badMac)
					throw new sprMu((short) 20);
			}
		}

		if (explicitIv)
		{
			// Use received IV as continuing CBC
			decryptor.spr___23(false, new sprGU(null,
					ciphertext, offset, blockSize));
			offset += blockSize;
			contentLength -= blockSize;
		}

		// Decrypts in place, so the caller's ciphertext array is overwritten with plaintext.
		for (int i = 0; i < contentLength; i += blockSize)
		{
			decryptor.spr___66(ciphertext, offset + i, ciphertext, offset + i);
		}

		int macInputLen = contentLength;
		if (!encryptThenMac)
		{
			{
				macInputLen -= macSize;
			}
		}

		// Passing macSize in the MAC-then-encrypt case keeps the padding from reaching into the
		// trailing MAC.
		int paddingLength = checkPaddingAndGetLength(ciphertext, offset,
				contentLength, blockSize, encryptThenMac ? 0 : macSize);
		int plaintextLength = contentLength - paddingLength;

		if (!encryptThenMac)
		{
			{
				// Example: 64 decrypted bytes with 14 padding bytes leave 50; taking off a 20-byte
				// MAC gives 30 bytes of plaintext, with the received MAC at offsets 30 to 50.
				plaintextLength -= macSize;
				int theirMAC = offset + plaintextLength;
				byte[] receivedMAC = sprqi.spr___109(ciphertext, theirMAC, theirMAC + macSize);
				byte[] calculatedMAC = readMac.spr___3(recordSeqNum, type, ciphertext, offset, plaintextLength,
						macInputLen, padding);

				boolean badMac = !sprqi.spr___21(
						calculatedMAC, receivedMAC);

				// Bad padding (length 0) fails with the same error as a bad MAC, and only after
				// the MAC has been computed.
				if (badMac || paddingLength == 0)
					throw new sprMu((short) 20);
			}
		}
		return sprqi.spr___109(ciphertext, offset, offset + plaintextLength);
	}
	

	@Override
	public byte[] spr___7(long recordSeqNum, short type, byte[] plaintext, int offset, int len)
	{
		int blockSize = encryptor.spr___65();
		int macSize = writeMac.spr___65();

		sprGt securityParameters = context.spr___7();

		int contentLength = len;		
		if (!encryptThenMac)
		{
			contentLength += macSize;
		}
		
		// Example: 30 bytes, a 20-byte MAC and 16-byte blocks make 50; 50 % 16 is 2, so 13 padding
		// bytes plus the length byte fill the record to 64.
		int minPaddingSize = blockSize - 1 - (contentLength % blockSize);
		int maxPaddingSize = minPaddingSize;
		
		// Unless either security parameter flag is set, padding is lengthened by whole blocks,
		// never past 255.
		if (!securityParameters.spr__()
			&& !securityParameters.spr___64())
		{
			// Add a random number of extra blocks worth of padding
			maxPaddingSize += blockSize * randomPaddingLength(context.spr___67(),
					(255 - maxPaddingSize) / blockSize);
		}

		// Room for the MAC is reserved in both modes, after the padding or before it.
		int totalSize = len + macSize + maxPaddingSize + 1;
		if (explicitIv)
		{
			totalSize += blockSize;
		}
		byte[] outBuf = new byte[totalSize];
		int outOff = 0;
		
		if (explicitIv)
		{
			byte[] explicitIV = new byte[blockSize];
			context.spr___3().spr___22(explicitIV);
		
			// Each record gets a fresh random IV; the encryptor is reset to it and the IV is sent
			// in clear ahead of the encrypted blocks.
			encryptor.spr___23(true, new sprGU(null, explicitIV));

			System.arraycopy(explicitIV, 0, outBuf, outOff, blockSize);
			outOff += blockSize;
		}
		
		int blocks_start = outOff;

		System.arraycopy(plaintext, offset, outBuf, outOff, len);
		outOff += len;
		
		if (!encryptThenMac)
		{
			// Calc Mac
			{
				byte[] mac = writeMac.spr___15(recordSeqNum, type, plaintext, offset, len);
				System.arraycopy(mac, 0, outBuf, outOff, mac.length);
				outOff += mac.length;
			}
			
		}
		

		// Writes maxPaddingSize + 1 bytes, each holding maxPaddingSize, so the last byte tells the
		// reader how much to strip.
		for (int i = 0; i <= maxPaddingSize; i++) 
		{
			outBuf[outOff++] = (byte)maxPaddingSize;
		}
	
		// Encryption starts after the IV block; with encrypt-then-MAC the MAC appended later stays
		// unencrypted.
		for (int i = blocks_start; i < outOff; i += blockSize) 
		{
			encryptor.spr___66(outBuf, i, outBuf, i);
		}

		if (encryptThenMac)
		{
			byte[] mac = writeMac.spr___15(recordSeqNum, type, outBuf, 0, outOff);
			System.arraycopy(mac, 0, outBuf, outOff, mac.length);
			outOff += mac.length;
		}

		return outBuf;
	}

	public int checkPaddingAndGetLength(byte[] data, int off, int len,
			int blocksize, int macsize) 
	{
		int end = off + len;

		byte lastByte = data[end - 1];
		// The last byte plus one is the padding length; for example a last byte of 13 means 14
		// bytes.
		int paddingLength = (lastByte & 0xFF) + 1;

		int count = 0;
		int mask = 0;

		// When sprmS.spr___12(context) holds, padding longer than one block is rejected (length
		// 0).
		if (sprmS.spr___12(context)
				&& paddingLength > blocksize)
		{
			paddingLength = 0;
		}
		else if (macsize + paddingLength > len)
		{
			// Padding is larger than the plaintext
			paddingLength = 0;  
		}
		else
		{
			int firstPadByteOffset = end - paddingLength;
			do
			{
				count++;
				mask |= data[firstPadByteOffset++] ^ lastByte;
			}
			while (firstPadByteOffset < end);

			if (mask != 0)
			{
				// Padding is not as expected, but we
				// will carry on anyway, up to the point where
				// we do the MAC verification.

				paddingLength = 0;
			}
		}

		/*
		 * Touch the rest of the 256-byte padding buffer so that the work done
		 * does not depend on the padding length.
		 */
		byte[] buffer = this.padding;
		for (int i = count; i < 256; ++i)
		{
			mask |= buffer[i] ^ lastByte;
		}

		// Folding mask into the buffer makes the loop's result used; it changes the shared padding
		// array.
		buffer[0] ^= mask;

		return paddingLength;
	}


	public int randomPaddingLength(SecureRandom random, int blocks)
	{
		// The result is k with probability 1/2^(k+1), capped at blocks; for example rnd = 8 gives
		// 3 extra blocks unless blocks is smaller.
		int rnd = random.nextInt();
		int lowestSetBitIndex = Math.min(numberOfTrailingZeros(rnd), blocks);
		return lowestSetBitIndex;
	}

	/**
	 * Same result as Integer.numberOfTrailingZeros: 12 (binary 1100) gives 2, 0 gives 32;
	 * arithmetic shifts keep the low bits correct for negative input.
	 */
	public int numberOfTrailingZeros(int i)
	{
		if (i == 0)
		{
			return 32;
		}
		int k = 0, j = i;
		while (((j & 1) == 0))
		{
			j = i >> 1;
			k++;
			i = j;
		}
		return k;
	}
}
