package com.spire.pdf.packages;

public class ShapeEditHandler {
	public void addPoint(sprywA point) {
	}

	public void addFace(sprxvA face) {
	}

	public void removeFace(sprxvA face) {
	}

	public void addShape(sproVA shape) {
	}

	public void removeShape(sproVA shape) {
	}

}
