package com.spire.pdf.packages;

public class ShapeState extends sprRha {
	private int index;
	public int getIndex() {
		return index;
	}


	public void setIndex( int value ) {
		this.index = value;
	}


	private sprtnA brush;
	public sprtnA getBrush() {
		return brush;
	}


	public void setBrush( sprtnA value ) {
		this.brush = value;
	}


	private sprXQA path;
	public sprXQA getPath() {
		return path;
	}


	public void setPath( sprXQA value ) {
		this.path = value;
	}
}
