/*
 * Abstract sprPnb message holding a work object, message id and destination; subclasses supply
 * spr___21 and spr__.
 */
package com.spire.pdf.packages;

public abstract class sprJob extends sprPnb<Object> {
	public sprJob(Object work, int messageId, int destination) {
		super(work, messageId, destination);
	}

	@Override
	public abstract long spr___21();

	public abstract int spr__();
}
