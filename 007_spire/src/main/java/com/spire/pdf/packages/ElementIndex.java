/*
 * Indexes a collection of sprLqb items by the sprcQb key that each item returns from spr___64. The
 * constructor fills itemsByKey with one list per key, kept in the collection's iteration order.
 * findFirst and getFirst return the first item under a key, or null if the key is absent.
 * getAllByKey returns the whole group, or the result of sprEOb.spr___15 when the key is absent.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

import java.util.Iterator;

public class ElementIndex
{
	/**
	 * A list is created only when its key is first seen, so every stored list holds at least one
	 * item.
	 */
	private final IDictionary itemsByKey = sprEOb.spr___64();

	private final IList items;

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String unscramble(String text)
	{
		// Positions are read from the last one down, using key2 and then key1 in turn. For a
		// length of 3, index 2 uses key2, index 1 uses key1 and index 0 uses key2.
		int key0 = 3 ^ 5;
		key0 <<= 3;
		key0 ^= 2;
		int totalLength = text.length();
		int maxLength = totalLength;
		char[] chars = new char[maxLength];
		int key1 = 2 << 3;
		key1 ^= 5;
		int pos = totalLength - 1;
		int key2 = 3 ^ 5;
		key2 <<= 4;
		key2 ^= 1;
		while( pos >= 0 )
		{
			chars[ pos ] = (char)( (int)( text.charAt( pos-- )) ^ key2 );
			// This stops an odd-length string before a second read past index 0.
			if( pos < 0 )
			{
				break;
			}
			chars[ pos ] = (char)( (int)( text.charAt( pos-- )) ^ key1 );
		}

		String result = new String( chars );
		return result;
	}

	public ICollection spr___15()
	{
		return sprEOb.spr___66( items );
	}

	public sprLqb getFirst(
		final sprcQb key )
	{
		return findFirst( key );
	}

	public int size()
	{
		return items.size();
	}

	public ICollection getAllByKey(
		final sprcQb key )
	{
		IList res;
		if( ( res = (IList)itemsByKey.get_Item( key ) ) == null )
		{
			return sprEOb.spr___15();
		}
		else
		{
			return sprEOb.spr___66( res );
		}
	}

	public ElementIndex(
		final ICollection collection )
	{
		for( final Iterator i = collection.iterator(); i.hasNext(); )
		{
			final sprLqb item = (sprLqb)i.next();
			final sprcQb key = item.spr___64();
			IList list;
			if( ( list = (IList)itemsByKey.get_Item( key ) ) == null )
			{
				list = sprEOb.spr___22( 1 );
				itemsByKey.set_Item( key, list );
			}

			list.addItem( item );
		}

		items = sprEOb.spr___66( collection );
	}

	public sprLqb findFirst(
		final sprcQb key )
	{
		IList list;
		if( ( list = (IList)itemsByKey.get_Item( key ) ) == null )
		{
			return null;
		}
		else
		{
			// Index 0 is the earliest item with this key in the constructor's iteration order.
			return (sprLqb)list.get_Item( 0 );
		}
	}
}
