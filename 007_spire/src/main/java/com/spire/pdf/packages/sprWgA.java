/*
 * Caches the fonts and images to be written as resources. Each kind has its own sorted list keyed
 * by name, and images also go into a cache keyed by two values of their source. spr___65 and
 * spr___23 return a stored entry or create, store and return a new one. spr___66 numbers a new
 * name from the count plus one, and spr___45 and spr___67 write every stored image or font to a
 * spregA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

import java.util.Iterator;

/// <summary>
/// Handles font and image resources.
/// </summary>
public class sprWgA
{
	private sprhIA context;

	private sprYgA imageCache;

	private SortedList fonts = new spreLb();
	private SortedList images = new spreLb();
	/**
	 * Indexed by sproiA.spr___3(); only the font and image slots are filled, so the third stays
	 * null.
	 */
	private static sprrgA[] resourceTypes = new sprrgA[3];

	static
	{
		resourceTypes[sproiA.spr___2.spr___3()] = new sprrgA("Font","");
		resourceTypes[sproiA.spr___3.spr___3()] = new sprrgA("Image","");
	}

	public sprWgA(sprhIA arg0)
	{
		imageCache = new sprYgA();
		this.context = arg0;
	}

	private SortedList getList(sproiA arg0)
	{
		switch (arg0)
		{
			case spr___2:
				return fonts;
			case spr___3:
				return images;
		}
		throw new IllegalArgumentException(spruua.spr___23(""));
	}

	private static String getFontKey(sprzwA arg0)
	{
		return arg0.spr___3().spr____();
	}

	private static String getPrefix(sproiA arg0)
	{
		return resourceTypes[arg0.spr___3()].spr__;
	}

	private int countOf(sproiA arg0)
	{
		return getList(arg0).size();
	}

	/// <summary>
	/// Chooses a font based on the font descriptor.
	/// </summary>
	private sprJiA resolveFont(sprzwA arg0)
	{
		sprJiA retVal;

		if (null != arg0.spr___3())
		{
			retVal = new sprJiA(arg0.spr___3());
			return retVal;
		}

		retVal = context.spr___3().spr___3(arg0.spr___3().spr___17());

		if (retVal != null)
		{
			return retVal;
		}

		// Falls back first to the font named by the context's spr___64().spr___67() and then to
		// Arial; if both lookups return null, IllegalStateException is thrown.
		retVal = context.spr___3().spr___3(context.spr___64().spr___67());

		if (retVal == null)
		{
			retVal = context.spr___3().spr___3("Arial");
		}

		if (retVal == null)
		{
			throw new IllegalStateException(sprSAa.spr___22(""));
		}

		return retVal;
	}

	/// <summary>
	/// Returns a writable image instance.
	/// </summary>
	public sprniA spr___23(sprQoA arg0)
	{
		sprniA retVal = (sprniA)imageCache.spr___22(arg0.spr___95(), arg0.spr___79());

		if (retVal == null)
		{
			retVal = new sprniA(context, arg0);
			// The new image is stored in the cache, so the same source pair returns it again, and
			// also in the images list under its spr___22 name so that it gets written.
			imageCache.spr___68(arg0.spr___95(), arg0.spr___79(), retVal);
			images.set_Item(retVal.spr___22(), retVal);
		}

		return retVal;
	}

	/// <summary>
	/// Returns writable font info.
	/// </summary>
	public sprJiA spr___65(sprzwA arg0)
	{
		String key = getFontKey(arg0);
		sprJiA retVal = (sprJiA)fonts.get_Item(key);

		if (retVal == null)
		{
			retVal = resolveFont(arg0);
			// Later calls with the same key return this font without resolving it again.
			fonts.set_Item(key, retVal);
		}

		return retVal;
	}

	/// <summary>
	/// Generates a new resource name for the specified type.
	/// </summary>
	public String spr___66(sproiA arg0)
	{
		// The number is the current count plus 1, e.g. with two fonts stored the new name is
		// numbered 3.
		return sprbRB.spr___74(spruua.spr___23(""), getPrefix(arg0), countOf(arg0) + 1);
	}

	private static void writeResources(SortedList arg0, spregA arg1)
	{
		if (arg0.size() == 0)
		{
			return;
		}

		for (Iterator iterator = ((Iterable) arg0.getValueList()).iterator(); iterator.hasNext(); )
		{
			((sprHhA) iterator.next()).spr___7(arg1);
		}
	}

	/// <summary>
	/// Writes images.
	/// </summary>
	public void spr___45(spregA arg0)
	{
		writeResources(images, arg0);
	}

	/// <summary>
	/// Writes fonts.
	/// </summary>
	public void spr___67(spregA arg0)
	{
		for (int i = 0; i < fonts.size(); i++)
		{
			Object font = sprLNb.spr___2(fonts.getByIndex(i), sprJiA.class);
			((sprJiA) font).spr___3(arg0);
		}
	}
}
