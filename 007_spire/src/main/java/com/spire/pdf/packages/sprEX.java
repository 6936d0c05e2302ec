package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * What a password-authenticated key exchange participant (sprfZ) sends in round 2: its identity,
 * its value A and the zero-knowledge proof for it.
 */
public class sprEX
{
	private final String participantId;

	private final BigInteger a;

	private final BigInteger[] knowledgeProof;

	public sprEX(String participantId, BigInteger a, BigInteger[] knowledgeProof)
	{
		this.participantId = participantId;
		this.a = a;
		this.knowledgeProof = knowledgeProof.clone();
	}

	public String spr___23()
	{
		return participantId;
	}

	public BigInteger spr___22()
	{
		return a;
	}

	public BigInteger[] spr___3()
	{
		return knowledgeProof.clone();
	}

	public static String spr___15(String s)
	{
		return s;
	}
}
