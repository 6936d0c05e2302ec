package com.spire.pdf.packages;

/**
 * Models a structure of version, algorithm, optional parameters, name and info. It is parsed by
 * position from an sprzfa sequence or built directly with version 3, and spr___22 rebuilds the
 * sequence in the same order, with the algorithm under tag 0 and the parameters under tag 1.
 */
public class sprSfa extends sprfg
{
	private sprFFa parameters;

	private sprOfa version;

	private sprJEa name;

	private sprzfa info;

	private sprQfa algorithm;

	public sprJEa spr___3()
	{
		return name;
	}

	public sprOfa spr___23()
	{
		return version;
	}

	public static sprSfa spr___69(spraea obj, boolean isExplicit)
	{
		return spr___71(sprzfa.spr___23(obj, isExplicit));
	}

	public static sprSfa spr___71(Object obj)
	{
		// An existing instance is returned as is, other non-null input goes through
		// sprzfa.spr___80, and null gives null.
		if (obj instanceof sprSfa)
		{
			return (sprSfa) obj;
		}
		if (obj != null)
		{
			return new sprSfa(sprzfa.spr___80(obj));
		}
		return null;
	}

	public sprFFa spr___72()
	{
		return parameters;
	}

	public sprzfa spr___73()
	{
		return info;
	}

	public sprSfa(sprzfa seq)
	{
		// The fields are read by position with a running index, so the elements must have the cast
		// types in this order or a ClassCastException follows.
		int num = 0;
		version = (sprOfa) seq.spr___75(num++);
		spraea obj = (spraea) seq.spr___75(num++);
		algorithm = sprQfa.spr___72(obj, true);
		// the tagged parameters element is optional
		if (seq.spr___75(num) instanceof spraea)
		{
			spraea obj2 = (spraea) seq.spr___75(num++);
			parameters = sprFFa.spr___76(obj2, true);
		}
		// Without parameters the index is not advanced: in a four-element sequence the name sits
		// at index 2 and the info at 3, while with parameters they sit at 3 and 4.
		name = sprJEa.spr___71(seq.spr___75(num++));
		info = (sprzfa) seq.spr___75(num++);
	}

	public sprSfa(sprQfa algorithm, sprFFa parameters, sprJEa name, sprzfa info)
	{
		version = new sprOfa(3L);
		this.algorithm = algorithm;
		this.parameters = parameters;
		this.name = name;
		this.info = info;
	}

	public sprQfa spr___74()
	{
		return algorithm;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa sprafa1 = new sprafa();
		// Both variables point to the same sequence, so every element goes into one list.
		sprafa sprafa2 = sprafa1;
		sprafa1.spr___23(version);
		sprafa1.spr___23(new sprTea(true, 0, algorithm));
		if (parameters != null)
		{
			// The parameters are written only when set, which matches the optional check in the
			// parsing constructor.
			sprafa2.spr___23(new sprTea(true, 1, parameters));
		}
		sprafa2.spr___23(name);
		sprafa2.spr___23(info);
		return new sprgga(sprafa2);
	}
}
