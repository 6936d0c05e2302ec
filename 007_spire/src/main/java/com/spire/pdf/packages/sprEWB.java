package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;

import java.util.Iterator;

/**
 * Represents a dictionary. A dictionary is a table or Hashtable for associating values to keys that
 * are names.
 * 
 */
@sprGg
public class sprEWB implements sprgB, IEnumerable
{
	/**
	 * Checks whether the dictionary has been disposed.
	 */
	public boolean spr___67()
	{
		if(spr___2 == null) return true;
		else return false;
	}

	/**
	 * Closes the dictionary.
	 */
	public void spr___3()
	{
		dispose();
	}

	/**
	 * Releases the dictionary's resources.
	 */
	public void dispose()
	{
		spr___65(true);
		sprTac.spr___3(this);
	}

	/**
	 * Releases the backing source when <code>disposing</code> is <code>true</code> and clears all tables.
	 */
	public void spr___65(boolean disposing)
	{
		if (disposing)
		{
			// release managed resources
			if (spr___3 != null)
				spr___3.spr___3();
		}
		spr___3 = null;
		spr___2 = null;
		cache = null;
	}

	/**
	 * Provides direct access to the dictionary's content as a Hashtable.
	 */
	public Hashtable spr___2;

	/**
	 * The source from which the table is loaded.
	 */
	@sprse
	public sprVF spr___3;

	/**
	 * Determines whether the table is loaded.
	 */
	private boolean loaded;

	/**
	 * A cache for the table.
	 */
	@sprse
	private Hashtable cache;

	/**
	 * Initializes a new dictionary.
	 */
	public sprEWB()
	{
		spr___2 = new Hashtable();
		loaded = true;
	}

	/**
	 * Initializes a new dictionary from a given sprVF.
	 * 
	 * @param CS The sprVF from which the content of the dictionary shall be loaded.
	 * @throws sprKhc if <code>CS</code> is <code>null</code>.
	 */
	public sprEWB(sprVF CS)
	{
		spr___2 = new Hashtable();
		if(CS == null)
			throw new sprKhc(sprRKa.spr___3(""));
		spr___3 = CS;
	}

	/**
	 * Initializes a new dictionary backed by an sprHvB created from the given string.
	 * 
	 * @param fileName The string passed to the sprHvB.
	 */
	public sprEWB(String fileName)
	{
		spr___2 = new Hashtable();
		spr___3 = new sprHvB(fileName);
	}

	/**
	 * Initializes a new dictionary from a stream.
	 * 
	 * @param stream The stream from which the dictionary is to be loaded.
	 */
	public sprEWB(sprCNa stream)
	{
		spr___2 = new Hashtable();
		spr___3 = new sprHvB(stream);
	}

	/**
	 * Searches for an object with the specified name.
	 * 
	 * @param key The name (or key) of the object to get.
	 * @param B Determines whether to look up the object in the table itself, or in a cached copy
	 * of the table built with the comparer from <code>sprTxB.spr___7()</code>.
	 * @return <p>The object with the specified name.</p><p> <code>null</code> if the object is not found or 
	 * if it was <code>null</code>.</p>
	 * @throws sprKhc if <code>key</code> is <code>null</code>.
	 * @throws spriXB if the table has been disposed.
	 */
	private Object lookup(String key, boolean B)
	{
		if(key == null)
			throw new sprKhc("");
		if(spr___67())
			throw new spriXB(sprsUA.spr___23(""));
		spr___7();
		if(!B)
			return spr___2.get_Item(key);
		if(cache == null)
		{
			synchronized (spr___2)
			{
				if(cache == null)
				{
					Hashtable hashtable1 = new Hashtable(sprTxB.spr___7());
					Iterator iterator = spr___2.iterator();
					Iterator iterator1;
					for(iterator1 = iterator; iterator1.hasNext(); iterator1 = iterator)
					{
						DictionaryEntry de = (DictionaryEntry)iterator.next();
						hashtable1.addItem(de.getKey(), de.getValue());
					}

					cache = hashtable1;
				}
			}
		}
		return cache.get_Item(key);
	}

	/**
	 * Gets the object with the specified name.
	 * 
	 * @param key The name (or key) of the object to get.
	 * @throws sprKhc if <code>key</code> is <code>null</code>.
	 * @throws spriXB if the table has been disposed.
	 */
	public Object spr___66(String key)
	{
		return lookup(key, false);
	}

