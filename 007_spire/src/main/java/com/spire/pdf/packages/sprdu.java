/*
 * Signs and verifies with RSA keys through engines that spr___71 builds: sprvV stacked over
 * sprGy(sprNV), with a digest chosen for each call. spr___65 and spr___7 return streaming verify
 * and sign engines. spr___66 and spr___67 sign or verify a whole buffer using the raw digest
 * sproaa. When an algorithm object is given, a DER DigestInfo header for its hash code is written
 * in front of the digest output.
 */
package com.spire.pdf.packages;

/**
 * TLS signer for RSA keys (signature algorithm 1): PKCS #1 v1.5 signatures made
 * by the blinded RSA engine; before TLS 1.2 over the MD5 + SHA-1 handshake hash,
 * from TLS 1.2 over a DigestInfo of the hash the algorithm names.
 */
public class sprdu extends sprAU
{
	public sprdu()
	{
	}

	@Override
	public boolean spr___3(sprFh key)
	{
		// Only sprPV keys are accepted, and only those whose spr___3() is false.
		return key instanceof sprPV && !key.spr___3();
	}

	@Override
	public sprY spr___65(sprHT agreement, sprFh kGenerator)
	{
		return spr___71(agreement, false, false, kGenerator);
	}

	@Override
	public byte[] spr___66(sprHT agreement, sprFh kGenerator, byte[] inMatAndKeys)
			throws sprHY
	{
		// One-shot signing opens the engine in raw mode with forEnc true and with the key wrapped
		// in sprfW; the signature comes from spr___15 once the whole buffer has been fed.
		sprY eng = spr___71(agreement, true, true, new sprfW(kGenerator, spr__.spr___67()));
		eng.spr___3(inMatAndKeys, 0, inMatAndKeys.length);
		return eng.spr___15();
	}

	@Override
	public sprY spr___7(sprHT agreement, sprFh kAgreement)
	{
		return spr___71(agreement, false, true, new sprfW(kAgreement, spr__.spr___67()));
	}

	@Override
	public boolean spr___67(sprHT agreement, byte[] originatorMat,
			sprFh kAgreement, byte[] inMatAndKeys)
			throws sprHY
	{
		// One-shot check: the engine is opened with forEnc false and the bare key, and spr___64
		// then compares against originatorMat.
		sprY eng = spr___71(agreement, true, false, kAgreement);
		eng.spr___3(inMatAndKeys, 0, inMatAndKeys.length);
		return eng.spr___64(originatorMat);
	}

	public short spr___72()
	{
		return 1;
	}

	public sprY spr___71(sprHT a, boolean raw, boolean forEnc, sprl param)
	{
		// An algorithm object must be given exactly when sprmS.spr___85(spr__) holds; a mismatch
		// either way throws.
		if (a != null != sprmS.spr___85(spr__))
		{
			throw new IllegalStateException();
		}

		// The algorithm's signature code must equal spr___72(), which is 1.
		if (a != null && a.spr___7() != this.spr___72())
		{
			throw new IllegalStateException();
		}

		sprQa digC;
		// Raw mode uses sproaa; without an algorithm the digest is sprIx; otherwise it is whatever
		// sprmS.spr___95 builds for the hash code.
		if (raw)
			digC = new sproaa();
		else if (a == null)
			digC = new sprIx();
		else
			digC = sprmS.spr___95(a.spr___22());
		// The wrap also applies in raw mode, so the header goes in front of whatever sproaa
		// outputs.
		if (a != null)
		{
			// TLS 1.2: the signature covers a DigestInfo (RFC 8017, 9.2)
			digC = new DigestInfoHash(digC, a.spr___22());
		}
		sprY eng = new sprvV(new sprGy(new sprNV()), digC);

		eng.spr___22(forEnc, param);

		return eng;
	}

	/**
	 * Puts the DER DigestInfo prefix of the hash algorithm in front of the hash.
	 */
	private static class DigestInfoHash implements sprQa
	{
		private final sprQa digest;
		private final byte[] prefix;
		private final int hashLength;

		DigestInfoHash(sprQa digest, short hashAlgorithm)
		{
			this.digest = digest;
			byte[] oid;
			// Only hash codes 1 to 6 have a header; for codes 3 to 6 the last OID byte maps 3→4,
			// 4→1, 5→2 and 6→3.
			switch (hashAlgorithm)
			{
			case 1:
				oid = new byte[] { 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x02, 0x05 };
				break;
			case 2:
				oid = new byte[] { 0x2b, 0x0e, 0x03, 0x02, 0x1a };
				break;
			case 3:
			case 4:
			case 5:
			case 6:
				// 2.16.840.1.101.3.4.2.{4, 1, 2, 3}
				byte last = (byte) (hashAlgorithm == 3 ? 4 : hashAlgorithm - 3);
				oid = new byte[] { 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, last };
				break;
			default:
				throw new IllegalArgumentException();
			}
			// The length comes from a fresh digest of the named algorithm, not from the wrapped
			// digest.
			hashLength = sprmS.spr___95(hashAlgorithm).spr___64();
			// The 10 bytes besides the OID are the SEQUENCE, inner SEQUENCE, OID, NULL and OCTET
			// STRING tags and lengths; for example, a 5-byte OID and a 20-byte hash give a 15-byte
			// header, outer length 33, inner length 9 and 35 bytes of output.
			prefix = new byte[oid.length + 10];
			prefix[0] = 0x30;
			prefix[1] = (byte) (oid.length + 8 + hashLength);
			prefix[2] = 0x30;
			prefix[3] = (byte) (oid.length + 4);
			prefix[4] = 0x06;
			prefix[5] = (byte) oid.length;
			System.arraycopy(oid, 0, prefix, 6, oid.length);
			prefix[oid.length + 6] = 0x05;
			prefix[oid.length + 7] = 0x00;
			prefix[oid.length + 8] = 0x04;
			prefix[oid.length + 9] = (byte) hashLength;
		}

		public String spr___15()
		{
			return digest.spr___15();
		}

		public int spr___64()
		{
			return prefix.length + hashLength;
		}

		public void spr___68(byte input)
		{
			digest.spr___68(input);
		}

		public void spr___69(byte[] input, int offset, int length)
		{
			digest.spr___69(input, offset, length);
		}

		/**
		 * The header is written first and the wrapped digest finishes directly after it; the
		 * return value counts both parts.
		 */
		public int spr___67(byte[] output, int offset)
		{
			System.arraycopy(prefix, 0, output, offset, prefix.length);
			return prefix.length + digest.spr___67(output, offset + prefix.length);
		}

		public void spr___23()
		{
			digest.spr___23();
		}
	}
}
