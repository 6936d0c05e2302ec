/*
 * Server side of an SRP exchange, kept in public fields. Calls must run in this order: init,
 * computePublicKey, computeSessionKey with the client value, verifyClientProof,
 * computeSessionProof, then computeServerProof. Each step reads fields set by earlier ones, and
 * the proof methods throw sprHY while those fields are still null.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SrpServer
{
	public BigInteger serverPublicKey;
	public BigInteger modulus;
	public BigInteger generator;
	public BigInteger verifier;
	public BigInteger clientPublicKey;
	public BigInteger scrambler;
	public BigInteger privateValue;
	public BigInteger sessionKey;
	public BigInteger clientProof;
	public BigInteger serverProof;
	public BigInteger sessionProof;
	public SecureRandom random;
	public sprQa digest;

	public BigInteger computePublicKey()
	{
		// key holds the multiplier from sprnz.spr___45, and B = (key*v + g^b) mod N. For example,
		// N = 23, g = 5, key = 3, v = 4 and b = 6 give (12 + 8) mod 23 = 20.
		BigInteger key = sprnz.spr___45(digest, modulus, generator);
		// A fresh private value is drawn on each call and replaces any earlier one.
		privateValue = generatePrivateValue();
		BigInteger k = key.multiply(verifier);
		k = k.mod(modulus);
		BigInteger B2 = generator.modPow(privateValue, modulus);
		B2 = k.add(B2);
		B2 = B2.mod(modulus);
		serverPublicKey = B2;
		return serverPublicKey;
	}

	public void init(BigInteger modulus, BigInteger generator, BigInteger verifier, sprQa digest, SecureRandom random)
	{
		this.modulus = modulus;
		this.generator = generator;
		this.verifier = verifier;
		this.random = random;
		this.digest = digest;
	}

	public BigInteger computeSessionProof()
			throws sprHY
	{
		if ((clientPublicKey == null) || (clientProof == null) || (sessionKey == null))
			throw new sprHY(sprtbB.spr___22(""));
		sessionProof = sprnz.spr___64(digest, modulus, clientPublicKey, clientProof, sessionKey);
		return sessionProof;
	}

	public BigInteger computeServerProof()
			throws sprHY
	{
		if ((sessionKey == null) || (clientProof == null) || (sessionProof == null))
			throw new sprHY(CharsetProvider.spr___3(""));
		serverProof = sprnz.spr___65(digest, modulus, sessionKey);
		return serverProof;
	}

	public boolean verifyClientProof(BigInteger proof)
			throws sprHY
	{
		if ((clientPublicKey == null) || (serverPublicKey == null) || (sessionKey == null))
			throw new sprHY(sprtbB.spr___22(""));
		BigInteger generated = sprnz.spr___7(digest, modulus, clientPublicKey, serverPublicKey, sessionKey);
		if (generated.equals(proof)) {
			// clientProof is stored only on a match, and computeSessionProof and
			// computeServerProof need it set before they run.
			clientProof = proof;
			return true;
		}
		return false;
	}

	public BigInteger computeSessionKey(BigInteger clientPublicValue)
			throws sprHY
	{
		clientPublicKey = sprnz.spr___23(modulus, clientPublicValue);
		scrambler = sprnz.spr___66(digest, modulus, clientPublicKey, serverPublicKey);
		// This needs serverPublicKey and privateValue from computePublicKey, and the scrambler is
		// derived from both public keys.
		sessionKey = computeSharedSecret();
		return sessionKey;
	}

	public BigInteger generatePrivateValue()
	{
		return sprnz.spr___3(digest, modulus, generator, random);
	}

	private BigInteger computeSharedSecret()
	{
		// S = (A * v^u)^b mod N, with u the scrambler and b the private value.
		BigInteger S2 = verifier.modPow(scrambler, modulus);
		S2 = S2.multiply(clientPublicKey);
		S2 = S2.mod(modulus);
		S2 = S2.modPow(privateValue, modulus);
		return S2;
	}
}
