/*
 * Combines stored private data with parameters. spr___3 accepts only spriw data and keeps it.
 * spr___15 requires that to have happened, else it throws IllegalStateException. It derives a
 * point from the parameters' spr___15 and the holder's value, then returns
 * spr___7().spr___71(point).spr___17().
 */
package com.spire.pdf.packages;

public class sprZz implements sprBC
{
	public void spr___3(sprl privateData)
	{
		if (!(privateData instanceof spriw))
			throw new IllegalArgumentException(spruj.spr___23(""));

		this.holder = (spriw)privateData;
	}

	public sprZJ spr___15(sprhz parameters)
	{
		if (holder == null) throw new IllegalStateException(sprWX.spr___22(""));
		sprZJ point = parameters.spr___15().spr___22(holder.spr___22());
		return parameters.spr___7().spr___71(point).spr___17();
	}

	private spriw holder;
}
