/*
 * Abstract task whose start method runs execute with the given mode arguments inside a sprsHa,
 * which is handed to sprbWb along with the callback and attachment; finish passes a result back
 * through sprbWb.
 */
package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa {
	
	public abstract int execute(long modeTag, char[] modePtr);

	public final sprxD start(final long modeTag, 
									final char[] modePtr, 
									sprltb cb, Object attach) {
		return sprbWb.spr___3(new sprsHa(this, cb, attach) {

			@Override
			public void spr___22() {
				AsyncOperation.this.execute(modeTag, modePtr);
			}

		});
	}
	
	public final void finish(sprxD result) {
		sprbWb.spr___22(this, result);
	}

}
