/*
 * spr___15 returns an existing instance as it is, parses any other non-null object as a sequence,
 * and returns null for null. spr___22 encodes the fields back in order, leaving out the optional
 * ones that are absent.
 */
package com.spire.pdf.packages;

/**
 * A certificate request message: the request (sprwda), the optional proof of possession (sprXda)
 * and the optional registration info.
 */
public class sprpea extends sprfg
{
	private sprwda certReq;

	private sprXda popo;

	private sprzfa regInfo;

	private sprpea(sprzfa seq)
	{
		// Element 0 is always read as the request.
		certReq = sprwda.spr___69(seq.spr___75(0));
		for (int i = 1; i < seq.spr___79(); i++)
		{
			sprM item = seq.spr___75(i);
			// Each later element is sorted by its type: a tagged object (spraea) or sprXda becomes
			// the proof, anything else becomes the registration info. A later element of the same
			// kind overwrites an earlier one.
			if (item instanceof spraea || item instanceof sprXda)
			{
				popo = sprXda.getInstance(item);
			}
			else
			{
				regInfo = sprzfa.spr___80(item);
			}
		}
	}

	public static sprpea spr___15(Object obj)
	{
		if (obj instanceof sprpea)
		{
			return (sprpea) obj;
		}
		if (obj != null)
		{
			return new sprpea(sprzfa.spr___80(obj));
		}
		return null;
	}

	public sprwda spr___3()
	{
		return certReq;
	}

	public sprXda spr___7()
	{
		return popo;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(certReq);
		if (popo != null)
		{
			v.spr___23(popo);
		}
		if (regInfo != null)
		{
			v.spr___23(regInfo);
		}
		return new sprgga(v);
	}
}
