/*
 * Writes a zip archive to a stream, or to a newly opened file, one entry at a time. Each added
 * entry gets a local header with zeroed CRC and sizes, and its data is copied either as is or
 * through a sprHmb wrapper while a CRC-32 is computed. The header's method, CRC and sizes are then
 * patched in place. Entries are kept in order so that finishing can write one central header per
 * entry and the end-of-central-directory record, then flush and dispose the output. Names use
 * UTF-8 with the language-encoding flag when useUtf8 was set at add time, otherwise code page 437.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;

public class sprVlb
{
	@sprtD
	public static long[] crcTable;

	// CRC-32 lookup table for the reflected polynomial 0xEDB88320
	static
	{
		crcTable = new long[256];

		for (int i = 0; i < crcTable.length; i++)
		{
			long c = i & 0xffffffffL;

			for (int k = 0; k < 8; k++)
			{
				if ((c & 1L) != 0L)
					c = 0xedb88320L ^ (c >> 1);
				else
					c = c >> 1;
			}

			crcTable[i] = c;
		}
	}

	private int unusedCode = 1078;
	private long unusedStamp = 183293L;
	private List<sprNlb> entries;
	private int diskEntryCount;

	@sprtD
	public boolean useUtf8;

	private int state;
	private int startDisk;
	private byte[] prefixBytes;
	private sprCNa output;
	private sprBrb cp437;
	private String pendingName;
	private String comment;

	@sprtD
	public boolean noRetry;

	public sprVlb(sprCNa output)
	{
		cp437 = sprBrb.spr___104(437);
		useUtf8 = false;
		noRetry = false;
		entries = new List();
		startDisk = 0;
		diskEntryCount = 0;
		prefixBytes = null;
		comment = "";
		this.output = null;

		this.output = output;
	}

	public sprVlb(String outfile) throws Exception
	{
		cp437 = sprBrb.spr___104(437);
		useUtf8 = false;
		noRetry = false;
		entries = new List();
		startDisk = 0;
		diskEntryCount = 0;
		prefixBytes = null;
		comment = "";
		output = null;
		output = new sprOcc(outfile, 2, 3);
	}

	public int getDiskEntryCount()
	{
		return diskEntryCount;
	}

	public void setDiskEntryCount(int value)
	{
		diskEntryCount = value;
	}

	private void writeLocalHeader(sprNlb[] entry)
	{
		long offset = output.spr___76();

		sprBrb entryEncoding = entry[0].spr___3 ? sprBrb.spr___38() : cp437;
		byte[] filenameBytes = entryEncoding.spr___73(entry[0].spr___5);

		output.spr___22(new byte[] {
			80,
			75,
			3,
			4,
			20,
			0
		}, 0, 6);

		// 8 % 256 * 256 + 8 / 256 is 2048, the same general-purpose flag bit the central header
		// writes for UTF-8 names.
		output.spr___22(sprVhc.spr___7(entry[0].spr___3 ? 8 % 256 * 256 + 8 / 256 : 0), 0, 2);
		output.spr___22(sprVhc.spr___7(entry[0].spr___7), 0, 2);
		output.spr___22(sprVhc.spr___69(toDosTime(entry[0].spr__)), 0, 4);

		// CRC, compressed size and uncompressed size are zero here; rewriteHeaderSizes fills them
		// in after the data is written.
		output.spr___22(new byte[] {
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0
		}, 0, 12);

		output.spr___22(sprVhc.spr___7(filenameBytes.length), 0, 2);
		output.spr___22(sprVhc.spr___7(0), 0, 2);
		output.spr___22(filenameBytes, 0, filenameBytes.length);

		entry[0].spr____ = output.spr___76() - offset;
	}

	private void writeData(sprNlb[] entry, sprCNa stream)
	{
		byte[] buffer = new byte[16384];
		long length = 0;
		long start = output.spr___76();
		long inputStartPos = 0;

		if (stream != null && stream.spr___2())
			inputStartPos = stream.spr___76();

		sprCNa outStream = null;
		if (entry[0].spr___7 == 0)
		{
			// The CRC register starts at all ones and is inverted after the last byte.
			entry[0].spr___8 = 4294967295L;
			outStream = output;
		}
		else
		{
			entry[0].spr___8 = 4294967295L;
			outStream = new sprHmb(output, 0, true);
		}

		while (true)
		{
			int read = stream.spr___75(buffer, 0, buffer.length);
			length = (length & 0xffffffffL) + (read & 0xffffffffL);

			if (read > 0)
			{
				outStream.spr___22(buffer, 0, read);
				for (long i = 0L; i < read; i++)
				{
					char c = (char)buffer[(int)i];
					// The char cast sign-extends negative bytes, but the & 255 keeps only the low
					// byte, so each byte indexes the table correctly.
					entry[0].spr___8 = crcTable[(int)((char)((char)(entry[0].spr___8 & 255L) ^ c)) & 255] ^
					                   entry[0].spr___8 >> 8;
				}

				outStream.spr___45();
			}

			if (read <= 0)
				break;
		}

		// Only method 8 wraps the output, so only then is the wrapper disposed, before spr___6 is
		// measured from the output position.
		if (entry[0].spr___7 == 8)
			outStream.dispose();

		entry[0].spr___8 ^= 4294967295L;
		entry[0].spr___2 = length;
		entry[0].spr___6 = output.spr___76() - start;

		// Deflating made the entry larger: rewind and store it uncompressed
		if (entry[0].spr___7 == 8 && !noRetry && stream.spr___2() &&
		    (entry[0].spr___6 & 0xffffffffL) > (entry[0].spr___2 & 0xffffffffL))
		{
			// Example: 1000 input bytes that come out as 1010 are written again with method 0. The
			// output is moved back to the data start and the input to its recorded start, which
			// needs the input to pass the spr___2 check.
			entry[0].spr___7 = 0;
			output.spr___74(start);
			output.spr___77(start);
			stream.spr___74(inputStartPos);
			writeData(entry, stream);
		}
	}

	private void rewriteHeaderSizes(sprNlb[] entry)
	{
		long eof = output.spr___76();

		// Offset 8 of a local header is the method field and offset 14 is the CRC, followed by the
		// two sizes, in the order writeLocalHeader used. The position is restored afterwards so
		// the next entry appends at the end.
		output.spr___74((entry[0].spr_ & 0xffffffffL) + 8L);
		output.spr___22(sprVhc.spr___7(entry[0].spr___7), 0, 2);
		output.spr___74((entry[0].spr_ & 0xffffffffL) + 14L);
		output.spr___22(sprVhc.spr___69(entry[0].spr___8), 0, 4);
		output.spr___22(sprVhc.spr___69(entry[0].spr___6), 0, 4);
		output.spr___22(sprVhc.spr___69(entry[0].spr___2), 0, 4);
		output.spr___74(eof);
	}

	private long toDosTime(DateTime value)
	{
		long year, month, day, hour, minute, second;

		year = value.getYear();
		month = value.getMonth();
		day = value.getDay();
		hour = value.getHour();
		minute = value.getMinute();
		second = value.getSecond();

		// Seconds are halved, so 45 s is stored as 22, and the year goes into the top bits as its
		// offset from 1980.
		return (second / 2L | minute << 5 | hour << 11 | day << 16L | month << 21L | (year - 1980L) << 25L);
	}

	private String normalizeName(String name)
	{
		// Backslashes become slashes first, so the later '/' handling sees one kind of separator.
		// A colon sends the span up to and including it to sprbRB.spr___160.
		name = name.replace('\\', '/');
		int chPos = name.indexOf(':');

		if (chPos >= 0)
			name = sprbRB.spr___160(name, 0, chPos + 1);

		return sprbRB.spr___133(name, '/');
	}

	private void writeEndOfCentralDirectory(long dirSize, long cdOffset)
	{
		sprBrb entryEncoding = useUtf8 ? sprBrb.spr___38() : cp437;
		byte[] commentBytes = entryEncoding.spr___73(comment);

		output.spr___22(new byte[] {
			80,
			75,
			5,
			6
		}, 0, 4);

		output.spr___22(new byte[] {
			0,
			0,
			0,
			0
		}, 0, 4);

		// Entries on this disk and entries in total are both the written entries plus
		// diskEntryCount, each taken to 16 bits first.
		output.spr___22(sprVhc.spr___7((entries.size() & 65535) + (diskEntryCount & 65535)), 0, 2);
		output.spr___22(sprVhc.spr___7((entries.size() & 65535) + (diskEntryCount & 65535)), 0, 2);
		output.spr___22(sprVhc.spr___69(dirSize), 0, 4);
		output.spr___22(sprVhc.spr___69(cdOffset), 0, 4);
		output.spr___22(sprVhc.spr___7(commentBytes.length), 0, 2);
		output.spr___22(commentBytes, 0, commentBytes.length);
	}

	private void writeCentralHeader(sprNlb entry)
	{
		sprBrb entryEncoding = entry.spr___3 ? sprBrb.spr___38() : cp437;
		byte[] filenameBytes = entryEncoding.spr___73(entry.spr___5);
		byte[] commentBytes = entryEncoding.spr___73(entry.spr_____2);

		output.spr___22(new byte[] {
			80,
			75,
			1,
			2,
			20,
			0,
			20,
			0
		}, 0, 8);

		output.spr___22(sprVhc.spr___7(entry.spr___3 ? 2048 : 0), 0, 2);
		output.spr___22(sprVhc.spr___7(entry.spr___7), 0, 2);
		output.spr___22(sprVhc.spr___69(toDosTime(entry.spr__)), 0, 4);
		output.spr___22(sprVhc.spr___69(entry.spr___8), 0, 4);
		output.spr___22(sprVhc.spr___69(entry.spr___6), 0, 4);
		output.spr___22(sprVhc.spr___69(entry.spr___2), 0, 4);
		output.spr___22(sprVhc.spr___7(filenameBytes.length), 0, 2);
		output.spr___22(sprVhc.spr___7(0), 0, 2);
		output.spr___22(sprVhc.spr___7(commentBytes.length), 0, 2);
		output.spr___22(sprVhc.spr___7(0), 0, 2);
		output.spr___22(sprVhc.spr___7(0), 0, 2);
		output.spr___22(sprVhc.spr___7(0), 0, 2);
		// The zero writes before this are the disk start, the internal attributes and the low half
		// of the external attributes; 33024 is that field's high half.
		output.spr___22(sprVhc.spr___7(33024), 0, 2);
		// Points at the entry's local header, whose position spr___68 recorded before writing it.
		output.spr___22(sprVhc.spr___69(entry.spr_), 0, 4);
		output.spr___22(filenameBytes, 0, filenameBytes.length);
		output.spr___22(commentBytes, 0, commentBytes.length);
	}

	public void spr___23()
	{
		// Unless state is 1, the central directory goes at the current end, after any prefixBytes.
		// Those bytes are counted into the directory size, while the offset still names their
		// start.
		if (state != 1)
		{
			long dirOffset = output.spr___76();
			long dirSize = 0;

			if (prefixBytes != null)
				output.spr___22(prefixBytes, 0, prefixBytes.length);

			for (int i = 0; i < entries.size(); i++)
			{
				long offsetBefore = output.spr___76();
				writeCentralHeader(entries.get_Item(i));
				long headerSize = output.spr___76() - offsetBefore;
				dirSize += headerSize;
			}

			if (prefixBytes != null)
				writeEndOfCentralDirectory(dirSize + prefixBytes.length, dirOffset);
			else
				writeEndOfCentralDirectory(dirSize, dirOffset);
		}

		// Flushes, disposes and drops the output whether or not a directory was written.
		if (output != null)
		{
			output.spr___45();
			output.dispose();
			output = null;
		}
	}

	public void spr___68(int method, String filenameInZip, sprCNa stream, DateTime modified, String comment)
	{
		if (state == 1)
			throw new IllegalStateException(sprTNa.spr___72(""));

		sprNlb[] nds = new sprNlb[1];
		long lastoffset;
		sprNlb lastEntryHeader;

		if (entries.size() == 0)
		{
			lastoffset = 0L;
		}
		else
		{
			lastEntryHeader = entries.get_Item(entries.size() - 1);
			lastoffset = lastEntryHeader.spr_ + lastEntryHeader.spr____;
		}

		lastEntryHeader = new sprNlb();
		lastEntryHeader.spr___7 = method;
		lastEntryHeader.spr___3 = useUtf8;
		lastEntryHeader.spr___5 = normalizeName(filenameInZip);
		lastEntryHeader.spr_____2 = comment == null ? "" : comment;
		lastEntryHeader.spr___8 = 0L;
		// The output position before the local header becomes the entry's offset, used both for
		// patching and in the central header.
		lastEntryHeader.spr_ = output.spr___76();
		lastEntryHeader.spr__ = modified;

		nds[0] = lastEntryHeader;
		writeLocalHeader(nds);
		// spr___4 records where the entry's data begins, just after the local header.
		nds[0].spr___4 = output.spr___76();
		writeData(nds, stream);
		stream.spr___67();
		rewriteHeaderSizes(nds);
		entries.add(nds[0]);
	}
}
