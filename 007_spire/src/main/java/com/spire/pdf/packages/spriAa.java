/*
 * Collects byte-array entries under spruba keys. A Vector keeps insertion order and a Hashtable
 * holds each value wrapped with its compression flag. spr___65 adds an entry and rejects a key
 * already present, spr___64 serializes an sprM first, spr___22 hands both collections to a new
 * sprAca, and spr___23 resets them. The static spr___3 is a character transform.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class spriAa
{
	private Vector keys;
	private Hashtable entries = new Hashtable();

	/**
	 * Builds a new string of the same length by XORing each character with one of two fixed
	 * values, alternating from the last character toward the first.
	 */
	public static String spr___3(String charbuf)
	{
		int a = 2 ^ 5;
		int oneChar = (a << 4) ^ (4 << 1);
		char[] unchars = new char[charbuf.length()];
		int b = 2 ^ 5;
		int thirdChar = (4 << 4) ^ (b << 1);
		int j = unchars.length - 1;
		int c = 3 ^ 5;
		int lastChar = (5 << 3) ^ c;

		for (; j >= 0; ) {
			unchars[j] = (char) (charbuf.charAt(j--) ^ lastChar);
			if (j < 0) {
				break;
			}
			unchars[j] = (char) (charbuf.charAt(j--) ^ thirdChar);
		}

		return new String(unchars);
	}

	public boolean spr___15()
	{
		return this.keys.isEmpty();
	}

	public sprAca spr___22()
	{
		return new sprAca(this.keys, this.entries);
	}

	public spriAa()
	{
		this.keys = new Vector();
	}

	public void spr___23()
	{
		// New collections are created instead of clearing the old ones, so objects already passed
		// to an sprAca are not changed by this call.
		this.entries = new Hashtable();
		this.keys = new Vector();
	}

	public void spr___64(spruba key, boolean compressed, sprM value)
	{
		try {
			spr___65(key, compressed, value.spr___22().spr___67(""));
		}
		catch (IOException e) {
			// The checked IOException from serialization is rethrown unchecked, with the exception
			// text appended to the message.
			throw new IllegalArgumentException(sprYic.spr___65("") + e);
		}
	}

	public void spr___65(spruba key, boolean compressed, byte[] value)
	{
		// Duplicate keys are found through the Hashtable's equals and hashCode. Rejecting them
		// before addElement keeps the key order and the entries in step.
		if ( this.entries.containsKey(key) ) {
			throw new IllegalArgumentException(sprbhA.spr___65("") + key + sprYic.spr___65(""));
		}
		this.keys.addElement(key);
		this.entries.put( key, new sprEca(compressed, new sprvea(value)) );
	}
}
