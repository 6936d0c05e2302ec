package com.spire.pdf.packages;

/**
 * Reads a table directory from a byte buffer: a version at offset 0, the table count at 4, the
 * search range at 6, then 12-byte entries from offset 8 giving tag, checksum and offset. A table
 * record is an 8-byte header of two words and a length, followed by its data copied out of the
 * buffer. Out-of-range indexes, a missing buffer or lengths past the buffer end yield null.
 */
public class sprqsa extends spraRa
{
	@Override
	public sprAQa$1 spr___22()
	{
		// The factory is made once and kept in the inherited field; its method returns null.
		if( spr__ == null )
		{
			spr__ = new sprAQa$1()
			{
				@Override
				public spraRa spr___3()
				{
					return null;
				}
			};
		}

		return spr__;
	}

	public sprqsa(
		final sprnTa parent,
		final sprKSa index )
	{
		super( parent, index );
	}

	public TableRecord readRecord(
		final long index )
	{
		// Both sides are compared unsigned, e.g. a count of 3 allows indexes 0 to 2.
		if( ( index & 0xFFFFFFFFL ) >= ( getNumTables() & 0xFFFF ) )
		{
			final TableRecord record = null;
			return record;
		}

		final DirectoryEntry entry = readEntry( index );
		final byte[] source = spr___4.spr___65();
		final long start = entry.offset & 0xFFFFFFFFL;
		if( source == null || start + 8L > source.length )
		{
			final TableRecord record = null;
			return record;
		}

		final TableRecord record;
		( record = new TableRecord() ).headerWord1 = spr___4.spr___83( entry.offset );
		record.headerWord2 = spr___4.spr___83( start + 2 );
		record.length = spr___4.spr___77( start + 4 );
		final long dataLength = record.length & 0xFFFFFFFFL;
		// Subtracting from the buffer length avoids overflow; e.g. a buffer of 100 and a start of
		// 40 leave room for 52 data bytes.
		if( dataLength > source.length - start - 8L )
		{
			return null;
		}

		System.arraycopy( source, (int)start + 8, record.data = new byte[ (int)dataLength ], 0, (int)dataLength );

		return record;
	}

	public int getNumTables()
	{
		return spr___4.spr___83( 4L );
	}

	public long getVersion()
	{
		return spr___4.spr___77( 0L );
	}

	public DirectoryEntry readEntry(
		final long index )
	{
		if( ( index & 0xFFFFFFFFL ) >= ( getNumTables() & 0xFFFF ) )
		{
			final DirectoryEntry entry = null;
			return entry;
		}

		final DirectoryEntry entry;
		entry = new DirectoryEntry();
		final long offset;
		final long entryOffset = offset = 8L + ( index & 0xFFFFFFFFL ) * 12L;
		entry.tag = spr___4.spr___77( entryOffset );
		entry.checksum = spr___4.spr___77( ( offset & 0xFFFFFFFFL ) + 4L );
		entry.offset = spr___4.spr___77( ( offset & 0xFFFFFFFFL ) + 8L );
		return entry;
	}

	public int getSearchRange()
	{
		return spr___4.spr___83( 6L );
	}

	public static class TableRecord
	{
		public byte[] data;
		public int headerWord1;
		public int headerWord2;
		public long length;
	}

	public static class DirectoryEntry
	{
		public long tag;
		public long checksum;
		public long offset;
	}
}
