/*
 * Wraps a dictionary and reads two entries under fixed keys, passing each lookup a value from
 * spr___82 and returning its spr___3 result.
 */
package com.spire.pdf.packages;

public class sprTdb extends sprudb {
	public sprTdb(sprUdb dictionary) {
		super(dictionary);
	}

	public spruzA spr___7() {
		return spr___3(sprAfb.spr_______137, sprMCb.spr___82()).spr___3();
	}

	public spruzA spr___64() {
		return spr___3(sprAfb.spr_______136, sprucb.spr___82()).spr___3();
	}
}
