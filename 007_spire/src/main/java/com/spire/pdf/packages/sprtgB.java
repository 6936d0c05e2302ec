/*
 * A spruiB whose spr___23 always returns 21.
 */
package com.spire.pdf.packages;

public final class sprtgB extends spruiB
{
	
	@Override
	public int spr___23() {
		return 21;
	}

}
