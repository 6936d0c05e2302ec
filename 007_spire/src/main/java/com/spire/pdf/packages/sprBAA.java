/*
 * Walks a source enumeration in runs of adjacent items that share the key returned by spr___66.
 * spr___7 loads the next run into buffer, spr___15 then steps through that run one item at a time,
 * and spr___22 returns the item spr___15 last selected. currentKey carries the key of the item
 * that ended one run into the next call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

import java.util.LinkedList;

public class sprBAA
{
	private IEnumerator source;

	private LinkedList buffer;

	private int currentKey;
	
	/**
	 * Marks that no run has started yet or that the source is used up.
	 */
	private static int NO_KEY = -1;

	private sprNya current;
	
	/**
	 * Restores the starting state and also resets source, so the constructor's call rewinds the
	 * enumeration.
	 */
	public void spr___3()
	{
		buffer.clear();
		source.reset();

		currentKey = NO_KEY;
		current = null;
	}
	
	/**
	 * Items of the previous run that were not consumed are dropped. For keys 1, 1, 2, the first
	 * call buffers both key-1 items and leaves currentKey at 2, and the second call buffers the
	 * key-2 item and sets NO_KEY. The method returns false only when nothing was buffered and the
	 * source is done.
	 */
	public boolean spr___7()
	{
		current = null;
		buffer.clear();

		boolean hasNext = true;

		if (currentKey == NO_KEY && hasNext)
		{
			hasNext = source.hasNext();
			
			if (hasNext)
			{
				currentKey = ((sprNya)source.next()).spr___66();
			}
		}

		boolean groupFinished = false;

		// collect items while they share the current key
		while (hasNext && !groupFinished)
		{
			buffer.addLast(source.next());

			hasNext = source.hasNext();
			
			groupFinished = hasNext == false
					|| currentKey != ((sprNya)source.next()).spr___66();
		}
		
		if (hasNext)
		{
			currentKey = ((sprNya)source.next()).spr___66();
		}
		else
		{
			currentKey = NO_KEY;
		}

		return hasNext || buffer.size() != 0;
	}
	
	public boolean spr___15()
	{
		if (buffer.size() != 0)
		{
			current = (sprNya)buffer.removeFirst();
			return true;
		}
		else
		{
			current = null;
			return false;
		}
	}
	
	public sprBAA(IEnumerator source)
	{
		super();

		this.source = source;
		this.buffer = new LinkedList();

		spr___3();
	}

	/**
	 * Throws IllegalStateException when spr___15 has not selected an item, for example before its
	 * first call or after the run is used up.
	 */
	public sprNya spr___22()
	{
		if (current != null)
		{
			return current;
		}
		else
		{
			throw new IllegalStateException(sprxwb.spr___64(""));
		}
	}
}
