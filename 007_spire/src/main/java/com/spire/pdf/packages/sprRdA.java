package com.spire.pdf.packages;

public class sprRdA extends sprtua {
	private Object spr___11;

	public Object spr___67() {
		return spr___11;
	}

	public void spr___73(Object object) {
		spr___11 = object;
	}

	/**
	 * @param stream wrapped stream
	 * @param object attached object
	 */
	public sprRdA(sprCNa stream, Object object) {
		super(stream);
		this.spr___11 = object;
	}
}
