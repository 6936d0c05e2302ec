/*
 * Parses a structure from an sprkZb: a signature that spr___15 checks, then header fields, then
 * five table offsets measured from the structure's start. For each nonzero offset the reader seeks
 * to that position and loads one table; a zero offset skips that table.
 */
package com.spire.pdf.packages;

public class sprqYb extends sprNzb
{
	private static void readEntries(sprVXb[] entries, sprkZb reader)
	{
		for (int i = 0; (i & 0xFF) < entries.length; i++)
		{
			// The type tag is peeked and the position is then restored, so each entry's own
			// spr___3 reads from its beginning, tag included.
			long start = reader.spr__();
			int pis = (int)(reader.spr___69() & 0xFFFFFFFFL);
			reader.spr___71(start);

			// only 'curv' and 'para' entries are allowed
			if (pis != 1668641398 && pis != 1885434465)
			{
				throw new sprAXB(sprhuA.spr___3(""));
			}
			entries[i & 0xFF] = (sprVXb)sprIZb.spr___22(pis);

			entries[i & 0xFF].spr___3(reader);
		}
	}

	private int flags;

	public void spr___15()
	{
		// signature 'mBA '
		if (spr___4 != 1833058592)
		{
			throw new sprtxb();
		}
	}

	public void spr___3(sprkZb reader)
	{
		long start = reader.spr__();
		// The signature must be stored in spr___4 before spr___15 runs, because that check reads
		// the field.
		spr___4 = (int)(reader.spr___69() & 0xFFFFFFFFL);

		spr___15();

		spr__ = reader.spr___69();
		spr___9 = reader.spr___68();
		spr___2 = reader.spr___68();
		flags = reader.spr___23();

		// Each offset is masked to its unsigned 32-bit value and added to start; for example,
		// start 100 with offset 0x20 seeks to 132.
		long[] tables = reader.spr___15(5);

		if ((tables[0] & 0xFFFFFFFFL) != 0L)
		{
			reader.spr___71(start + (tables[0] & 0xFFFFFFFFL));

			readEntries(spr___68(), reader);
		}

		if ((tables[1] & 0xFFFFFFFFL) != 0L)
		{
			reader.spr___71(start + (tables[1] & 0xFFFFFFFFL));

			spr___67(reader.spr___67(12));
		}

		if ((tables[2] & 0xFFFFFFFFL) != 0L)
		{
			reader.spr___71(start + (tables[2] & 0xFFFFFFFFL));

			readEntries(spr___17(), reader);
		}

		if ((tables[3] & 0xFFFFFFFFL) != 0L)
		{
			reader.spr___71(start + (tables[3] & 0xFFFFFFFFL));
			spr___66((byte)0x00, (byte)0x00).spr___64(reader);
		}

		if ((tables[4] & 0xFFFFFFFFL) != 0L)
		{
			reader.spr___71(start + (tables[4] & 0xFFFFFFFFL));
			readEntries(spr__(), reader);
		}
	}
}
