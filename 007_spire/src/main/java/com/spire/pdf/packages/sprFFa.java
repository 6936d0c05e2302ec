/*
 * Abstract holder of a non-null byte array that other code converts to and from sprvh objects.
 * spr___74 accepts an existing instance, raw encoded bytes or an sprM wrapper, and rejects
 * anything else with IllegalArgumentException. spr___76 adds an implicit path through sprzfa and
 * sprFIa. spr___15 and spr___45 both expose the held array itself, so changes to it are seen by
 * both.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class sprFFa extends sprvh implements sprnd
{
	public byte[] spr__;

	@Override
	public InputStream spr___15()
	{
		return new ByteArrayInputStream(spr__);
	}

	@Override
	public sprvh spr___8()
	{
		return new sprvea(spr__);
	}

	@Override
	public sprvh spr___2()
	{
		return new sprvea(spr__);
	}

	public byte[] spr___45()
	{
		return this.spr__;
	}

	public sprFFa(byte[] data)
	{
		if (data == null)
		{
			throw new NullPointerException(sprVda.spr___3(""));
		}
		this.spr__ = data;
	}

	public static sprFFa spr___74(Object obj)
	{
		// A null argument comes back as null, since casting null succeeds.
		if (obj == null || obj instanceof sprFFa)
		{
			return (sprFFa)obj;
		}

		if (obj instanceof byte[])
		{
			try
			{
				// Raw bytes are parsed with sprvh.spr___69 and the result goes back through this
				// method, so it must come out as an sprFFa or an sprM holding one, or an exception
				// follows.
				return sprFFa.spr___74(sprvh.spr___69((byte[])obj));
			}
			catch (IOException e)
			{
				throw new IllegalArgumentException(sprvvA.spr___3("") + e.getMessage());
			}
		}

		if (obj instanceof sprM)
		{
			sprvh primitive = ((sprM)obj).spr___22();

			if (primitive instanceof sprFFa)
			{
				return (sprFFa)primitive;
			}
		}
		throw new IllegalArgumentException(sprVda.spr___3("") + obj.getClass().getName());
	}

	public sprnd spr___75()
	{
		return this;
	}

	@Override
	public String toString()
	{
		// new String(byte[]) decodes with the platform default charset.
		return "" + new String(sprgh.spr___7(this.spr__));
	}

	@Override
	public boolean spr___72(sprvh otherObj)
	{
		if (!(otherObj instanceof sprFFa))
		{
			return false;
		}

		sprFFa other = (sprFFa)otherObj;
		return sprqi.spr___103(this.spr__, other.spr__);
	}

	@Override
	public sprvh spr___7()
	{
		return this.spr___22();
	}

	@Override
	public int hashCode()
	{
		return sprqi.spr___71(this.spr___45());
	}

	public static sprFFa spr___76(spraea obj, boolean isExplicit)
	{
		sprvh o = obj.spr___17();

		if (isExplicit || o instanceof sprFFa)
		{
			return sprFFa.spr___74(o);
		}

		return sprFIa.spr___82(sprzfa.spr___80(o));
	}

	@Override
	public abstract void spr___73(sprVda out) throws IOException;
}
