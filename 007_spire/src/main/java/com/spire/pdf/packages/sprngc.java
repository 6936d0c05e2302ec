package com.spire.pdf.packages;

public abstract class sprngc extends sprVIa {

	/** The method that is called when a task created by {@code spr___75} runs. */
	public abstract void spr___73(Object arg, sprahc context);

	/**
	 * Runs the given task.
	 *
	 * @param task
	 *            the task to run.
	 */
	public final void spr___74(sprxD task) {
		sprbWb.spr___22(this, task);
	}

	/**
	 * Converts the action into a task.
	 *
	 * @param arg
	 *            the argument passed to {@code spr___73}.
	 * @param context
	 *            the context passed to {@code spr___73}.
	 * @return the task.
	 */
	public final sprxD spr___75(Object arg, sprahc context, sprltb timeout, Object state) {
		return sprbWb.spr___3(
			new sprsHa(this, timeout, state) {

				public void spr___22() {
					sprngc.this.spr___73(arg, context);
				}
			});
	}
}
