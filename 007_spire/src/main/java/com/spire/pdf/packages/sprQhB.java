/*
 * A record with type code 75 that holds a kind number and an optional sprRGB payload, read from
 * and written to bytes laid out as a length field, the kind, then the payload.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprQhB extends sprXGB
{
	public int kind;
	public sprRGB payload;

	public sprQhB(sprRGB data)
	{
		this.payload = data;
		// Kind 5 is set for records built from data.
		this.kind = 5;
	}

	public sprQhB()
	{
	}

	@Override
	public final int spr___23()
	{
		return 75;
	}

	@Override
	public final int spr__()
	{
		// Eight header bytes plus the payload size; e.g. a payload of 12 gives 20.
		return 8 + (payload != null ? payload.spr___15() : 0);
	}

	@Override
	public final void spr___3(sprdhB output, sprGhB state, int linePos) throws sprRHB
	{
		output.spr___45(payload, kind);

		super.spr___3(output, state, linePos);
	}    

	@Override
	public final void spr___22(byte[] chunk, int startOffset, int endOffset) throws sprRHB, IOException
	{
		// skip the length field, then read the kind
		int i = startOffset + 4;
		kind = sprDIB.spr___21(chunk, i);
		i += 4;
		// Any bytes left after the header mean a payload is present; otherwise the payload is set
		// to null.
		if (i < endOffset)
		{
			payload = new sprRGB();
			@SuppressWarnings("unused")
			int dummy = payload.spr___2(chunk, i);
			return;
		}
		payload = null;
	}

	@Override
	public final int spr___15(byte[] result, int offset)
	{
		// The length field holds only the payload size (0 without a payload), not the 8 header
		// bytes.
		sprDIB.spr___3(result, offset, payload != null ? payload.spr___15() : 0);
		int i = offset + 4;
		sprDIB.spr___3(result, i, kind);
		i += 4;
		if (payload != null)
		{
			i = payload.spr___21(result, i);
		}

		return i;
	}
}
