/*
 * Reads bytes from an inner sprVB through a buffer of at least two bytes. When the buffer is
 * empty, a whole block is fetched from the sink, and bytes are handed out from the block's end
 * backward. A block a,b,c is therefore delivered as c,b,a. spr___7 and spr___15 empty the buffer,
 * so the next read fetches a fresh block after the sink has moved. Every operation locks this
 * instance.
 */
package com.spire.pdf.packages;

public class sprZx implements sprVB
{
	private final sprVB sink;
	private byte[] buffer;
	private int pos;

	public void spr___22(byte[] buffer)
	{
		copyOut(buffer, 0, buffer.length);
	}

	public void spr___3(byte[] buffer, int index, int count)
	{
		copyOut(buffer, index, count);
	}

	private void copyOut(byte[] array, int index, int count)
	{
		synchronized (this)
		{
			for (int i = 0, j = 0; i < count; i++)
			{
				// pos counts the bytes still unread in the buffer. At 0 it refills all
				// buffer.length bytes at once.
				if (pos < 1)
				{
					sink.spr___3(buffer, 0, buffer.length);
					pos = buffer.length;
				}

				array[index + j++] = buffer[--pos];
			}
		}
	}

	public void spr___7(byte[] data)
	{
		synchronized (this)
		{
			pos = 0;
			sink.spr___7(data);
		}
	}

	public void spr___15(long newPosition)
	{
		synchronized (this)
		{
			pos = 0;
			sink.spr___15(newPosition);
		}
	}

	public sprZx(sprVB sink, int size)
	{
		if (sink == null)
		{
			throw new IllegalArgumentException(spryVA.spr___64(""));
		}
		if (size < 2)
		{
			throw new IllegalArgumentException(sprmhb.spr___23(""));
		}
		this.sink = sink;
		this.buffer = new byte[size];
	}

}
