/*
 * Icon placement settings for a button (scale reason, scale mode, a two-value spacing and a
 * fit-bounds flag), each stored in a field and also written into the sprEha iconDictionary.
 * Setters update both; spr___15 adopts an existing dictionary and reads back whichever entries it
 * holds. PdfButtonField reads the dictionary through spr___3 when it publishes its icon layout.
 */
package com.spire.pdf.fields;

import com.spire.pdf.packages.sprDJ;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprsMb;

public class PdfButtonIconLayout
{
	private PdfButtonIconScaleReason scaleReason;
	private float[] spaces;
	/**
	 * Lookup whose index, 0 to 3, picks the scale reason in spr___15.
	 */
	private static final sprsMb scaleKeys = new sprsMb("", "", "",
			"");
	private PdfButtonIconScaleMode scaleMode;
	private boolean fitBounds;
	private sprEha iconDictionary;

	public void setSpaces(float[] value)
	{
		// Rejects null and any array whose length is not 2.
		if (value == null || value.length != 2)
		{
			throw new IllegalArgumentException(sprDJ.spr___3(""));
		}
		
		for (int i = 0; i < value.length; i++)
		{
			// Clamps each entry into [0, 1] inside the caller's array, for example {-0.2f, 1.5f}
			// becomes {0f, 1f}; that same array is then stored.
			value[i] = value[i] < 0 ? 0 : (value[i] > 1 ? 1 : value[i]);
		}
		spaces = value;
		iconDictionary.spr___85("",
				new sprGIa(spaces));
	}

	public sprEha spr___3()
	{
		return iconDictionary;
	}

	public PdfButtonIconScaleMode getScaleMode()
	{
		return scaleMode;
	}

	public PdfButtonIconScaleReason getScaleReason()
	{
		return scaleReason;
	}

	public boolean isFitBounds()
	{
		return fitBounds;
	}

	public void setScaleReason(PdfButtonIconScaleReason value)
	{
		scaleReason = value;
		// A null value throws NullPointerException at this enum switch, after the field has
		// already been assigned.
		switch (scaleReason)
		{
			case Always:
				iconDictionary.spr___85("",
						new sprdIa(""));
				break;
			case Never:
				iconDictionary.spr___85("", new sprdIa(
						""));
				break;
			case Icon_Is_Bigger:
				iconDictionary.spr___85("", new sprdIa(
						""));
				break;
			case Icon_Is_Smaller:
				iconDictionary.spr___85("", new sprdIa(
						""));
			default:
				break;
		}
	}

	public void spr___15(sprEha value)
	{
		iconDictionary = value;
		// Each entry is read only if present; a missing key leaves the current field value, such
		// as a constructor default, in place.
		if (iconDictionary.spr___81(""))
		{
			sprdIa scale =
					sprLNb.spr___2(iconDictionary.spr___94(""), sprdIa.class);
			// A name matching neither branch leaves scaleMode unchanged.
			if ("".equals(scale.spr___21()))
			{
				scaleMode = PdfButtonIconScaleMode.Anamorphic;
			}
			else if ("".equals(scale.spr___21()))
			{
				scaleMode = PdfButtonIconScaleMode.Proportional;
			}
		}
		if (iconDictionary.spr___81(""))
		{
			fitBounds =
					sprLNb.spr___2(iconDictionary.spr___94(""), sprZia.class).spr___7();
		}
		if (iconDictionary.spr___81(""))
		{
			spaces =
					sprLNb.spr___2(iconDictionary.spr___94(""), sprGIa.class).spr___93();
		}
		if (iconDictionary.spr___81(""))
		{

			sprdIa reason =
					sprLNb.spr___2(iconDictionary.spr___94(""), sprdIa.class);
			// Index 0 also rewrites the entry in the dictionary; any other index outside 0 to 3
			// leaves scaleReason unchanged.
			switch (scaleKeys.spr___3(reason.spr___21()))
			{
				case 0:
					scaleReason = PdfButtonIconScaleReason.Always;
					iconDictionary.spr___85("",
							new sprdIa(""));
					break;
				case 1:
					scaleReason = PdfButtonIconScaleReason.Icon_Is_Bigger;
					break;
				case 2:
					scaleReason = PdfButtonIconScaleReason.Icon_Is_Smaller;
					break;
				case 3:
					scaleReason = PdfButtonIconScaleReason.Never;
					break;
				default:
					break;
			}
		}
	}

	public float[] getSpaces()
	{
		return spaces;
	}

	public void isFitBounds(boolean value)
	{
		// A false value is not written into a dictionary that is still empty, so the default is
		// not stored.
		if (spr___3().spr___109().size() == 0 && false == value)
		{
			return;
		}
		fitBounds = value;
		if (fitBounds)
		{
			iconDictionary.spr___85("", new sprZia(true));
		}
		else
		{
			iconDictionary.spr___85("", new sprZia(false));
		}
	}

	public void setScaleMode(PdfButtonIconScaleMode value)
	{
		// Likewise, the default Proportional is skipped while the dictionary is empty.
		if (spr___3().spr___109().size() == 0
				&& PdfButtonIconScaleMode.Proportional == value)
		{
			return;
		}
		scaleMode = value;
		switch (scaleMode)
		{
			case Anamorphic:
				iconDictionary.spr___85("",
						new sprdIa(""));
				break;
			case Proportional:
				iconDictionary.spr___85("",
						new sprdIa(""));
			default:
				break;
		}
	}

	public PdfButtonIconLayout()
	{
		scaleReason = PdfButtonIconScaleReason.Always;
		scaleMode = PdfButtonIconScaleMode.Proportional;
		spaces = new float[]
		{ 0.5f, 0.5f };
		fitBounds = false;
        // Starts empty; the defaults above live only in the fields until a setter writes them.
        iconDictionary = new sprEha();
    }

}
