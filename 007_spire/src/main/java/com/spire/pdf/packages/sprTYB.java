package com.spire.pdf.packages;

/**
 * Base of the asynchronous result of the HTTP stream (its subclass sprYzB is
 * the web request's result). Written from its callers (round-8 policy (a)):
 * the constructor keeps the owner and state it is given; what completing,
 * resetting and finishing do is not shown by any file, so those members throw.
 * Only the members that sprYzB uses are written.
 */
public class sprTYB
{
	private final sprltb owner;
	private final Object state;

	public sprTYB(sprltb owner, Object state)
	{
		this.owner = owner;
		this.state = state;
	}

	protected void spr___45(boolean completedSynch)
	{
		throw new UnsupportedOperationException("async result: what marking it completed does is not shown");
	}

	protected void spr___4()
	{
		throw new UnsupportedOperationException("async result: what resetting it does is not shown");
	}

	protected void spr___69()
	{
		throw new UnsupportedOperationException("async result: what finishing it (callback) does is not shown");
	}
}
