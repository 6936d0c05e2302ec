/*
 * Keeps an ordered list of sprM elements in a Vector. Instances are built from an array, a single
 * element or an sprafa source, and read by index, by enumeration or through the one-pass reader
 * from spr___74. Equality and hashing go element by element. The static spr___80 and spr___23 turn
 * loose values into a sprzfa or throw IllegalArgumentException. spr___2 and spr___8 build sprgga
 * and sprjEa objects that share this same Vector object, so elements added through either show up
 * in both.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class sprzfa extends sprvh
{
	public Vector spr__ = new Vector();

	public sprM[] spr___3()
	{
		sprM[] values = new sprM[spr___79()];
		// i and y advance together, so element i lands in slot i; a count of zero gives an empty
		// array.
		for (int i = 0, y = 0; y != spr___79(); i++, y++)
		{
			values[y] = spr___75(i);
		}
		return values;
	}

	public sprzfa(sprafa vector)
	{
		super();
		// Copies elements 0 to spr___15()-1 of the source in order; y is post-incremented in the
		// body and then copied back into i.
		for (int i = 0, y = i; i != vector.spr___15(); i = y)
		{
			sprM value = vector.spr___3(y++);
			spr__.addElement(value);
		}
	}

	@Override
	public sprvh spr___2()
	{
		sprzfa sequence = new sprgga();
		sequence.spr__ = spr__;
		return sequence;
	}

	/**
	 * With explicit set, value must report true from spr___45, and its spr___17().spr___22()
	 * result is converted through spr___80. Without it, a true spr___45 wraps spr___17() in a new
	 * sprZIa for sprSGa values and in a new sprjEa otherwise; a false one requires spr___17() to
	 * be a sprzfa already. Every other case throws, naming the value's class.
	 */
	public static sprzfa spr___23(spraea value, boolean explicit)
	{
		if (explicit)
		{
			if (!value.spr___45())
			{
				throw new IllegalArgumentException(X509Certificate.spr___79(""));
			}
			return spr___80(value.spr___17().spr___22());
		}
		else
		{
			if (value.spr___45())
			{
				if (value instanceof sprSGa)
				{
					return new sprZIa(value.spr___17());
				}
				return new sprjEa(value.spr___17());
			}
			if (value.spr___17() instanceof sprzfa)
			{
				return (sprzfa) value.spr___17();
			}
		}
		throw new IllegalArgumentException(new StringBuilder().insert(0, sprtOA.spr___68("")).append(value.getClass().getName()).toString());
	}

	public sprzfa(sprM[] array)
	{
		super();
		int i = 0, y = i;
		for (; i != array.length; i = y)
		{
			spr__.addElement(array[y++]);
		}
	}

	public sprzfa(sprM encodable)
	{
		spr__.addElement(encodable);
	}

	public sprzfa()
	{
	}

	public sprkd spr___74()
	{
		class SequenceParser implements sprkd
		{
			/**
			 * The element count is fixed when the reader is made: spr___3 returns null once index
			 * reaches it, and elements added afterwards are not visited.
			 */
			private final int count = sprzfa.this.spr___79();
			private int index;

			@Override
			public sprM spr___3() throws IOException
			{
				if (index == count)
				{
					return null;
				}
				sprM obj = sprzfa.this.spr___75(index++);
				// A nested sequence comes back as its own reader and an sprGea element as its
				// spr___15() result, so the caller descends one level at a time.
				if (obj instanceof sprzfa)
				{
					return ((sprzfa) obj).spr___74();
				}
				if (obj instanceof sprGea)
				{
					return ((sprGea) obj).spr___15();
				}
				return obj;
			}

			@Override
			public sprvh spr___7()
			{
				return sprzfa.this;
			}

			@Override
			public sprvh spr___22()
			{
				return sprzfa.this;
			}
		}
		return new SequenceParser();
	}

	@Override
	public abstract void spr___73(sprVda stream) throws IOException;

	@Override
	public int hashCode()
	{
		Enumeration e = this.spr___81();
		// Seeds with the count and folds in each element's hashCode as h = h*17 ^ e; for two
		// elements hashing 3 and 5: 2*17=34, 34^3=33, 33*17=561, 561^5=564.
		int hashCode = spr___79();
		while (e.hasMoreElements())
		{
			hashCode *= 17;
			hashCode ^= nextObject(e).hashCode();
		}
		return hashCode;
	}

	public sprM spr___75(int i)
	{
		return (sprM) spr__.elementAt(i);
	}

	private sprM nextObject(Enumeration e)
	{
		return (sprM) e.nextElement();
	}

	@Override
	public sprvh spr___8()
	{
		sprzfa sequence = new sprjEa();
		sequence.spr__ = spr__;
		return sequence;
	}

	@Override
	public boolean spr___71()
	{
		return true;
	}

	@Override
	public boolean spr___72(sprvh obj)
	{
		if (!(obj instanceof sprzfa))
		{
			return false;
		}
		sprzfa oDs = (sprzfa) obj;
		// Differing counts end the check early, which also keeps s2 from running out while s1
		// still has elements.
		if (spr___79() != oDs.spr___79())
		{
			return false;
		}
		Enumeration s1 = this.spr___81();
		Enumeration s2 = oDs.spr___81();
		while (s1.hasMoreElements())
		{
			sprM o1 = nextObject(s1);
			sprM o2 = nextObject(s2);
			sprvh oC1 = o1.spr___22();
			sprvh oC2 = o2.spr___22();
			// Elements are compared by the sprvh each returns from spr___22, first by reference
			// and then by equals.
			if (oC1 == oC2 || oC1.equals(oC2))
			{
				continue;
			}
			return false;
		}
		return true;
	}

	public int spr___79()
	{
		return spr__.size();
	}

	public static sprzfa spr___80(Object value)
	{
		// A null value passes through as null rather than throwing.
		if (value == null || value instanceof sprzfa)
		{
			return (sprzfa) value;
		}
		else if (value instanceof sprkd)
		{
			return spr___80(((sprkd) value).spr___22());
		}
		else if (value instanceof byte[])
		{
			try
			{
				// Raw bytes are parsed with spr___69 and the result is converted again; an
				// IOException becomes an IllegalArgumentException carrying its message.
				return spr___80(spr___69((byte[])value));
			}
			catch (IOException ex)
			{
				throw new IllegalArgumentException(new StringBuilder().insert(0, X509Certificate.spr___79("")).append(ex.getMessage()).toString());
			}
		}
		else if (value instanceof sprM)
		{
			// An sprM only qualifies when its spr___22 result is itself a sprzfa; otherwise
			// control drops to the final throw.
			sprvh primitive = ((sprM) value).spr___22();
			if (primitive instanceof sprzfa)
			{
				return (sprzfa) primitive;
			}
		}
		throw new IllegalArgumentException(new StringBuilder().insert(0, sprtOA.spr___68("")).append(value.getClass().getName()).toString());
	}

	@Override
	public String toString()
	{
		return spr__.toString();
	}

	public Enumeration spr___81()
	{
		return spr__.elements();
	}
}
