package com.spire.pdf.packages;

import java.math.BigInteger;

public class KeyAlgorithmInfo extends sprfg
{
	public sprqCa algorithm;
	public sprOfa number;
	public sprVI parameters;

	public KeyAlgorithmInfo(sprqCa algorithm, BigInteger number)
	{
		this(algorithm, new sprOfa(number));
	}

	public sprqCa getAlgorithm()
	{
		return algorithm;
	}

	public sprVI getParameters()
	{
		return parameters;
	}

	public sprOfa getNumber()
	{
		return number;
	}

	public KeyAlgorithmInfo(spreBa algorithm, BigInteger number)
	{
		this(new sprqCa(new sprfda(algorithm)), new sprOfa(number));
	}

	public static KeyAlgorithmInfo getInstance(Object obj)
	{
		if (obj instanceof KeyAlgorithmInfo)
		{
			return (KeyAlgorithmInfo)obj;
		}
		else if (obj != null)
		{
			return new KeyAlgorithmInfo(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		v.spr___23(algorithm);
		v.spr___23(number);

		if (parameters != null)
		{
			v.spr___23(parameters);
		}

		return new sprgga(v);
	}

	public static KeyAlgorithmInfo getInstance(spraea obj, boolean explicit)
	{
		return getInstance(sprzfa.spr___23(obj, explicit));
	}

	private KeyAlgorithmInfo(sprzfa seq)
	{
		if (seq.spr___79() != 2 && seq.spr___79() != 3)
		{
			throw new IllegalArgumentException(sprDca.spr___66("") + seq.spr___79());
		}

		this.algorithm = sprqCa.spr___69(seq.spr___75(0));
		this.number = sprOfa.spr___75(seq.spr___75(1));

		if (seq.spr___79() == 3)
		{
			this.parameters = sprVI.spr___75(seq.spr___75(2));
		}
	}

	public KeyAlgorithmInfo(sprqCa algorithm, sprOfa number)
	{
		this.algorithm = algorithm;
		this.number = number;
	}
}
