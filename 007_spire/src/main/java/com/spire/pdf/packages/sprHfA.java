/*
 * Groups sprOFA segments into spryDA lists keyed by a double. Each list is kept both in the sorted
 * base list for ordered access and in a Hashtable for direct lookup.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

import java.util.Hashtable;

public class sprHfA extends SortedList
{
	private Hashtable<Double, spryDA> segmentsByX = new Hashtable<Double, spryDA>();
	public spryDA spr___22(double key)
	{
		return segmentsByX.get(key);
	}

	public spryDA getByIndex(int index)
	{
		return (spryDA)super.getByIndex(index);
	}

	public void spr___23(double key, sprOFA segment)
	{
		//if return null,create a new one.

		spryDA segments = segmentsByX.containsKey(key)?segmentsByX.get(key):null;

		// The first segment for a key creates its list and registers it in both maps; later
		// segments with that key join the same list instead of adding a second sorted entry.
		if (segments == null)
		{
			segments = new spryDA();
			segmentsByX.put(key, segments);
			super.addItem(key, segments);
		}
		segments.add(segment);
	}
}
