/*
 * Abstract carrier of a source, a handler and a data object, all fixed at construction, with the
 * action spr___22 left to each subclass to carry out.
 */
package com.spire.pdf.packages;

public abstract class sprsHa <T> {

	private final sprHGa source;
	
	private final Object data;

	public sprsHa (sprHGa source, sprltb handler, Object data) {
		this.source = source;
		this.target = handler;
		this.data = data;
	}

	private final sprltb target;

	public sprHGa spr___3 () {
		return source;
	}
	
	public sprltb spr___15 () {
		return target;
	}
	
	public abstract void spr___22 ();

	public Object spr___23 () {
		return data;
	}
	
}
