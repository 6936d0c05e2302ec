/*
 * Keeps a sprhBa built from the sprbF value passed to spr___3 and hands out its collection through
 * spr___15, so spr___3 must run before spr___15 is called.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public class CollectionSource extends sprMj
{

	private sprhBa source;

	@Override
	public Collection spr___15(sprJ context)
	{
		// Until spr___3 has set source, this dereferences null and throws NullPointerException.
		return source.spr___3(context);
	}

	@Override
	public void spr___3(sprF value) {
		if (!(value instanceof sprbF)) {
			throw new IllegalArgumentException((new StringBuilder(sprCRA.spr___15(""))).append(sprbF.class.getName()).append("").toString());
		}
		else {
			sprbF boundSource = (sprbF) value;
			source = new sprhBa(boundSource.spr___3());
			return;
		}
	}
}
