/*
 * Represents one ZIP archive entry (name, flags, method, CRC, sizes, attributes and data stream)
 * and moves it between archive bytes and memory. Reading starts with spr_____68 on a central
 * directory record. spr___7 then seeks to the local header, skips it and copies the stored bytes
 * into memory with pending set, and spr___64 turns them into plain content on first access through
 * finishPending. Writing goes through spr___14, which emits a local header, then the data, then
 * rewrites CRC and sizes at crcOffset. spr_____2 afterwards emits the matching central directory
 * record, using the saved localHeaderOffset.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.EnumSet;

public class sprHic implements Cloneable
{
	private static final int MAX_LEVEL = 0xFF;
	/**
	 * Stream position of this entry's local header. writeLocalHeader sets it when writing and
	 * spr_____68 sets it when reading; spr___7 and spr_____2 use it.
	 */
	private int localHeaderOffset;
	private long crc;
	private long uncompressedSize;
	private long compressedSize;
	/**
	 * When true, this entry releases data through spr___67 before replacing it and in spr____.
	 */
	private boolean ownsData;
	private sprCNa data;
	private sprAhc method = sprAhc.spr_____29;
	/**
	 * True while data still holds the bytes as stored in the archive rather than plain content;
	 * writeData then copies them verbatim and finishPending converts them.
	 */
	private boolean pending;
	private sprtic level = sprtic.spr___2;
	private int attributes;
	private String name;
	/**
	 * Chooses in finishPending between wrapping the stored bytes in a sprHmb stream and converting
	 * them fully into memory.
	 */
	private boolean dataDescriptor;
	private boolean checkCrc;
	private sprJHc archive;
	private EnumSet<sprbHc> options;
	/**
	 * Position of the CRC field in the last written local header, where writeDataDescriptor
	 * rewrites the CRC and both sizes.
	 */
	private long crcOffset;

	/** 
	 Closes the data portion of this entry.
	*/
	public void spr____ ()
	{
		// Name is cleared only when there was data to close; with no data this does nothing.
		if (data != null)
		{
			data.spr___45 ();
			if (ownsData)
			{
				data.spr___67 ();
			}
			data = null;
			name = null;
		}
	}

	public void spr_____68 (sprCNa stream)
	{
		// The stream is expected just past the record's signature. This skip and the two later
		// four-byte skips match the version, time and disk/internal-attribute fields that
		// spr_____2 writes, so the reads land on flags, method, CRC, sizes, lengths, attributes
		// and offset.
		stream.spr___74 (stream.spr___76 () + 4);
		options = sprbHc.spr___23 (sprJHc.spr___68 (stream));
		method = sprAhc.spr___15 (sprJHc.spr___68 (stream));
		// Entry data read from an archive starts out in stored form, so it must pass through
		// finishPending before use.
		pending = true;
		stream.spr___74 (stream.spr___76 () + 4);
		crc = sprJHc.spr___23 (stream);
		compressedSize = sprJHc.spr___23 (stream);
		uncompressedSize = sprJHc.spr___23 (stream);
		int nameLength = sprJHc.spr___68 (stream);
		int extraLength = sprJHc.spr___68 (stream);
		int commentLength = sprJHc.spr___68 (stream);
		stream.spr___74 (stream.spr___76 () + 4);
		attributes = sprJHc.spr___23 (stream);
		localHeaderOffset = sprJHc.spr___23 (stream);
		byte[] nameBuffer = new byte[nameLength];
		stream.spr___75 (nameBuffer, 0, nameLength);
		// The name's character set follows the options flag that the constructor sets for names
		// with characters above 0xFF; spr_____2 and writeLocalHeader choose the encoding the same
		// way.
		sprBrb encoding = (sprbHc.spr___3 (options) & sprbHc.spr__.spr___15 ()) != 0 ? sprBrb.spr___38 () : sprBrb.spr___116 ();
		name = encoding.spr___112 (nameBuffer, 0, nameBuffer.length);
		nameBuffer = null;
		// Extra field and comment are skipped, leaving the stream at the next record.
		stream.spr___74 (stream.spr___76 () + (extraLength + commentLength));
	}

	public long spr__ ()
	{
		return crc;
	}

	private int toDosTime (DateTime time)
	{
		DateTime cstime = time.toLocalTime ();
		// Packs an MS-DOS date word: day in bits 0-4, month in bits 5-8, years since 1980 in bits
		// 9-15.
		int date = (int)((((((cstime.getDay () & 0x1F) | ((cstime.getMonth () << 5) & 0x1E0)) | ((cstime.getYear () - 1980 << 9) & 0xFE00))) & 0xFFFF));
		// Seconds are halved into bits 0-4, minutes go in 5-10 and hours in 11-15, so 10:30:44
		// gives 22 | 960 | 20480 = 21462.
		int dtime = (int)(((((cstime.getSecond () / 2) & 0x1F) | ((cstime.getMinute () << 5) & 0x7E0)) | ((cstime.getHour () << 11) & 0xF800)) & 0xFFFF);
		// Date goes in the high 16 bits and time in the low 16.
		return (int)(((long)(((date & 0xFFFF) << 16)) | ((long)(dtime & 0xFFFF))));
	}

	public void spr_____2 (sprCNa stream)
	{
		// Uses the current local time rather than a stored one, and writes zero extra, comment,
		// disk-start and internal-attribute fields. It must run after the entry was written so
		// that localHeaderOffset, CRC and sizes are final.
		stream.spr___22 (sprVhc.spr___7 (0x02014b50), 0, 4);
		stream.spr___22 (sprVhc.spr___72 ((short)45), 0, 2);
		stream.spr___22 (sprVhc.spr___72 ((short)20), 0, 2);
		stream.spr___22 (sprVhc.spr___72 (sprbHc.spr___3 (options)), 0, 2);
		stream.spr___22 (sprVhc.spr___72 ((short)method.spr___22 ()), 0, 2);
		int stime = toDosTime (DateTime.getNow ());
		byte[] time = new byte[4];
		// The packed time is written lowest byte first.
		time[0] = (byte)(stime & 0xFF);
		time[1] = (byte)((stime & 0xFF00) >> 8);
		time[2] = (byte)((stime & 0xFF0000) >> 16);
		time[3] = (byte)(((stime & 0xFF000000) >> 24));
		stream.spr___22 (time, 0, 4);
		time = null;
		stream.spr___22 (sprVhc.spr___69 (crc), 0, 4);
		// Sizes are cast to int, so only 32 bits are stored.
		stream.spr___22 (sprVhc.spr___7 ((int)compressedSize), 0, 4);
		stream.spr___22 (sprVhc.spr___7 ((int)uncompressedSize), 0, 4);
		sprBrb encoding = (sprbHc.spr___3 (options) & sprbHc.spr__.spr___15 ()) != 0 ? sprBrb.spr___38 () : sprBrb.spr___116 ();
		int length = encoding.spr___76 (name);
		stream.spr___22 (sprVhc.spr___72 ((short)length), 0, 2);
		// extraLen
		stream.spr___79 ((byte)0);
		stream.spr___79 ((byte)0);
		// commentLen
		stream.spr___79 ((byte)0);
		stream.spr___79 ((byte)0);
		// diskStart
		stream.spr___79 ((byte)0);
		stream.spr___79 ((byte)0);
		// internalAttrs
		stream.spr___79 ((byte)0);
		stream.spr___79 ((byte)0);
		stream.spr___22 (sprVhc.spr___7 (attributes), 0, 4);
		stream.spr___22 (sprVhc.spr___7 (localHeaderOffset), 0, 4);
		byte[] fb = encoding.spr___73 (name);
		stream.spr___22 (fb, 0, fb.length);
		fb = null;
	}

	public sprHic spr___15 ()
	{
		sprHic result;
		try
		{
			result = (sprHic)super.clone ();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException (e);
		}
		// Object.clone copies fields shallowly, so data is replaced by an in-memory copy at the
		// same position, letting the clone and the original read independently.
		result.data = spr___81 (data);
		return result;
	}

	public void spr___22 (String value)
	{
		if (value == null || value.length () == 0)
		{
			throw new IllegalArgumentException (sprAwb.spr___23 (""));
		}
		name = value;
	}

	public void spr___7 (sprCNa stream, boolean checkCrc)
	{
		if (stream == null)
		{
			throw new NullPointerException ("");
		}
		// Needs localHeaderOffset from spr_____68, and the stream must be seekable; afterwards
		// data holds compressedSize raw bytes.
		stream.spr___74 (localHeaderOffset);
		this.checkCrc = checkCrc;
		skipLocalHeader (stream);
		loadData (stream);
	}

	private void writeLocalHeader (sprCNa stream)
	{
		// Remembered so spr_____2 can point the central directory at this header.
		localHeaderOffset = (int)stream.spr___76 ();
		stream.spr___22 (sprVhc.spr___7 (0x04034b50), 0, 4); // LOCSIG(4)
		stream.spr___22 (sprVhc.spr___72 ((short)20), 0, 2); // version(2)
		stream.spr___22 (sprVhc.spr___72 (sprbHc.spr___3 (options)), 0, 2);
		stream.spr___22 (sprVhc.spr___72 ((short)method.spr___22 ()), 0, 2); // method(2)
		// A fixed four-byte time value goes here, unlike the current time used in the central
		// directory.
		stream.spr___79 ((byte)0); // timeFileWas(4)
		stream.spr___79 ((byte)0);
		stream.spr___79 ((byte)0x21);
		stream.spr___79 ((byte)0);
		// Recorded before the CRC so writeDataDescriptor can seek back and overwrite the CRC and
		// both sizes once writeData knows them.
		crcOffset = stream.spr___76 ();
		stream.spr___22 (sprVhc.spr___69 (crc), 0, 4);
		stream.spr___22 (sprVhc.spr___7 ((int)compressedSize), 0, 4);
		stream.spr___22 (sprVhc.spr___7 ((int)uncompressedSize), 0, 4);
		sprBrb encoding = (sprbHc.spr___3 (options) & sprbHc.spr__.spr___15 ()) != 0 ? sprBrb.spr___38 () : sprBrb.spr___116 ();
		int length = encoding.spr___76 (name);
		stream.spr___22 (sprVhc.spr___72 ((short)length), 0, 2); // nameLen(2)
		stream.spr___79 ((byte)0); // extraLen(2)
		stream.spr___79 ((byte)0);
		byte[] fb = encoding.spr___73 (name);
		stream.spr___22 (fb, 0, fb.length);
		fb = null;
	}

	private void wrapData ()
	{
		data = new sprHmb (data, 1, ownsData);
	}

	private void finishPending ()
	{
		if (pending)
		{
			if (method == sprAhc.spr_____29)
			{
				// Empty entries skip conversion but still clear pending.
				if (uncompressedSize > 0)
				{
					data.spr___74 (0);
					if (dataDescriptor)
					{
						wrapData ();
					}
					else
					{
						deflateData ();
					}
				}
				pending = false;
			}
			else if (method == sprAhc.spr_)
			{
				pending = false;
			}
			else
			{
				// Any other method throws and leaves pending true.
				throw new UnsupportedOperationException (sprjEA.spr___15 ("") +
				    method.spr___3 () + sprAwb.spr___23 (""));
			}
		}
	}

	private void deflateData ()
	{
		sprHmb inflate = new sprHmb (data, 1, true);
		sprDcc memStream = new sprDcc ();
		// Presized to uncompressedSize, which is cast to int.
		memStream.spr___98 ((int)uncompressedSize);
		byte[] dataBuffer = new byte[0x1000];
		boolean deflated = false;
		int compressed = 0;
		while ((compressed = inflate.spr___75 (dataBuffer, 0, dataBuffer.length)) > 0)
		{
			deflated = true;
			memStream.spr___22 (dataBuffer, 0, compressed);
		}
		dataBuffer = null;
		inflate.dispose ();
		inflate = null;
		// If the sprHmb reader yields no bytes at all, the source is rewound and inflateData tries
		// the sprqFc reader instead.
		if (!deflated)
		{
			memStream.dispose ();
			data.spr___74 (0);
			inflateData ();
			return;
		}

		// The old source is released before data is replaced; the new memory stream is owned by
		// this entry.
		if (ownsData)
		{
			data.spr___67 ();
		}
		ownsData = true;
		if (data != null)
		{
			data.dispose ();
		}
		data = memStream;
		// Length and capacity are set to uncompressedSize, so the content length follows the
		// header value.
		memStream.spr___77 (uncompressedSize);
		memStream.spr___98 ((int)uncompressedSize);
		if (checkCrc)
		{
			validateCrc (memStream.spr___85 ());
		}
		// Rewound so callers of spr___64 read from the start.
		data.spr___74 (0);
	}

	private void writeData (sprCNa stream)
	{
		// No data or a zero length writes nothing and leaves compressedSize as it was.
		long size = data != null ? data.spr___70 () : 0;
		if (size <= 0)
		{
			return;
		}
		long start = stream.spr___76 ();
		// Plain content under a method other than spr_ is encoded; pending data, or data under
		// method spr_, is copied as is.
		if (!pending && method != sprAhc.spr_)
		{
			if (method == sprAhc.spr_____29)
			{
				// CRC and uncompressedSize are recomputed from the plain bytes being encoded,
				// replacing any values from an earlier read.
				uncompressedSize = size;
				data.spr___74 (0);
				crc = 0;
				byte[] dataBuffer = new byte[4096];
				// Output goes through the archive's spr___3 wrapper. Closing it at the end puts
				// all output on the stream before compressedSize is measured.
				sprCNa compressedStream = archive.spr___3.spr___75 (stream);
				while (size > 0)
				{
					int n = data.spr___75 (dataBuffer, 0, dataBuffer.length);
					boolean lastBuffer = size <= dataBuffer.length;
					compressedStream.spr___22 (dataBuffer, 0, n);
					size -= n;
					crc = sprOHc.spr___22 (dataBuffer, 0, n, crc);
				}
				dataBuffer = null;
				compressedStream.spr___67 ();
			}
		}
		else
		{
			data.spr___74 (0);
			byte[] dataBuffer = new byte[4096];
			while (size > 0)
			{
				int n = data.spr___75 (dataBuffer, 0, dataBuffer.length);
				stream.spr___22 (dataBuffer, 0, n);
				size -= n;
				// A chunk is folded into the CRC only while the running value is zero, so a CRC
				// carried over from the source entry is kept.
				if (method == sprAhc.spr_ && ((crc & 0xFFFFFFFFL) == 0))
				{
					crc = sprOHc.spr___22 (dataBuffer, 0, n, crc);
				}
			}
			dataBuffer = null;
		}
		// compressedSize is how far the stream advanced, covering encoded or copied bytes.
		compressedSize = stream.spr___76 () - start;
	}

	public boolean spr___4 ()
	{
		return pending;
	}

	public sprtic spr___23 ()
	{
		return level;
	}

	private void validateCrc ()
	{
		data.spr___74 (0);
		// Computes the CRC over uncompressedSize bytes from the start of data and throws sprzic if
		// it differs from the stored value.
		long val = sprOHc.spr___15 (data, (int)uncompressedSize);
		if (val != crc)
		{
			throw new sprzic (sprjEA.spr___15 (""));
		}
	}

	public sprCNa spr___64 ()
	{
		// Conversion happens lazily here, so the first call may replace data with a new stream.
		if (pending)
		{
			finishPending ();
		}
		return data;
	}

	public void spr___65 (sprCNa value, boolean ownsData)
	{
		if (data != null && this.ownsData)
		{
			data.spr___67 ();
		}
		this.ownsData = ownsData;
		data = value;
		// spr___80 zeroes sizes, CRC and pending, so uncompressedSize must be set after it; null
		// data gives 0.
		spr___80 ();
		uncompressedSize = (value != null ? value.spr___70 () : 0);
	}

	public void spr___66 (sprAhc value)
	{
		method = value;
	}

	public long spr___21 ()
	{
		return uncompressedSize;
	}

	public void spr___67 (sprtic value)
	{
		if (level != value)
		{
			// Pending bytes are converted before the level changes, because writeData copies
			// pending bytes verbatim and would not re-encode them at the new level.
			if (pending)
			{
				finishPending ();
			}
			level = value;
		}
	}

	public void spr___14 (sprCNa stream)
	{
		// An entry with no bytes is written with level spr__ and method spr_.
		if (data == null || data.spr___70 () == 0)
		{
			level = sprtic.spr__;
			method = sprAhc.spr_;
		}
		// The order matters: the patch needs crcOffset from the header and the CRC and sizes from
		// writeData.
		writeLocalHeader (stream);
		writeData (stream);
		writeDataDescriptor (stream);
	}

	private void writeDataDescriptor (sprCNa stream)
	{
		if (stream == null)
		{
			throw new NullPointerException (sprAwb.spr___23 (""));
		}
		// Nothing is appended. The local header fields are overwritten and the position restored,
		// so the stream must support seeking back.
		long pos = stream.spr___76 ();
		stream.spr___74 (crcOffset);
		stream.spr___22 (sprVhc.spr___69 (crc), 0, 4);
		stream.spr___22 (sprVhc.spr___7 ((int)compressedSize), 0, 4);
		stream.spr___22 (sprVhc.spr___7 ((int)uncompressedSize), 0, 4);
		stream.spr___74 (pos);
	}

	public String spr___68 ()
	{
		return name;
	}

	public sprAhc spr___69 ()
	{
		return method;
	}

	public boolean spr___45 ()
	{
		return dataDescriptor;
	}

	public void spr___9 ()
	{
		if (data != null)
		{
			data.dispose ();
		}
		if (name != null)
		{
			spr____ ();
			name = null;
		}
		archive = null;
	}

	public boolean spr___71 ()
	{
		return ownsData;
	}

	private void inflateData ()
	{
		// Same steps as deflateData but reading through sprqFc, with no fallback when nothing is
		// produced.
		sprqFc inflate = new sprqFc (data, true);
		sprDcc memStream = new sprDcc ();
		memStream.spr___98 ((int)uncompressedSize);
		byte[] dataBuffer = new byte[4096];
		int compressed = 0;
		while ((compressed = inflate.spr___7 (dataBuffer, 0, dataBuffer.length)) > 0)
		{
			memStream.spr___22 (dataBuffer, 0, compressed);
		}
		dataBuffer = null;
		inflate = null;
		if (ownsData)
		{
			data.spr___67 ();
		}
		ownsData = true;
		if (data != null)
		{
			data.dispose ();
		}
		data = memStream;
		memStream.spr___77 (uncompressedSize);
		memStream.spr___98 ((int)uncompressedSize);
		if (checkCrc)
		{
			validateCrc (memStream.spr___85 ());
		}
		data.spr___74 (0);
	}

	private void loadData (sprCNa stream)
	{
		// With compressedSize zero, data is left as is.
		if (compressedSize > 0)
		{
			byte[] dataBuffer = new byte[4096];
			sprDcc src = new sprDcc ();
			int size = (int)compressedSize;
			src.spr___98 (size);
			while (size > 0)
			{
				int n = (int)Math.min (size, dataBuffer.length);
				// Any short read throws sprzic rather than retrying.
				if (stream.spr___75 (dataBuffer, 0, n) != n)
				{
					throw new sprzic (sprjEA.spr___15 (""));
				}
				src.spr___22 (dataBuffer, 0, n);
				size -= n;
			}
			dataBuffer = null;
			data = src;
			ownsData = true;
		}
	}

	private void validateCrc (byte[] b)
	{
		// CRC is computed from a zero start over the first uncompressedSize bytes of the buffer.
		long val = sprOHc.spr___22 (b, 0, (int)uncompressedSize, 0L);
		if ((val & 0xFF) != (crc & 0xFF))
		{
			throw new sprzic (sprAwb.spr___23 (""));
		}
	}

	public long spr___73 ()
	{
		return compressedSize;
	}

	private void skipLocalHeader (sprCNa stream)
	{
		if (stream == null)
		{
			throw new NullPointerException ("");
		}
		if (sprJHc.spr___23 (stream) != 0x04034b50)
		{
			throw new sprzic (sprjEA.spr___15 (""));
		}
		// The 22 skipped bytes are version, flags, method, time, CRC and both sizes
		// (2+2+2+4+4+4+4), leaving the name and extra lengths next.
		stream.spr___74 (stream.spr___76 () + 22);
		int nameLength = sprJHc.spr___68 (stream);
		int extraLength = sprJHc.spr___68 (stream);
		stream.spr___74 (stream.spr___76 () + (nameLength + extraLength));
	}

	@Override
	public void finalize ()
	{
		spr___9 ();
	}

	public int spr___75 ()
	{
		return attributes;
	}

	public sprHic (sprJHc archive, String name, sprCNa dataStream, boolean ownsData, int attributes)
	{
		this (archive);
		this.name = name;
		this.ownsData = ownsData;
		data = dataStream;
		this.attributes = attributes;
		// A name with any character above 0xFF sets the options flag that switches the name
		// encoding in the readers and writers.
		if (needsUnicode (this.name))
		{
			options = sprbHc.spr___23 (sprbHc.spr___3 (options) | sprbHc.spr__.spr___15 ());
		}
	}

	private boolean needsUnicode (String s)
	{
		if (s == null || sprbRB.spr___198 (s, ""))
		{
			throw new IllegalArgumentException (sprAwb.spr___23 (""));
		}

		char[] as = s.toCharArray ();
		for (char c : as)
		{
			// For example 'é' (0xE9) stays within the limit, while '€' (0x20AC) returns true.
			if (c > 0xFF)
			{
				return true;
			}
		}
		return false;
	}

	public void spr___79 (boolean value)
	{
		dataDescriptor = value;
	}

	public sprHic (sprJHc archive)
	{
		this.archive = archive;
	}

	public void spr___80 ()
	{
		crc = 0;
		compressedSize = 0;
		uncompressedSize = 0;
		pending = false;
	}

	public static sprCNa spr___81 (sprCNa stream)
	{
		if (stream == null)
		{
			return null;
		}

		// Copies the whole stream from the start into a memory stream presized to its length, then
		// puts both streams back at the original position.
		long current = stream.spr___76 ();
		sprDcc result = new sprDcc ((int)stream.spr___70 ());
		stream.spr___74 (0);
		{
			byte[] buffer = new byte[0x8000];
			int n = 0;
			while ((n = stream.spr___75 (buffer, 0, buffer.length)) != 0)
			{
				result.spr___22 (buffer, 0, n);
			}
			buffer = null;
			stream.spr___74 (current);
			result.spr___74 (current);
		}
		return result;
	}

	public void spr___82 (sprVic i)
	{
		if (i == null)
		{
			throw new NullPointerException ("");
		}

		// Takes already-encoded bytes from i: compressedSize is their length, and uncompressedSize
		// and CRC come from i. Setting pending makes writeData copy them verbatim.
		if (data != null && ownsData)
		{
			data.spr___67 ();
		}

		data = i.spr___80 ();
		compressedSize = data.spr___70 ();
		uncompressedSize = i.spr___9 ();
		pending = true;
		crc = i.spr___14 ();
		// The stream belongs to i, so this entry never closes it.
		ownsData = false;
	}

	public void spr___93 (int value)
	{
		attributes = value;
	}
}
