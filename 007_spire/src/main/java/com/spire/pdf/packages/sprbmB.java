/*
 * Abstract base whose invoke hands itself to sprbWb.spr___22, and whose schedule wraps a call of
 * spr___75 on the target in an sprsHa task.
 */
package com.spire.pdf.packages;

public abstract class sprbmB extends sprVIa {

	public final void invoke(sprxD state) {
		sprbWb.spr___22(this, state);
	}

	public final sprxD schedule(final sprdMB target,
			sprltb scheduler, final Object state) {
		return sprbWb.spr___3((new sprsHa(this, scheduler, state) {

			public void spr___22() {
				spr___75(target);
			}
		}));
	}

	public abstract void spr___75(sprdMB sink);
}
