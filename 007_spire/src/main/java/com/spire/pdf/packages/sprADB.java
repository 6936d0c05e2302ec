/*
 * Adapts sprbaB to sprXd: spr___65 passes value.Clone() and indices on to target.spr___139.
 */
package com.spire.pdf.packages;

public class sprADB
        implements sprXd
{
	private final sprbaB target;

	public sprADB(sprbaB target)
	{
		this.target = target;
	}

	public void spr___65(sprVDB value,
	                     int[] indices,
	                     sprpEB first,
	                     sprpEB second)
	{
		target.spr___139(value.Clone(),
		                 indices);
	}
}
