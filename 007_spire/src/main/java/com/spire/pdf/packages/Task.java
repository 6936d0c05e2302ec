package com.spire.pdf.packages;

public abstract class Task <T> {

	private final sprHGa source;
	
	private final Object data;

	public Task (sprHGa source, sprltb handler, Object data) {
		this.source = source;
		this.target = handler;
		this.data = data;
	}

	private final sprltb target;

	public sprHGa getSource () {
		return source;
	}
	
	public sprltb getTarget () {
		return target;
	}
	
	public abstract void run ();

	public Object getData () {
		return data;
	}
	
}
