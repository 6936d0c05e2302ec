/*
 * A sequence of an algorithm identifier, a number and optional parameters. It is parsed from a
 * two- or three-element sequence and encoded back with parameters only when set.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprFda extends sprfg
{
	public sprqCa algorithm;
	public sprOfa number;
	public sprVI parameters;

	public sprFda(sprqCa algorithm, BigInteger number)
	{
		this(algorithm, new sprOfa(number));
	}

	public sprqCa spr___15()
	{
		return algorithm;
	}

	public sprVI getParameters()
	{
		return parameters;
	}

	public sprOfa spr___69()
	{
		return number;
	}

	public sprFda(spreBa algorithm, BigInteger number)
	{
		this(new sprqCa(new sprfda(algorithm)), new sprOfa(number));
	}

	/**
	 * The same instance is returned as is, any other non-null object is read as a sequence, and
	 * null gives null.
	 */
	public static sprFda spr___71(Object obj)
	{
		if (obj instanceof sprFda)
		{
			return (sprFda)obj;
		}
		else if (obj != null)
		{
			return new sprFda(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		v.spr___23(algorithm);
		v.spr___23(number);

		// Omitting absent parameters keeps the encoding at two elements, which the parsing
		// constructor accepts.
		if (parameters != null)
		{
			v.spr___23(parameters);
		}

		return new sprgga(v);
	}

	public static sprFda spr___72(spraea obj, boolean explicit)
	{
		return spr___71(sprzfa.spr___23(obj, explicit));
	}

	private sprFda(sprzfa seq)
	{
		// Any other element count is rejected, with the count appended to the message.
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

	public sprFda(sprqCa algorithm, sprOfa number)
	{
		this.algorithm = algorithm;
		this.number = number;
	}
}
