/*
 * Joins a payload that is split across consecutive records into one byte array. spr___71 opens a
 * buffer, runs the inherited spr___3 pass and returns the joined bytes only when the final state
 * is complete and non-empty. spr___7 checks each record's header values, appends its data to that
 * buffer and returns true while fewer than wmfLen bytes have arrived.
 */
package com.spire.pdf.packages;

@sprtD
public class sprjNA extends sprlMA
{
	private boolean complete;

	private sprDcc buffer;

	private int chunkIndex;

	@sprtD
	public byte[] spr___71()
	{
		buffer = new sprDcc();

		spr___3(new sprVcc(), false);

		byte[] result = buffer.spr___93();
		sproIb.spr___105(buffer);
		// buffer is non-null only while spr___71 runs, and spr___7 appends to it.
		this.buffer = null;

		if (this.complete && result.length > 0)
		{
			return result;
		}
		else
		{
			return null;
		}
	}

	public sprjNA(sprlnA info)
	{
		super(info);
	}

	@Override
	public boolean spr___7()
	{
		if (spr___74().spr___21() != 1574)
		{
			return false;
		}

		if (spr___76().spr___66() != 15)
		{
			return false;
		}

		spr___76().spr___70();
		int magicId = spr___76().spr___82();
		int version = spr___76().spr___82();
		int infoFlags = spr___76().spr___82();

		if (magicId != 0x43464D57 || version != 1 || infoFlags != 65536)
			return false;

		spr___76().spr___70();
		spr___76().spr___82();
		int chunkNum = spr___76().spr___82();

		int dataLen = spr___76().spr___82();
		int reserved = spr___76().spr___82();
		int wmfLen = spr___76().spr___82();

		byte[] data = spr___76().spr___23(dataLen);
		buffer.spr___22(data, 0, data.length);

		this.chunkIndex++;
		// Example: wmfLen 100 sent in chunks of 60 and 40, numbered 1 and 2, is incomplete after
		// the first chunk and complete after the second; each chunkNum must equal the running
		// count.
		this.complete = wmfLen == this.buffer.spr___70()
				&& reserved == 0 && chunkNum == this.chunkIndex;

		// keep reading while chunks are still missing
		return this.buffer
				.spr___70() < wmfLen;
	}
}
