/*
 * Loads an sprqAa from bytes, from a stream or from an existing object, and exposes its entries,
 * its optional root dictionary and a provider-based check in spr___68. The constructor derives
 * rootDict, hasRootDict and a starting sprqCa context once. spr___65 and spr___22 walk the entries
 * in enumeration order and carry a context from each entry to the next, so every sprZca after the
 * first gets its context from the entries before it.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

public class sprABa
{
	private sprqAa document;
	private sprdCa rootDict;
	private boolean hasRootDict;
	private sprqCa context;

	public sprABa(byte[] data) throws IOException
	{
		this(readDocument(new ByteArrayInputStream(data)));
	}

	public sprABa(InputStream input) throws IOException
	{
		this(readDocument(input));
	}

	public sprABa(sprqAa source)
	{
		document = source;
		rootDict = source.spr___3()
		                 .spr___72();
		// hasRootFlag gives false for a null dictionary, so a document without a root dictionary
		// never has entry attributes consulted in spr___22.
		hasRootDict = hasRootFlag(rootDict);
		context = new sprqCa(new sprfda(source.spr___74()));
	}

	private static boolean hasRootFlag(sprdCa dict)
	{
		if (dict == null)
			return false;
		sprWAa attribute = dict.spr___23(sprWAa.spr_____12);
		return (attribute != null) &&
		       (sprzAa.spr___71(attribute.spr___72())
		              .spr___73());
	}

	/**
	 * A ClassCastException or IllegalArgumentException from parsing is rethrown as sprXca, with
	 * the original message appended and the exception kept as the cause.
	 */
	private static sprqAa readDocument(InputStream input)
		throws IOException
	{
		try
		{
			return sprqAa.spr___76(new sprLga(input, true)
			                              .spr___3());
		}
		catch (ClassCastException e)
		{
			throw new sprXca(sprUea.spr___15("") + e.getMessage(),
			                 e);
		}
		catch (IllegalArgumentException e)
		{
			throw new sprXca(sprhNA.spr___65("") + e.getMessage(),
			                 e);
		}
	}

	public List spr___64()
	{
		return sprgca.spr___3(rootDict);
	}

	public Collection spr___65()
	{
		sprABa$1[] entries = document.spr___71();
		ArrayList list = new ArrayList(entries.length);
		sprqCa current = context;
		for (Enumeration enumeration = document.spr___15(); enumeration.hasMoreElements(); )
		{
			sprABa$1 entry = (sprABa$1)enumeration.nextElement();
			sprZca item = new sprZca(entry, hasRootDict, current);
			list.add(item);
			// The next entry starts from the context that this item hands on.
			current = item.spr___67();
		}
		return list;
	}

	public Set spr___7()
	{
		return sprgca.spr___7(rootDict);
	}

	public Set spr___67()
	{
		return sprgca.spr___72(rootDict);
	}

	public boolean spr___74()
	{
		return rootDict != null;
	}

	public sprdCa spr___3()
	{
		return rootDict;
	}

	public sprWAa spr___15(spruba key)
	{
		if (rootDict != null)
			return rootDict.spr___23(key);
		return null;
	}

	/**
	 * Returns null when no entry's spr___69().spr___76() equals number. Entries skipped before the
	 * match still update the context.
	 */
	public sprZca spr___22(BigInteger number)
	{
		sprqCa current = context;
		Enumeration enumeration = document.spr___15();
		while (enumeration.hasMoreElements())
		{
			sprABa$1 entry = (sprABa$1)enumeration.nextElement();
			if (entry.spr___69()
			         .spr___76()
			         .equals(number))
				return new sprZca(entry, hasRootDict, current);
			// an entry carrying its own attribute replaces the value passed on to the following entries
			if (hasRootDict && entry.spr___72())
			{
				sprWAa attribute = entry.spr___71()
				                        .spr___23(sprWAa.spr_____14);
				if (attribute != null)
					current = sprqCa.spr___69(attribute.spr___72());
			}
		}
		return null;
	}

	/**
	 * Throws sprACa first if sprgca.spr___74 rejects the content's spr___76() against
	 * document.spr___72(). Errors while obtaining the verifier or writing the content are wrapped
	 * in sprACa. The final verifier.spr___3 call runs after the stream is closed and outside the
	 * try.
	 */
	public boolean spr___68(sprs provider) throws sprACa
	{
		sprGBa content = document.spr___3();
		if (!sprgca.spr___74(content.spr___76(), document.spr___72()))
			throw new sprACa(sprUea.spr___15(""));
		sprv verifier;
		try
		{
			verifier = provider.spr___3(content.spr___76());
			OutputStream stream = verifier.spr___15();
			new sprOha(stream).spr___22(content);
			stream.close();
		}
		catch (Exception e)
		{
			throw new sprACa(sprhNA.spr___65("") + e.getMessage(),
			                 e);
		}
		return verifier.spr___3(document.spr___75()
		                                .spr___7());
	}

	public byte[] spr___72() throws IOException
	{
		return document.spr___66();
	}

	public spreBa spr___73()
	{
		return spreBa.spr___73(document.spr___74());
	}

	public sprqAa spr___71()
	{
		return document;
	}

	public int hashCode()
	{
		return document.hashCode();
	}

	public boolean equals(Object other)
	{
		boolean result;
		if (other == this)
			result = true;
		else if (!(other instanceof sprABa))
			result = false;
		else
		{
			sprABa that = (sprABa)other;
			result = document.equals(that.document);
		}
		return result;
	}

	// XORs the characters from the end, alternating between two keys
	public static String spr___23(String text)
	{
		int unused = (2 ^ 5) << 4;
		int length = text.length();
		char[] chars = new char[length];
		int secondKey = 4 << 4;
		int firstKey = (2 ^ 5) << 3 ^ (3 ^ 5);
		// Index length-1 takes firstKey, and the keys then alternate toward index 0. For length 3,
		// indices 2 and 0 use firstKey and index 1 uses secondKey. Empty input gives an empty
		// string, and applying the method twice returns the input.
		int i = length - 1;
		while (i >= 0)
		{
			chars[i] = (char)(text.charAt(i) ^ firstKey);
			i--;
			if (i < 0)
				break;
			chars[i] = (char)(text.charAt(i) ^ secondKey);
			i--;
		}
		return new String(chars);
	}
}
