package com.spire.pdf.packages;

public abstract class AbstractOperation extends sprVIa {

	public final void invoke(sprxD state) {
		sprbWb.spr___22(this, state);
	}

	public final sprxD schedule(final sprdMB target,
			sprltb scheduler, final Object state) {
		return sprbWb.spr___3((new sprsHa(this, scheduler, state) {

			public void spr___22() {
				perform(target);
			}
		}));
	}

	public abstract void perform(sprdMB sink);
}
