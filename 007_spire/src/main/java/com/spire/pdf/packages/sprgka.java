/*
 * Plain public-field record of a long, an sprZBc reference and a boolean flag.
 */
package com.spire.pdf.packages;

public final class sprgka {
	public long spr__;
	public sprZBc spr___3;
	public boolean spr___4;
}
