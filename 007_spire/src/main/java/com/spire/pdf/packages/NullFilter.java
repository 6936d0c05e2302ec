/*
 * Acts as a filter that does nothing: its counts return zero, its byte method returns null and its
 * boolean queries return true. dispose sets a one-way disposed flag, then passes this instance to
 * sprTac.spr___3.
 */
package com.spire.pdf.packages;

public final class NullFilter implements spred
{
	private boolean disposed = false;

	public int spr___15()
	{
		return 0;
	}

	public byte[] spr___22(byte[] arg0, int arg1, int arg2)
	{
		return null;
	}

	public boolean spr___3()
	{
		return true;
	}

	public boolean spr___7()
	{
		return true;
	}

	public int spr___23(byte[] arg0, int arg1, int arg2, byte[] arg3, int arg4)
	{
		return 0;
	}

	public void reset()
	{
	}

	public void dispose()
	{
		markDisposed(true);

		sprTac.spr___3(this);
	}

	private void markDisposed(boolean isDisposing)
	{
		if (!this.disposed) {
			this.disposed = true;
		}
	}

	public int spr___21()
	{
		return 0;
	}

	public void release() {
		markDisposed(false);
	}
}
