/*
 * A filter stream that inflates compressed data from the wrapped stream, serving both synchronous
 * and asynchronous reads. spr___69 first drains bytes the inflater already holds. When that does
 * not fill the request, it reads up to 8192 compressed bytes through the base stream; processChunk
 * feeds them to the inflater and loops until the request is filled or input runs out. The finished
 * flag ends later reads, and the disposed flag rejects reads after spr___67.
 */
package com.spire.pdf.packages;

/**
 Async inflater filter stream.
*/
public class sprFbc extends sprkcc
{
	/**
	 Inner inflater.
	*/
	private sprGCc __InflaterInfo; public sprGCc getInflater(){return this.__InflaterInfo;} public void setInflater(sprGCc value){this.__InflaterInfo = value;}

	private spryac context;

	private boolean finished;

	private boolean disposed;

	public sprFbc(final spryac context, final sprCNa stream, final byte[] buffer, final int offset, final int length)
	{
		super(stream, buffer, offset, length);

		this.context = context;

		// The context's array pool is handed to the inflater.
		final sprCxB arrayPool = (sprCxB)context.spr___65().spr___64();

		this.setInflater(new sprGCc(arrayPool));
	}

	/**
	 Fetches a chunk of data for synchronous invocation of async version.
	 
	 @param result A result of the stream.
	 @return A number of bytes fetched.
	*/
	@Override
	public int spr___73(final sprxD result)
	{
		if (this.disposed)
		{
			throw new spriXB(sprVzB.spr___68(this).toString());
		}

		final sprFBc arg = sprLNb.spr___2(result, sprFBc.class);
		if (result == null)
		{
			throw new sprcsB(sprAp.spr___3(""), sprkZb.spr___64(""));
		}

		if (!result.spr___22())
		{
			result.spr___15().spr___66();
		}

		// A failure stored by processChunk comes back here as an sprqcc with status 400.
		if (arg.spr___11 != null)
		{
			throw new sprqcc(400, sprbRB.spr___93(sprAp.spr___3(""), arg.spr___11.getMessage()));
		}

		return arg.spr___3;
	}

	/**
	 Synchronous read.
	*/
	@Override
	public int spr___75(@sprfe @sprOE final byte[] buffer, final int offset, final int length)
	{
		// A synchronous read starts an asynchronous one with no callback and ends it at once.
		return this.spr___73(this.spr___69(buffer, offset, length, null, null));
	}

	@Override
	public void spr___67()
	{
		if (!this.disposed)
		{
			// The flag makes disposal run once; repeated calls do not reach the base stream again.
			this.disposed = true;
			super.spr___67();
		}
	}

	@Override
	public sprxD spr___69(final byte[] buffer, int offset, int length, final sprltb callback, final Object state)
	{
		if (this.disposed)
		{
			throw new spriXB(sprVzB.spr___68(this).toString());
		}

		if (buffer == null)
		{
			throw new sprKhc(sprkZb.spr___64(""));
		}

		int len = sprgic.spr___149(buffer).spr___131();

		if (offset < 0 || offset > len)
		{
			throw new sprTHc(sprAp.spr___3(""));
		}

		// Written as offset > len - length so that offset + length cannot overflow. With len 10,
		// offset 4 and length 7, 4 > 3 throws.
		if (length < 0 || offset > len - length)
		{
			throw new sprTHc(sprkZb.spr___64(""));
		}

		final sprFBc res = new sprFBc();
		res.spr__ = callback;
		res.spr___10 = state;

		// Once the end is reached, every read completes at once without inflating.
		if (this.finished)
		{
			res.spr___23();
			return res;
		}

		int readen = this.getInflater().spr___45(buffer, offset, length);
		offset += readen;
		length -= readen;
		if (length == 0)
		{
			res.spr___3 = readen;
			res.spr___23();
			return res;
		}

		if (!this.getInflater().spr___70())
		{
			// Finished only when the inflater asks for no input and gave nothing.
			this.finished = (readen == 0);
			res.spr___3 = readen;
			res.spr___23();
			return res;
		}

		res.spr___7 = new byte[8192];
		res.spr___8 = 0;
		res.spr___3 = 8192;

		final Args args = new Args(buffer, offset, length, res);
		// total becomes the original request length. For a request of 100 with 30 already
		// inflated, total is 70 + 30 = 100 and remaining is 70.
		args.total += readen;
		super.spr___69(res.spr___7, res.spr___8, res.spr___3, new sprltb()
		{
			@Override
			public void spr___73(final sprxD result)
			{
				sprFbc.this.processChunk(result);
			}
		}, args);

		return res;
	}

	private void processChunk(final sprxD result)
	{
		final Args args = (Args)result.spr___3();
		final sprFBc res = args.result;

		try
		{
			int readen = super.spr___73(result);

			// The compressed bytes just read from the base stream go to the inflater before more
			// output is drained.
			this.getInflater().spr___15(res.spr___7, res.spr___8, readen);

			readen = this.getInflater().spr___45(args.input, args.offset, args.remaining);
			args.offset += readen;
			args.remaining -= readen;
			if (args.remaining == 0 || !this.getInflater().spr___70() || readen == 0)
			{
				this.finished = !this.getInflater().spr___70() && readen == 0; //end of all chunks.
				// Bytes delivered are total minus remaining. If a chunk yields 50 of the 70 left,
				// the result is 100 - 20 = 80.
				res.spr___3 = args.total - args.remaining;
				res.spr___23();
				return;
			}
			final int readen_ = 8192;
			res.spr___8 = 0;
			res.spr___3 = sprWKB.spr___10(readen_, this.getInflater().spr___21() + 6);
			super.spr___69(res.spr___7, res.spr___8, res.spr___3, new sprltb()
			{
				@Override
				public void spr___73(final sprxD result)
				{
					sprFbc.this.processChunk(result);
				}
			}, args);
		}
		catch (final com.spire.ms.System.Exception ex)
		{
			// The error goes to the context with status 400 and is stored on the result, so the
			// ending call rethrows it.
			this.context.spr___3().spr___23(ex.getMessage(), 400);
			res.spr___64(ex);
		}
	}

	/**
	 State of a pending asynchronous read.
	*/
	private static class Args
	{
		public int total;

		public byte[] input;

		public int offset;

		public int remaining;

		public sprFBc result;

		Args(final byte[] input, final int offset, final int length, final sprFBc result)
		{
			this.input = input;
			this.offset = offset;
			// Both start at the requested length; total later gains the bytes served before the
			// first chunk.
			this.total = this.remaining = length;
			this.result = result;
		}
	}
}