	/**
	 * Gets the object with the specified name.
	 * 
	 * @param key The name (or key) of the object to get.
	 * @param B Determines whether to look up the object in the table itself, or in a cached copy
	 * of the table built with the comparer from <code>sprTxB.spr___7()</code>.
	 * @return <p>The object with the specified name.</p><p> <code>null</code> if the object is not found or 
	 * if it was <code>null</code>.</p>
	 * @throws sprKhc if <code>key</code> is <code>null</code>.
	 * @throws spriXB if the table has been disposed.
	 */
	public Object spr___22(String key, boolean B)
	{
		return lookup(key, B);
	}

	/**
	 * Gets the string with the specified name.
	 * 
	 * @param key The name (or key) of the string to get.
	 * @return <p>The string with the specified name.</p><p> <code>null</code> if the string is not found or 
	 * if it was <code>null</code>.</p>
	 * @throws sprrNb if the object associated with <code>key</code> is present but not
	 * a string.
	 */
	public String spr___23(String key)
	{
		return getStringValue(key, false);
	}

	/**
	 * Gets the string with the specified name.
	 * 
	 * @param key The name (or key) of the string to get.
	 * @param B Determines whether to look up the string in the table itself, or in a cached copy
	 * of the table built with the comparer from <code>sprTxB.spr___7()</code>.
	 * @return <p>The string with the specified name.</p><p> <code>null</code> if the string is not found or 
	 * if it was <code>null</code>.</p>
	 * @throws sprrNb if the object associated with <code>key</code> is present but not
	 * a string.
	 */
	public String spr___15(String key, boolean B)
	{
		return getStringValue(key, B);
	}

	/**
	 * Gets the string with the specified name.
	 * 
	 * @param key The name (or key) of the string to get.
	 * @param B Determines whether to look up the string in the table itself, or in a cached copy
	 * of the table built with the comparer from <code>sprTxB.spr___7()</code>.
	 * @return <p>The string with the specified name.</p><p> <code>null</code> if the string is not found or 
	 * if it was <code>null</code>.</p>
	 * @throws sprrNb if the object associated with <code>key</code> is present but not
	 * a string.
	 */
	private String getStringValue(String key, boolean B)
	{
		Object obj = spr___22(key, B);
		if(obj == null)
			return null;
		String s = (String)sprLNb.spr___2(obj, String.class);
		if(s == null)
			throw new sprrNb(sprbRB.spr___74(sprbRB.spr___93(sprsUA.spr___23(""), sprRKa.spr___3("")), key));
		else
			return s;
	}

	/**
	 * Returns the sprHwB that sprLNb provides for sprHvB.
	 */
	public sprHwB spr___64()
	{
		return sprLNb.spr___15(sprHvB.class);
	}

	/**
	 * Returns the sprHwB that sprLNb provides for sprRUB.
	 */
	public sprHwB spr___45()
	{
		return sprLNb.spr___15(sprRUB.class);
	}

	/**
	 * Ensures that the table is loaded.
	 */
	public void spr___7()
	{
		if(loaded)
			return;
		if(spr___67())
			throw new spriXB(sprRKa.spr___3(""));
		synchronized (spr___2)
		{
			if(loaded)
				return;
			IDictionaryEnumerator dictionaryenumerator = spr___3.iterator();
			IDictionaryEnumerator dictionaryenumerator1 = dictionaryenumerator;
			dictionaryenumerator1.reset();
			while(dictionaryenumerator1.hasNext())
			{
				spr___2.addItem(dictionaryenumerator1.getKey(), dictionaryenumerator1.getValue());
				dictionaryenumerator = dictionaryenumerator1;
			}
			loaded = true;
		}
	}

	/**
	 * Gets the table enumerator.
	 */
	public IDictionaryEnumerator iterator()
	{
		if(spr___67())
			throw new spriXB(sprsUA.spr___23(""));
		spr___7();
		return spr___2.iterator();
	}

	/**
	 * Finds an entry in the source with a given key.
	 * 
	 * @param name The key to search for.
	 * @param B Passed to the key comparison as its third argument.
	 * @return <p>The entry corresponding to  <code>name</code>.</p><p> <code>null</code> if no matching entry 
	 * exists.</p>
	 * @throws spriXB if the table has been disposed.
	 */
	public sprCNa spr___68(String name, boolean B)
	{
		if(spr___67())
			throw new spriXB(sprRKa.spr___3(""));
		IDictionaryEnumerator dictionaryenumerator;
		(dictionaryenumerator = spr___3.iterator()).reset();
		while(dictionaryenumerator.hasNext())
		{
			if(sprbRB.spr___129(name, (String)dictionaryenumerator.getKey(), B) == 0)
				return ((sprEWB$1)(dictionaryenumerator)).spr___15();
		}

		return null;
	}
}
