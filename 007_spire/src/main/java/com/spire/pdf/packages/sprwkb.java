package com.spire.pdf.packages;

/**
 * Base class that adds an asynchronous variant of a file operation.
 */
public abstract class sprwkb extends sprVIa {
	public abstract boolean spr___73(String localFileName, String fileNameInArchive);

	/**
	 * Runs {@link #spr___73(String, String)} as an asynchronous operation.
	 * 
	 * @return The <code>sprxD</code> that represents the asynchronous operation.
	 */
	public final sprxD spr___74(String localFileName, final String fileNameInArchive, sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				sprwkb.this.spr___73(localFileName, fileNameInArchive);
			}
		});
	}

	/**
	 * Ends an asynchronous operation started by
	 * {@link #spr___74(String, String, sprltb, Object)}.
	 */
	public final void spr___75(sprxD asyncResult) {
		sprbWb.spr___22(this, asyncResult);
	}

}
