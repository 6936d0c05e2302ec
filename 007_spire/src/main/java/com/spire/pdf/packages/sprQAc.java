/*
 * Tracks one asynchronous operation by storing the caller's callback and state. spr___67 records
 * the outcome, marks the operation completed under the object lock and signals the wait handle if
 * one exists. It then queues the callback through sprEsB.spr___72 with spr___5, which calls
 * callback.spr___73 with this object.
 */
package com.spire.pdf.packages;

public class sprQAc implements sprxD {
	private sprltb callback;
	private Object asyncState;
	private boolean completedSynchronously;
	private boolean completed;
	private sprnSB waitHandle;
	private sprAcc result;
	private com.spire.ms.System.Exception exception;

	public sprQAc(sprltb callback, Object asyncState)
	{
		this.callback = callback;
		this.asyncState = asyncState;
	}

	public Object spr___3()
	{
		return asyncState;
	}

	public sprprB spr___15()
	{
		// The wait handle is created lazily under the lock.
		synchronized (this) {

			if (waitHandle == null) {
				// The handle is created with the current completed flag, and since spr___67
				// signals only an existing handle, this covers a handle made after completion.
				waitHandle = new sprnSB(completed);
			}

		}
		return waitHandle;
	}

	public boolean spr___22()
	{
		synchronized (this) {
			return completed;
		}
	}

	public boolean spr___7()
	{
		return completedSynchronously;
	}

	public void spr___65(boolean completedSynchronously, com.spire.ms.System.Exception e)
	{
		spr___67(completedSynchronously, null, e);
	}

	public void spr___68(boolean completedSynchronously, sprAcc result)
	{
		spr___67(completedSynchronously, result, null);
	}

	// Completion is signalled only once; later calls return early.
	public void spr___67(boolean completedSynchronously, sprAcc result, com.spire.ms.System.Exception e)
	{
		this.completedSynchronously = completedSynchronously; // sets before setting the completed flag
		this.result = result;
		this.exception = e;

		synchronized (this) {
			if (completed)
			{
				return;
			}

			completed = true;
			if (waitHandle != null) {
				waitHandle.spr__();
			}
		}

		// The callback is queued outside the lock and only by the first completing call, since
		// later calls return before reaching it.
		if (callback != null) {
			sprEsB.spr___72(spr___5, this);
		}
	}

	public com.spire.ms.System.Exception spr___64()
	{
		return exception;
	}

	public static void spr___66(Object state)
	{
		sprQAc asyncResult = (sprQAc) state;
		asyncResult.callback.spr___73(asyncResult);
	}

	public static sprdvb spr___5 = new sprdvb() {
		public void spr___77(Object state)
		{
			sprQAc.spr___66(state);
		}
	};


	// The result of the operation; set when the operation completes.
	public sprAcc spr___23()
	{
		return result;
	}

}
