package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * The client side of SRP-6a (RFC 5054, the SRP key exchange sprnS of TLS), the counterpart of
 * SrpServer over the same helpers sprnz: spr___22 takes the group (N, g), the digest and the
 * random source, spr___23 makes the client's public value A = g^a mod N from the salt, identity
 * and password (x = H(s | H(I ":" P))), and spr___15 the premaster secret
 * S = (B - k g^x)^(a + u x) mod N from the server's value B.
 */
public class sproY
{
	public BigInteger modulus;
	public BigInteger generator;
	public BigInteger privateValue;
	public BigInteger clientPublicKey;
	public BigInteger serverPublicKey;
	public BigInteger passwordHash;
	public BigInteger scrambler;
	public BigInteger sessionKey;
	public sprQa digest;
	public SecureRandom random;

	public void spr___22(BigInteger modulus, BigInteger generator, sprQa digest, SecureRandom random)
	{
		this.modulus = modulus;
		this.generator = generator;
		this.digest = digest;
		this.random = random;
	}

	public BigInteger spr___23(byte[] salt, byte[] identity, byte[] password)
	{
		passwordHash = sprnz.spr___15(digest, modulus, salt, identity, password);
		privateValue = sprnz.spr___3(digest, modulus, generator, random);
		clientPublicKey = generator.modPow(privateValue, modulus);
		return clientPublicKey;
	}

	public BigInteger spr___15(BigInteger serverValue)
			throws sprHY
	{
		serverPublicKey = sprnz.spr___23(modulus, serverValue);
		scrambler = sprnz.spr___66(digest, modulus, clientPublicKey, serverPublicKey);
		BigInteger k = sprnz.spr___45(digest, modulus, generator);
		BigInteger exponent = scrambler.multiply(passwordHash).add(privateValue);
		BigInteger base = generator.modPow(passwordHash, modulus).multiply(k).mod(modulus);
		sessionKey = serverPublicKey.subtract(base).mod(modulus).modPow(exponent, modulus);
		return sessionKey;
	}
}
