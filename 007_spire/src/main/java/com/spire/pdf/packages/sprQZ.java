package com.spire.pdf.packages;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * The arithmetic of the password-authenticated key exchange J-PAKE (its
 * participant sprfZ and prime-order group sprHz): private values, the
 * public values g^x, the zero-knowledge proofs of knowing x, the
 * password-blinded values and the keying material, with the checks on what
 * the peer sends.
 */
public class sprQZ
{
	public static final BigInteger spr___3 = BigInteger.valueOf(0);

	public static final BigInteger spr__ = BigInteger.valueOf(1);

	// A private value x1 in [0, q-1].
	public static BigInteger spr___21(BigInteger q, SecureRandom random)
	{
		return sprpg.spr___64(spr___3, q.subtract(spr__), random);
	}

	// A private value x2 in [1, q-1].
	public static BigInteger spr___73(BigInteger q, SecureRandom random)
	{
		return sprpg.spr___64(spr__, q.subtract(spr__), random);
	}

	// The password as a number (its UTF-8 bytes).
	public static BigInteger spr___68(char[] password)
	{
		return new BigInteger(new String(password).getBytes(StandardCharsets.UTF_8));
	}

	// g^x mod p
	public static BigInteger spr___67(BigInteger p, BigInteger g, BigInteger x)
	{
		return g.modPow(x, p);
	}

	// g^(x1+x3+x4) = g^x1 * g^x3 * g^x4 mod p
	public static BigInteger spr___76(BigInteger p, BigInteger gx1, BigInteger gx3, BigInteger gx4)
	{
		return gx1.multiply(gx3).multiply(gx4).mod(p);
	}

	// x2 * s mod q
	public static BigInteger spr___70(BigInteger q, BigInteger x2, BigInteger s)
	{
		return x2.multiply(s).mod(q);
	}

	// gA^(x2 * s) mod p
	public static BigInteger spr___83(BigInteger p, BigInteger q, BigInteger gA, BigInteger x2s)
	{
		return gA.modPow(x2s, p);
	}

	// The proof of knowing x for g^x: {g^v, r = v - x*h mod q} with a random v
	// and h the hash of g, g^v, g^x and the participant.
	public static BigInteger[] spr___69(BigInteger p, BigInteger q, BigInteger g, BigInteger gx,
			BigInteger x, String participantId, sprQa digest, SecureRandom random)
	{
		BigInteger[] zeroKnowledgeProof = new BigInteger[2];

		BigInteger v = sprpg.spr___64(spr___3, q.subtract(spr__), random);
		BigInteger gv = g.modPow(v, p);
		BigInteger h = hashForProof(g, gv, gx, participantId, digest);

		zeroKnowledgeProof[0] = gv;
		zeroKnowledgeProof[1] = v.subtract(x.multiply(h)).mod(q);
		return zeroKnowledgeProof;
	}

	// Checks a proof made by spr___69: 0 < g^x < p, (g^x)^q = 1 and
	// g^v = g^r * (g^x)^h.
	public static void spr___71(BigInteger p, BigInteger q, BigInteger g, BigInteger gx,
			BigInteger[] zeroKnowledgeProof, String participantId, sprQa digest) throws sprHY
	{
		BigInteger gv = zeroKnowledgeProof[0];
		BigInteger r = zeroKnowledgeProof[1];

		BigInteger h = hashForProof(g, gv, gx, participantId, digest);
		if (!(gx.compareTo(spr___3) == 1
				&& gx.compareTo(p) == -1
				&& gx.modPow(q, p).compareTo(spr__) == 0
				&& g.modPow(r, p).multiply(gx.modPow(h, p)).mod(p).compareTo(gv) == 0))
		{
			throw new sprHY();
		}
	}

	private static BigInteger hashForProof(BigInteger g, BigInteger gr, BigInteger gx,
			String participantId, sprQa digest)
	{
		digest.spr___23();

		updateIncludingSize(digest, sprpg.spr___15(g));
		updateIncludingSize(digest, sprpg.spr___15(gr));
		updateIncludingSize(digest, sprpg.spr___15(gx));
		updateIncludingSize(digest, participantId.getBytes(StandardCharsets.UTF_8));

		byte[] output = new byte[digest.spr___64()];
		digest.spr___67(output, 0);
		return new BigInteger(output);
	}

