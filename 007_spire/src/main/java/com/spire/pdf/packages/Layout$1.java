/*
 * Mutable record bound to one Layout, chaining to a Layout$3 through next.
 */
package com.spire.pdf.packages;

public final class Layout$1
{
	public final Layout layout;
	public Layout$1(Layout layout)
	{
		this.layout = layout;
	}
	public Layout$3 next;
	public long start;
    public long end;
    public long size;
    public boolean done;
}
