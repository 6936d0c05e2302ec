/*
 * Reads a table from an OpenType reader and answers lookups into it. spr___15 must run before
 * lookup, because it fills the index, the count and the entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

// 
// Represents a lookup table and its entries
// 
public class sprbma
{
	private int entryOffset;
	private int index;
	private int entryCount;

	private List<sprdna> entries;

	public sprbma(int offset)
	{
		entryOffset = offset;
	}

	public short lookup()
	{
		// The index is a one-based position. For example, with index 2 the value comes from entry
		// 1, and an index below 1 gives 0.
		if (((index & 0xffff) < 1) || ((index & 0xffff) >= entries.size()))
			return 0;

		return (short)entries.get_Item((index & 0xffff) - 1).spr___3();
	}

	public void spr___15(int baseOffset, sproka openTypeReader)
	{
		// Offsets and counts are masked with 0xffff so they read as unsigned 16-bit values.
		openTypeReader.spr___45(baseOffset + (entryOffset & 0xffff));

		index = openTypeReader.spr___21();
		entryCount = openTypeReader.spr___21();

		entries = new List<sprdna>();

	    int entryIndex = 0;
		for (; entryIndex < (entryCount & 0xffff); ) {
			int entryoffset = openTypeReader.spr___21();
			sprdna sprdna = new sprdna(entryoffset);
			entries.add(sprdna);
			entryIndex++;
		}

		// Entries are read only after all their offsets, because each entry moves the reader to
		// its own position relative to the table start.
		entryIndex = 0;
		for (; entryIndex < entries.size();) {
			sprdna i=entries.get_Item(entryIndex);
			i.spr___15(baseOffset + (entryOffset & 0xffff),
					openTypeReader);
			entryIndex++;
		}
	}

}
