/*
 * Buffers text as chars, encodes it into bytes with a sprBrb encoder and writes those bytes to a
 * sprCNa stream. Writes fill charBuffer. When that buffer is full, or on a flush, flushCharBuffer
 * encodes it into byteBuffer. flushByteBuffer writes the encoder's preamble once, before the first
 * bytes, and then the pending bytes. With autoFlush set, every write ends with a full flush, and
 * after spr___5(true) any write or flush throws through ensureOpen.
 */
package com.spire.pdf.packages;

@sprGg
public class sprBBc extends sprwBc
{
	private sprCNa stream;
	private sprBrb encoder;
	/**
	 * True once the preamble has been written or the stream was found non-empty, so the preamble
	 * goes out at most once.
	 */
	private boolean preambleWritten;
	private boolean autoFlush;
	private char[] charBuffer;
	private byte[] byteBuffer;
	/**
	 * Encoded bytes waiting in byteBuffer. They are written before the next encoding, so at most
	 * one encoded char buffer is held back.
	 */
	private int byteCount;
	private int charCount;
	private boolean closed;

	private static final int MIN_CHAR_BUFFER_SIZE = 256;
	private static final int DEFAULT_BYTE_BUFFER_SIZE = 1024;
	private static final int DEFAULT_CHAR_BUFFER_SIZE = 4096;
	
	private static final boolean UNUSED_FLAG = false;
	
	/**
	 * The requested size of 1 is raised to MIN_CHAR_BUFFER_SIZE by spr___94.
	 */
	public static sprBBc spr___12 = new sprBBc(
			sprCNa.spr___4, sprBrb.spr___44(), 1);
	
	public sprBBc(String path)
	{
		this(path, false, sprBrb.spr___44(),
				DEFAULT_CHAR_BUFFER_SIZE);
	}
	
	public sprBBc(String path, boolean append)
	{
		this(path, append, sprBrb.spr___44(),
				DEFAULT_CHAR_BUFFER_SIZE);
	}
	
	public sprBBc(String path, boolean append,
			sprBrb encoding)
	{
		this(path, append, encoding, DEFAULT_CHAR_BUFFER_SIZE);
	}
	
	/**
	 * bufferSize is the char buffer capacity: zero or negative values throw, and values from 1 to
	 * 255 are raised to 256.
	 */
	public sprBBc(String path, boolean append,
			sprBrb encoding, int bufferSize)
	{
		super();

		if (path == null)
		{
			throw new sprKhc("path");
		}
		if (null == encoding)
		{
			throw new sprKhc("encoding");
		}
		if (bufferSize <= 0)
		{
			throw new sprTHc(sprwHA.spr___7(""));
		}

		// The stream opens with mode 6 when appending and mode 2 otherwise. When appending,
		// stream.spr___74 receives stream.spr___70(); otherwise spr___77 receives 0.
		int file_mode = append ? 6 : 2;
		this.stream = new sprOcc(path, file_mode,
				2, 1);
		if (append)
		{
			stream.spr___74(stream.spr___70());
		}
		else
		{
			stream.spr___77(0);
		}

		spr___94(encoding, bufferSize);
	}
	
	public sprBBc(sprCNa stream, sprBrb encoding)
	{
		this(stream, encoding, DEFAULT_BYTE_BUFFER_SIZE);
	}
	
	public sprBBc(sprCNa stream)
	{
		this(stream, sprBrb.spr___44(), DEFAULT_BYTE_BUFFER_SIZE);
	}
	
	/**
	 * The stream must return true from spr___68, otherwise sprcsB is thrown before any field is
	 * set.
	 */
	public sprBBc(sprCNa stream,
			sprBrb encoding, int bufferSize)
	{
		super();

		if (null == stream)
		{
			throw new sprKhc("stream");
		}
		if (null == encoding)
		{
			throw new sprKhc("encoding");
		}
		if (bufferSize <= 0)
		{
			throw new sprTHc(sprWbc.spr___15(""));
		}
		if (!stream.spr___68())
		{
			throw new sprcsB(sprwHA.spr___7(""));
		}

		this.stream = stream;

		spr___94(encoding, bufferSize);
	}
	
