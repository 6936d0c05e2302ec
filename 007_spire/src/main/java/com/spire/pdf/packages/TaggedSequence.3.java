/*
 * Reads a tagged sequence into up to three optional parts, keyed by tag numbers 0, 1 and 2, and
 * can write them back as a sequence. getInstance is the entry point. It returns an existing
 * instance unchanged, converts any other non-null object through sprzfa.spr___80 and the private
 * constructor, and returns null for null. spr___22 rebuilds the sequence from whichever parts are
 * set.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class TaggedSequence extends sprfg
{
	private sprLFa thirdPart;

	private sprOfa secondPart;

	private sprFEa firstPart;

	private TaggedSequence(sprzfa source)
	{
		Enumeration enumeration = source.spr___81();
		while (enumeration.hasMoreElements())
		{
			spraea tagged = (spraea) enumeration.nextElement();
			// A repeated tag overwrites the earlier part. Any tag other than 0–2 throws, and the
			// message ends with that tag.
			switch (tagged.spr___23())
			{
				case 0:
				{
					firstPart = sprFEa.spr___75(tagged, true);
					break;
				}
				case 1:
				{
					secondPart = sprOfa.spr___74(tagged, true);
					break;
				}
				case 2:
				{
					thirdPart = sprLFa.spr___76(tagged, true);
					break;
				}
				default:
				{
					throw new IllegalArgumentException(sproI.spr___3("") + tagged.spr___23());
				}
			}
		}
	}

	public sprLFa getThirdPart()
	{
		return thirdPart;
	}

	public sprFEa getFirstPart()
	{
		return firstPart;
	}

	public sprOfa getSecondPart()
	{
		return secondPart;
	}

	/**
	 * The output always follows tag order 0, 1, 2, whatever the input order was, and null parts
	 * are left out. For example, an input with tags 1 then 0 is written back as 0 then 1.
	 */
	public sprvh spr___22()
	{
		sprafa sequence = new sprafa();
		if (this.firstPart != null)
		{
			sequence.spr___23(new sprTea(true, 0, this.firstPart));
		}
		if (this.secondPart != null)
		{
			sequence.spr___23(new sprTea(true, 1, this.secondPart));
		}
		if (this.thirdPart != null)
		{
			sequence.spr___23(new sprTea(true, 2, this.thirdPart));
		}

		return new sprgga(sequence);
	}

	public static TaggedSequence getInstance(Object obj)
	{
		if (obj instanceof TaggedSequence)
		{
			return (TaggedSequence) obj;
		}
		else if (obj != null)
		{
			return new TaggedSequence(sprzfa.spr___80(obj));
		}
		return null;
	}
}