	// The bytes after their length as four big-endian bytes.
	private static void updateIncludingSize(sprQa digest, byte[] bytes)
	{
		int length = bytes.length;
		digest.spr___69(new byte[]{(byte) (length >>> 24), (byte) (length >>> 16),
				(byte) (length >>> 8), (byte) length}, 0, 4);
		digest.spr___69(bytes, 0, bytes.length);
		Arrays.fill(bytes, (byte) 0);
	}

	// The keying material (B / gx4^(x2*s))^x2 mod p
	public static BigInteger spr___64(BigInteger p, BigInteger q, BigInteger gx4, BigInteger x2,
			BigInteger s, BigInteger B)
	{
		return gx4.modPow(x2.multiply(s).negate().mod(q), p).multiply(B).modPow(x2, p);
	}

	// The key confirmation tag (round 3): HMAC, keyed with the hash of the
	// keying material and "JPAKE_KC", of "KC_1_U", both ids and the four
	// public values g^x1, g^x2, g^x3, g^x4
	public static BigInteger spr___15(String participantId, String partnerParticipantId,
			BigInteger gx1, BigInteger gx2, BigInteger gx3, BigInteger gx4,
			BigInteger keyingMaterial, sprQa digest)
	{
		byte[] macKey = calculateMacKey(keyingMaterial, digest);

		sprDV mac = new sprDV(digest);
		byte[] macOutput = new byte[mac.spr___65()];
		mac.spr___3(new sprIU(macKey));

		updateMac(mac, "KC_1_U".getBytes(StandardCharsets.UTF_8));
		updateMac(mac, participantId.getBytes(StandardCharsets.UTF_8));
		updateMac(mac, partnerParticipantId.getBytes(StandardCharsets.UTF_8));
		updateMac(mac, sprpg.spr___15(gx1));
		updateMac(mac, sprpg.spr___15(gx2));
		updateMac(mac, sprpg.spr___15(gx3));
		updateMac(mac, sprpg.spr___15(gx4));

		mac.spr___66(macOutput, 0);

		Arrays.fill(macKey, (byte) 0);

		return new BigInteger(macOutput);
	}

	// The peer's tag must be the one computed from its side: its id first,
	// its public values first.
	public static void spr___80(String participantId, String partnerParticipantId,
			BigInteger gx1, BigInteger gx2, BigInteger gx3, BigInteger gx4,
			BigInteger keyingMaterial, sprQa digest, BigInteger partnerMacTag) throws sprHY
	{
		BigInteger expectedMacTag = spr___15(partnerParticipantId, participantId,
				gx3, gx4, gx1, gx2, keyingMaterial, digest);

		if (!expectedMacTag.equals(partnerMacTag))
		{
			throw new sprHY();
		}
	}

	private static byte[] calculateMacKey(BigInteger keyingMaterial, sprQa digest)
	{
		digest.spr___23();

		byte[] material = sprpg.spr___15(keyingMaterial);
		digest.spr___69(material, 0, material.length);
		Arrays.fill(material, (byte) 0);

		byte[] label = "JPAKE_KC".getBytes(StandardCharsets.UTF_8);
		digest.spr___69(label, 0, label.length);

		byte[] output = new byte[digest.spr___64()];
		digest.spr___67(output, 0);
		return output;
	}

	private static void updateMac(sprDV mac, byte[] bytes)
	{
		mac.spr___64(bytes, 0, bytes.length);
		Arrays.fill(bytes, (byte) 0);
	}

	// The peer's g^x4 must not be 1.
	public static void spr___77(BigInteger gx4) throws sprHY
	{
		if (gx4.equals(spr__))
		{
			throw new sprHY();
		}
	}

	// The peer's gA must not be 1.
	public static void spr___75(BigInteger ga) throws sprHY
	{
		if (ga.equals(spr__))
		{
			throw new sprHY();
		}
	}

	// The two participants must use different ids.
	public static void spr___78(String participantId1, String participantId2) throws sprHY
	{
		if (participantId1.equals(participantId2))
		{
			throw new sprHY();
		}
	}

	// The message must come from the expected participant.
	public static void spr___79(String expectedParticipantId, String actualParticipantId) throws sprHY
	{
		if (!expectedParticipantId.equals(actualParticipantId))
		{
			throw new sprHY();
		}
	}

	// A required argument must be given.
	public static void spr___23(Object object, String description)
	{
		if (object == null)
		{
			throw new NullPointerException(description);
		}
	}
}