	public void spr___94(sprBrb encoding, int bufferSize)
	{
		this.encoder = encoding;
		byteCount = 0;
		charCount = 0;
		// flushCharBuffer encodes a whole charBuffer into byteBuffer from offset 0, so spr___119
		// must give room for bufferSize chars. A requested size of 100, for example, becomes 256
		// chars.
		bufferSize = Math.max(bufferSize, MIN_CHAR_BUFFER_SIZE);
		charBuffer = new char[bufferSize];
		byteBuffer = new byte[encoding.spr___119(bufferSize)];

		// a non-empty stream already holds its preamble
		if (stream.spr___2() && stream.spr___76() > 0)
		{
			preambleWritten = true;
		}
	}
	
	/**
	 * Gets the encoding scheme being used.
	 */
	@Override
	public sprBrb spr___22()
	{
		return encoder;
	}

	/**
	 * Returns whether the writer flushes after each write operation.
	 */
	public boolean spr___96()
	{
		return autoFlush;
	}
	
	/**
	 * Sets the value that determines if the writer should automatically flush
	 * its data to the underlying stream after each write operation.
	 */
	public void spr___2(boolean value)
	{
		// Turning autoFlush on flushes pending text at once, while turning it off writes nothing.
		autoFlush = value;
		
		if (autoFlush)
		{
			spr___64();
		}
	}

	/**
	 * Gets the underlying stream associated with this writer.
	 */
	public sprCNa spr___95()
	{
		return stream;
	}
	
	private void ensureOpen()
	{
		if (closed)
		{
			throw new spriXB(sprWbc.spr___15(""));
		}
	}
	
	/**
	 * Clears all buffers for the current writer and causes any buffered data to
	 * be written to the underlying device.
	 */
	@Override
	public void spr___64()
	{
		ensureOpen();
		
		// flushCharBuffer only encodes the chars, writing older bytes first. The newly encoded
		// bytes reach the stream in the block below, and stream.spr___45 runs only when something
		// was written, so an empty flush leaves the stream untouched.
		flushCharBuffer();
		
		if (byteCount > 0)
		{
			flushByteBuffer();
			stream.spr___45();
		}
	}


	@Override
	public void spr___74(String value)
	{
		ensureOpen();
		// A null string writes nothing but still triggers the automatic flush.
		if (value != null)
		{
			writeString(value);
		}

		if (autoFlush)
		{
			spr___64();
		}
	}
	
	private void writeString(String value)
	{
		int count = value.length();
		int index = 0;
		
		// Copies in chunks no larger than the free space. With a 256-char buffer holding 250
		// chars, a 10-char string copies 6 chars, encodes the full buffer, then copies the
		// remaining 4.
		while (count > 0)
		{
			int free = charBuffer.length - charCount;
			
			if (free == 0)
			{
				flushCharBuffer();
				free = charBuffer.length;
			}

			if (free > count)
			{
				free = count;
			}

			for (int i = 0; i < free; i++)
			{
				charBuffer[i + charCount] = value.charAt(i + index);
			}

			index += free;
			count -= free;
			charCount += free;
		}
	}
	
	/**
	 * Flushes any buffered data to the underlying stream and closes this
	 * writer and its underlying stream.
	 */
	@Override
	public void spr___4()
	{
		spr___5(true);
	}

	@Override
	public void spr___65(char value)
	{
		ensureOpen();
		// A full buffer is encoded before the char is stored, so charCount never passes
		// charBuffer.length.
		if (charCount >= charBuffer.length)
		{
			flushCharBuffer();
		}

		charBuffer[charCount++] = value;

		if (autoFlush)
		{
			spr___64();
		}
	}
	
