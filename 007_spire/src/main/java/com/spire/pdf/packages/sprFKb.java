package com.spire.pdf.packages;

/**
 * A PLC of the Word binary format ([MS-DOC] 2.2.2: an array of character positions with a data
 * element for each interval) as the cursor PlcfCursor walks it: the value at an index
 * (spr___14) and the number of entries (spr___69). Nothing creates one, so how it is read and
 * stored is not shown: both members are abstract.
 */
public abstract class sprFKb
{
	public abstract int spr___14(int index);

	public abstract int spr___69();
}
