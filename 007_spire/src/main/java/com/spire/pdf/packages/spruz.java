/*
 * Replaces any entry whose spr___7 type is in a fixed static set with a new entry built from
 * sprD.spr_____72 and sprVDa.spr__. Entries of other types come back as the same object.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

public class spruz
		implements sprkb
{
	private static final Set knownTypes = new HashSet();
	static {
		knownTypes.add(sprD.spr_____24);
		knownTypes.add(sprD.spr_____77);
		knownTypes.add(sprD.spr_____89);
		knownTypes.add(sprD.spr_____79);
		knownTypes.add(sprD.spr_______10);
		knownTypes.add(sprD.spr_______130);

		knownTypes.add(sprD.spr_____90);
		knownTypes.add(sprD.spr_______88);
		knownTypes.add(sprec.spr___7);
		knownTypes.add(sprec.spr___6);
		knownTypes.add(sprec.spr_);
		knownTypes.add(sprec.spr_____30);
		knownTypes.add(spryC.spr_____5);
		knownTypes.add(spryC.spr_____3);
		knownTypes.add(spryC.spr_____10);
	}

	public spruz()
	{
	}

	public sprJEa spr___3(sprJEa entry)
	{
		if (knownTypes.contains(entry.spr___7()))
		{
			return new sprJEa(sprD.spr_____72, sprVDa.spr__);
		}

		return entry;
	}
}
