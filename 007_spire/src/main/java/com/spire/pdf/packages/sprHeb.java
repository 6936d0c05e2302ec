/*
 * Copies another sprWfb's entries into itself, and spr___66 pushes back each value that differs by
 * != for keys source still has. Keys missing from source are skipped.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public final class sprHeb extends sprWfb
{

	public sprHeb(sprWfb other)
	{
		source = other;

		Iterator it = ((Iterable)other).iterator();
		while (it.hasNext())
		{
			sprgDb e = (sprgDb)it.next();
			spr___22(e.spr___3(), e.spr___23());
		}
	}

	public void spr___66()
	{
		Iterator it = spr___3().iterator();
		while (it.hasNext())
		{
			sprgDb e = (sprgDb)it.next();
			if (source.spr___15(e.spr___3()))
			{
				sprgDb other = source.spr___23(e.spr___3());
				if (other.spr___23() != e.spr___23())
				{
					other.spr___64(e.spr___23());
				}
			}
		}
	}

	private sprWfb source;
}
