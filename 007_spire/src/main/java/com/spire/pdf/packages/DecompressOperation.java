/*
 * Subclasses supply decompress; writeTo passes this operation and a result to sprbWb.spr___22, and
 * createTask wraps decompress in a task from sprbWb.spr___3.
 */
package com.spire.pdf.packages;

public abstract class DecompressOperation extends sprVIa {
	public abstract boolean decompress(sprcza decompressor);

	public final void writeTo(final sprxD result) {
		sprbWb.spr___22(this, result);
	}

	public final sprxD createTask(final sprcza decompressor, final sprltb callback, final Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				// The boolean that decompress returns is not used here.
				DecompressOperation.this.decompress(decompressor);
			}
		});
	}
}
