package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class AbstractSequence extends sprvh
{
	public Vector objects = new Vector();

	public sprM[] toArray()
	{
		sprM[] values = new sprM[size()];
		for (int i = 0, y = 0; y != size(); i++, y++)
		{
			values[y] = getObjectAt(i);
		}
		return values;
	}

	public AbstractSequence(sprafa vector)
	{
		super();
		for (int i = 0, y = i; i != vector.spr___15(); i = y)
		{
			sprM value = vector.spr___3(y++);
			objects.addElement(value);
		}
	}

	@Override
	public sprvh spr___2()
	{
		AbstractSequence sequence = new sprgga();
		sequence.objects = objects;
		return sequence;
	}

	public static AbstractSequence getInstance(spraea value, boolean explicit)
	{
		if (explicit)
		{
			if (!value.spr___45())
			{
				throw new IllegalArgumentException(X509Certificate.spr___79(""));
			}
			return getInstance(value.spr___17().spr___22());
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
			if (value.spr___17() instanceof AbstractSequence)
			{
				return (AbstractSequence) value.spr___17();
			}
		}
		throw new IllegalArgumentException(new StringBuilder().insert(0, sprtOA.spr___68("")).append(value.getClass().getName()).toString());
	}

	public AbstractSequence(sprM[] array)
	{
		super();
		int i = 0, y = i;
		for (; i != array.length; i = y)
		{
			objects.addElement(array[y++]);
		}
	}

	public AbstractSequence(sprM encodable)
	{
		objects.addElement(encodable);
	}

	public AbstractSequence()
	{
	}

	public sprkd toParser()
	{
		class SequenceParser implements sprkd
		{
			private final int count = AbstractSequence.this.size();
			private int index;

			@Override
			public sprM spr___3() throws IOException
			{
				if (index == count)
				{
					return null;
				}
				sprM obj = AbstractSequence.this.getObjectAt(index++);
				if (obj instanceof AbstractSequence)
				{
					return ((AbstractSequence) obj).toParser();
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
				return AbstractSequence.this;
			}

			@Override
			public sprvh spr___22()
			{
				return AbstractSequence.this;
			}
		}
		return new SequenceParser();
	}

	@Override
	public abstract void spr___73(sprVda stream) throws IOException;

	@Override
	public int hashCode()
	{
		Enumeration e = this.elements();
		int hashCode = size();
		while (e.hasMoreElements())
		{
			hashCode *= 17;
			hashCode ^= nextObject(e).hashCode();
		}
		return hashCode;
	}

	public sprM getObjectAt(int i)
	{
		return (sprM) objects.elementAt(i);
	}

	private sprM nextObject(Enumeration e)
	{
		return (sprM) e.nextElement();
	}

	@Override
	public sprvh spr___8()
	{
		AbstractSequence sequence = new sprjEa();
		sequence.objects = objects;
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
		if (!(obj instanceof AbstractSequence))
		{
			return false;
		}
		AbstractSequence oDs = (AbstractSequence) obj;
		if (size() != oDs.size())
		{
			return false;
		}
		Enumeration s1 = this.elements();
		Enumeration s2 = oDs.elements();
		while (s1.hasMoreElements())
		{
			sprM o1 = nextObject(s1);
			sprM o2 = nextObject(s2);
			sprvh oC1 = o1.spr___22();
			sprvh oC2 = o2.spr___22();
			if (oC1 == oC2 || oC1.equals(oC2))
			{
				continue;
			}
			return false;
		}
		return true;
	}

	public int size()
	{
		return objects.size();
	}

	public static AbstractSequence getInstance(Object value)
	{
		if (value == null || value instanceof AbstractSequence)
		{
			return (AbstractSequence) value;
		}
		else if (value instanceof sprkd)
		{
			return getInstance(((sprkd) value).spr___22());
		}
		else if (value instanceof byte[])
		{
			try
			{
				return getInstance(spr___69((byte[])value));
			}
			catch (IOException ex)
			{
				throw new IllegalArgumentException(new StringBuilder().insert(0, X509Certificate.spr___79("")).append(ex.getMessage()).toString());
			}
		}
		else if (value instanceof sprM)
		{
			sprvh primitive = ((sprM) value).spr___22();
			if (primitive instanceof AbstractSequence)
			{
				return (AbstractSequence) primitive;
			}
		}
		throw new IllegalArgumentException(new StringBuilder().insert(0, sprtOA.spr___68("")).append(value.getClass().getName()).toString());
	}

	@Override
	public String toString()
	{
		return objects.toString();
	}

	public Enumeration elements()
	{
		return objects.elements();
	}
}
