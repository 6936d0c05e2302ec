package com.spire.pdf.packages;

public abstract class sprRda extends sprfg
{
	public abstract spruba spr___69();

	/**
	 * Converts the passed in object, returning it unchanged if it already is an instance.
	 *
	 * @param obj the object to convert.
	 * @return the converted instance, or null if obj is null.
	 */
	public static sprRda spr___3(Object obj)
	{
		if (obj instanceof sprRda)
		{
			return (sprRda)obj;
		}
		else if (obj != null)
		{
			sprzfa seq = sprzfa.spr___80(obj);

			if (spruba.spr___79(seq.spr___75(0)).spr___76(sprVc.spr___8))
			{
				return new sprTDa(seq);
			}

			return new sprKEa(seq);
		}

		return null;
	}
}
