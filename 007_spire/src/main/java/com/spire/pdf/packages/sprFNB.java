package com.spire.pdf.packages;

/**
 * Base task whose subclasses receive an argument through the process method.
 */
public abstract class sprFNB extends sprVIa
{

	public sprFNB()
	{

	}

	/**
	 * Schedules this task for the given target.
	 *
	 * @param target the target to schedule this task with
	 */
	public final void schedule(sprxD target)
	{
		sprbWb.spr___22(this, target);
	}

	/**
	 * Schedules a call of process with the supplied argument.
	 *
	 * @param argument for process
	 * @param target   the callback target
	 * @param tag      additional value passed along with the call
	 * @return the task
	 */
	public final sprxD schedule(final Object argument,
			sprltb target,
			Object tag)
	{
		return sprbWb.spr___3(new sprsHa(this, target, tag)
		{
			public void spr___22()
			{
				sprFNB.this.spr___77(argument);
			}
		});
	}

	/**
	 * The method to be implemented for callbacks.
	 *
	 * @param argument target for this callback
	 */
	public abstract void spr___77(Object argument);

}
