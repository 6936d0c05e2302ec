/*
 * Holds a structure parsed from and written back as a sequence: an optional integer version
 * defaulting to 1, four required elements, then optional implicitly tagged elements numbered 0 to
 * 3 and one untagged element. The private constructor reads the sequence by position, and spr___22
 * rebuilds it in a fixed order. spr___72 and spr___80 turn other objects into instances.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprkea extends sprfg
{
	private sprzfa spr__;
	/**
	 * spr_____2, spr_, spr___6 and spr___12 are the tag numbers 1, 3, 0 and 2 of the optional
	 * tagged elements.
	 */
	private static final int spr_____2 = 1;
	private static final int spr_ = 3;
	private static final int spr___6 = 0;

	private sprOfa spr___9;
	private sprmDa spr___7;
	private static final int spr___8 = 1;

	/**
	 * Version number; 1 is the default and is left out when encoding.
	 */
	private int spr___2 = 1;
	private sprrBa spr___5;
	private sprGea spr___11;
	private sprAEa spr___13;
	private sprdCa spr___3;
	private spryea spr___10;
	private sprKda spr___4;
	private static final int spr___12 = 2;
	public int spr___74()
	{
		return spr___2;}
	private void spr___73(int value)
	{
		spr___2 = value;}
	private void spr___81(sprKda value)
	{
		spr___4 = value;}
	public spryea spr___69()
	{
		return spr___10;}
	private void spr___75(spryea value)
	{
		spr___10 = value;}
	public sprKda spr___79()
	{
		return spr___4;}
	public sprmDa spr___82()
	{
		return spr___7;
	}
	public static sprkea spr___80(spraea obj, boolean explicitly)
	{
		return spr___72(sprzfa.spr___23(obj, explicitly));
	}

	/**
	 * Returns the object itself when it is already an sprkea, parses it as a sequence otherwise,
	 * and returns null for null.
	 */
	public static sprkea spr___72(Object obj)
	{
		if (obj instanceof sprkea)
		{
			return (sprkea)obj;
		}

		if (obj != null)
		{
			return new sprkea(sprzfa.spr___80(obj));
		}

		return null;
	}

	private sprkea(sprzfa seq)
	{
		int index = 0;
		sprM obj = seq.spr___75(index++);
		// the version element is optional
		try
		{
			// If element 0 is not an integer, this throws, index stays at 1 and obj keeps element
			// 0. Example: [2, a, b, c, d] gives version 2 with spr___10 from a; [a, b, c, d] keeps
			// version 1 and also takes spr___10 from a.
			sprOfa version = sprOfa.spr___75(obj);
			int next = index++;
			spr___2 = version.spr___76().intValue();
			obj = seq.spr___75(next);
		}
		catch (IllegalArgumentException e)
		{
		}
		spr___10 = spryea.spr___3(obj);
		spr___4 = sprKda.spr___3(seq.spr___75(index++));
		spr___9 = sprOfa.spr___75(seq.spr___75(index++));
		spr___7 = sprmDa.spr___15(seq.spr___75(index++));

		// The trailing elements may come in any order; tagged ones are matched by tag number, and
		// unknown tags are skipped.
		while (index < seq.spr___79())
		{
			sprM item = seq.spr___75(index++);
			try
			{
				spraea tagged = spraea.spr___74(item);
				switch (tagged.spr___23())
				{
					case spr___6:
						spr___13 = sprAEa.spr___69(tagged, false);
						break;
					case spr_____2:
						spr___5 = sprrBa.spr___3(sprzfa.spr___23(tagged, false));
						break;
					case spr___12:
						spr___11 = sprGea.spr___75(tagged, false);
						break;
					case spr_:
						spr__ = sprzfa.spr___23(tagged, false);
						break;
					default:
						break;
				}
			}
			catch (IllegalArgumentException e)
			{
				// not a tagged element: it may be the validation data
				try
				{
					// An untagged element that is not an sprdCa is dropped; if several parse, the
					// last one wins.
					spr___3 = sprdCa.spr___69(item);
				}
				catch (IllegalArgumentException e1)
				{
				}
			}
		}
	}

	public sprkea(spryea version, sprKda algorithmID, sprOfa integrity, sprmDa propertiesAuthentication)
	{
		spr___10 = version;
		spr___4 = algorithmID;
		spr___9 = integrity;
		spr___7 = propertiesAuthentication;
	}

	public sprdCa spr___15()
	{
		return spr___3;
	}

	public sprrBa spr___23()
	{
		return spr___5;
	}

	public sprGea spr___71()
	{
		return spr___11;
	}

	public spryda[] spr___76()
	{
		if (spr__ != null)
		{
			return spryda.spr___72(spr__);
		}

		return null;
	}

	public sprOfa spr___3()
	{
		return spr___9;
	}

	public sprAEa spr___93()
	{
		return spr___13;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		// Leaving out the default version keeps the output the same as input that had no version
		// element.
		if (spr___2 != 1)
		{
			v.spr___23(new sprOfa(spr___2));
		}
		v.spr___23(spr___10);
		v.spr___23(spr___4);
		v.spr___23(spr___9);
		v.spr___23(spr___7);

		if (spr___13 != null)
		{
			// The false flag tags each element implicitly, matching the false passed when parsing
			// it.
			v.spr___23(new sprTea(false, spr___6, spr___13));
		}

		if (spr___5 != null)
		{
			v.spr___23(new sprTea(false, spr_____2, spr___5));
		}

		if (spr___11 != null)
		{
			v.spr___23(new sprTea(false, spr___12, spr___11));
		}

		if (spr__ != null)
		{
			v.spr___23(new sprTea(false, spr_, spr__));
		}

		if (spr___3 != null)
		{
			// The untagged element is always written last, whatever its position in the parsed
			// input.
			v.spr___23(spr___3);
		}

		return new sprgga(v);
	}

	@Override
	public String toString()
	{
		// Lists the fields one per line, skipping the version when it is 1 and any optional
		// element that is null.
		StringBuffer buf = new StringBuffer();

		buf.append(X509Certificate.spr___79(""));
		if (spr___2 != 1)
		{
			buf.append(sprmNA.spr___3("") + spr___2 + "\n");
		}
		buf.append(X509Certificate.spr___79("") + spr___10 + "\n");
		buf.append(sprmNA.spr___3("") + spr___4 + "\n");
		buf.append(X509Certificate.spr___79("") + spr___9 + "\n");
		buf.append(sprmNA.spr___3("") + spr___7 + "\n");
		if (spr___13 != null)
		{
			buf.append(X509Certificate.spr___79("") + spr___13 + "\n");
		}
		if (spr___5 != null)
		{
			buf.append(sprmNA.spr___3("") + spr___5 + "\n");
		}
		if (spr___11 != null)
		{
			buf.append(X509Certificate.spr___79("") + spr___11 + "\n");
		}
		if (spr__ != null)
		{
			buf.append(sprmNA.spr___3("") + spr__ + "\n");
		}
		if (spr___3 != null)
		{
			buf.append(X509Certificate.spr___79("") + spr___3 + "\n");
		}
		buf.append(sprmNA.spr___3(""));

		return buf.toString();
	}

}