	@Override
	public void spr___21(char[] buffer)
	{
		ensureOpen();

		// A null array writes nothing, though autoFlush still flushes.
		if (buffer != null)
		{
			writeChars(buffer, 0, buffer.length);
		}

		if (autoFlush)
		{
			spr___64();
		}
	}
	
	@Override
	public void spr___23(
			char[] buffer, int index, int count)
	{
		if (buffer == null)
		{
			throw new sprKhc(sprwHA.spr___7(""));
		}
		if (index < 0)
		{
			throw new sprTHc("index", sprWbc.spr___15(""));
		}
		if (count < 0)
		{
			throw new sprTHc(sprwHA.spr___7(""),
					sprWbc.spr___15(""));
		}
		// Written as index > length - count so that index + count cannot overflow. Arguments are
		// checked before ensureOpen, so bad arguments fail even on a closed writer.
		if (index > buffer.length - count)
		{
			throw new sprcsB(sprwHA.spr___7(""));
		}

		ensureOpen();
		writeChars(buffer, index, count);

		if (autoFlush)
		{
			spr___64();
		}
	}

	/**
	 * Flushes and closes the underlying stream when disposing, then releases
	 * the buffers.
	 */
	@Override
	public void spr___5(boolean disposing)
	{
		RuntimeException ex = null;
		
		// The stream is flushed and closed only on the first call with disposing true, while the
		// buffers, encoder and stream reference are dropped on every call.
		if (!closed && disposing)
		{
			if (stream != null)
			{
				try
				{
					spr___64();
				}
				catch (RuntimeException ex2)
				{
					// keep the first exception and still close the stream
					if (ex == null)
						ex = ex2;
				}

				// closed is set before the stream is closed, so the writer rejects further use
				// even if that close throws.
				closed = true;

				try
				{

					stream.spr___67();
				}
				catch (RuntimeException ex2)
				{
					if (ex == null)
						ex = ex2;
				}
			}
		}

		// With disposing false, the stream reference is dropped without being flushed or closed.
		stream = null;
		byteBuffer = null;
		encoder = null;
		charBuffer = null;

		// Only the first exception from the flush or the close is rethrown, and only after all
		// fields are cleared.
		if (ex != null)
			throw ex;
	}
	
	private void writeChars(
			char[] arrayChars, int index, int count)
	{
		while (count > 0)
		{
			int free = charBuffer.length - charCount;
			
			if (free == 0)
			{
				flushCharBuffer();
				free = charBuffer.length;
			}

			if (free > count)
			{
				free = count;
			}

			// Offsets and length are doubled because the copy counts in two-byte units, one per
			// char.
			sprkGc.spr___3(sprgic.spr___149(
					arrayChars), index * 2,
					sprgic.spr___149(charBuffer),
					charCount * 2, free * 2);

			index += free;
			count -= free;
			charCount += free;
		}
	}

	private void flushCharBuffer()
	{
		// Bytes from the previous encoding go out first, so the new encoding starts with an empty
		// byteBuffer and cannot overrun it.
		if (byteCount > 0)
		{
			flushByteBuffer();
		}

		if (charCount > 0)
		{
			// The bytes produced by spr___96 extend byteCount, and the encoded chars are then
			// discarded.
			int written = encoder.spr___96(charBuffer, 0, charCount,
					byteBuffer, byteCount);
			byteCount += written;
			charCount = 0;
		}
	}

	private void flushByteBuffer()
	{
		// The preamble goes out only with the first non-empty write, and an empty preamble simply
		// marks it as done.
		if (!preambleWritten && byteCount > 0)
		{
			byte[] preamble = encoder.spr___22();
			
			if (preamble.length > 0)
			{
				stream.spr___22(preamble, 0, preamble.length);
			}

			preambleWritten = true;
		}

		stream.spr___22(byteBuffer, 0, byteCount);
		byteCount = 0;
	}
}
