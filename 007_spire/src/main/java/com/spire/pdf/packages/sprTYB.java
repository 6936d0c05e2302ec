package com.spire.pdf.packages;

/**
 * Base of the asynchronous results of the HTTP connection classes (its subclass sprYzB is the
 * web request's result; the request stream HttpRequestStream runs operations with spr___68).
 * Written from its callers: it is an sprxD (HttpRequestStream hands sprYzB where an sprxD is
 * expected) holding the callback and state it is given; completing it (spr___45: without the
 * callback, as sprYzB does before it calls spr___69 itself; spr___23/spr___21: with the
 * callback, as the request stream's senders do) marks it completed, keeps whether it completed
 * synchronously and the failure, and wakes the waiters of its wait handle (spr___70, spr___66
 * with a timeout, as the stream's Read/Write wait for it); the callback runs once (spr___69);
 * spr___4 makes it reusable (sprYzB.reset). spr___68 runs an operation on a new result: when
 * the work says it does not go on in the background, or fails, the result completes at once
 * (synchronously, with the failure).
 */
public class sprTYB implements sprxD
{
	private final sprltb owner;
	private final sprezB simpleCallback;
	private final Object state;
	private final Object locker = new Object();
	private sprnSB handle;
	private boolean synch;
	private boolean isCompleted;
	private boolean callbackDone;
	private com.spire.ms.System.Exception exc;

	public sprTYB(sprltb owner, Object state)
	{
		this.owner = owner;
		this.simpleCallback = null;
		this.state = state;
	}

	private sprTYB(sprezB callback)
	{
		this.owner = null;
		this.simpleCallback = callback;
		this.state = null;
	}

	/** Runs the work on a new result; it completes at once when the work does not go on or fails. */
	public static void spr___68(sprDyB func, sprezB callback)
	{
		sprTYB result = new sprTYB(callback);
		try
		{
			if (!func.spr___75(result))
			{
				result.spr___23(true);
			}
		}
		catch (com.spire.ms.System.Exception e)
		{
			result.spr___21(true, e);
		}
	}

	/** Marks the result completed (synchronously or not) without calling the callback. */
	protected void spr___45(boolean completedSynch)
	{
		complete(completedSynch, null);
	}

	/** Completes the result with a failure and calls the callback. */
	public void spr___21(boolean completedSynch, com.spire.ms.System.Exception e)
	{
		complete(completedSynch, e);
		spr___69();
	}

	/** Completes the result and calls the callback. */
	public void spr___23(boolean completedSynch)
	{
		complete(completedSynch, null);
		spr___69();
	}

	private void complete(boolean completedSynch, com.spire.ms.System.Exception e)
	{
		this.synch = completedSynch;
		this.exc = e;
		synchronized (this.locker)
		{
			this.isCompleted = true;
			if (this.handle != null)
			{
				this.handle.spr__();
			}
		}
	}

	/** Makes the result reusable: not completed, no failure, the callback not yet called. */
	protected void spr___4()
	{
		this.callbackDone = false;
		this.exc = null;
		synchronized (this.locker)
		{
			this.isCompleted = false;
			if (this.handle != null)
			{
				this.handle.spr___45();
			}
		}
	}

	/** Calls the callback, once. */
	protected void spr___69()
	{
		if (this.callbackDone)
		{
			return;
		}
		this.callbackDone = true;
		if (this.owner != null)
		{
			this.owner.spr___73(this);
		}
		else if (this.simpleCallback != null)
		{
			this.simpleCallback.spr___75(this);
		}
	}

	/** Waits until the result is completed. */
	public void spr___70()
	{
		if (this.spr___22())
		{
			return;
		}
		this.spr___15().spr___66();
	}

	/** Waits until the result is completed or the time (ms) is over; whether it completed. */
	public boolean spr___66(int timeout, boolean exitContext)
	{
		if (this.spr___22())
		{
			return true;
		}
		return this.spr___15().spr___81(timeout, exitContext);
	}

	/** The state given with the callback. */
	public Object spr___3()
	{
		return this.state;
	}

	/** The wait handle, set when the result is completed. */
	public sprprB spr___15()
	{
		synchronized (this.locker)
		{
			if (this.handle == null)
			{
				this.handle = new sprnSB(this.isCompleted);
			}
		}
		return this.handle;
	}

	/** Whether the result completed synchronously. */
	public boolean spr___7()
	{
		return this.synch;
	}

	/** Whether the result is completed. */
	public boolean spr___22()
	{
		synchronized (this.locker)
		{
			return this.isCompleted;
		}
	}

	/** Whether the operation failed. */
	public boolean spr__()
	{
		return this.exc != null;
	}

	/** The failure of the operation. */
	public com.spire.ms.System.Exception spr___67()
	{
		return this.exc;
	}
}
