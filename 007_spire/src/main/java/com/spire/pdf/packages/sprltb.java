/*
 * Acts as a base class whose tasks go through sprbWb. spr___77 hands this object and the task to
 * sprbWb.spr___22. spr___74 wraps a call to the subclass's spr___73 and returns what
 * sprbWb.spr___3 gives back.
 */
package com.spire.pdf.packages;

public abstract class sprltb extends sprVIa
{
	public final void spr___77(sprxD task) {
		sprbWb.spr___22(this, task);
	}

	public abstract void spr___73(sprxD task);

	public final sprxD spr___74(final sprxD task, final sprltb queue, final Object state) {
		return sprbWb.spr___3(new sprsHa(this, queue, state)
			{
				@Override
				public void spr___22() {
					// The callback runs the subclass's spr___73 with the captured task.
					sprltb.this.spr___73(task);
				}
			});
	}
}
