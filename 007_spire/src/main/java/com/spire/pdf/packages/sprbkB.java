package com.spire.pdf.packages;

import java.awt.geom.GeneralPath;

public class sprbkB implements java.awt.Shape, Cloneable {
	private java.awt.geom.GeneralPath path;

	public void transform(java.awt.geom.AffineTransform at) {
		path.transform(at);
	}

	public sprbkB(int capacity) {
		path = new java.awt.geom.GeneralPath(capacity);
	}

	public void reset() {
		path.reset();
	}

	public void setWindingRule(int rule) {
		path.setWindingRule(rule);
	}

	public void closePath() {
		path.closePath();
	}

	public void moveTo(float x, float y) {
		path.moveTo(x, y);
	}

	public void quadTo(double x1, double y1, double x2, double y2) {
		path.quadTo((float)x1, (float)y1, (float)x2, (float)y2);
	}

	public void append(java.awt.geom.PathIterator iterator, boolean connect) {
		path.append(iterator, connect);
	}

	public void moveTo(double x, double y) {
		path.moveTo((float)x, (float)y);
	}

	public boolean intersects(double x, double y, double w, double h) {
		return path.intersects(x, y, w, h);
	}

	public boolean contains(double x, double y, double w, double h) {
		return path.contains(x, y, w, h);
	}

	public sprbkB(java.awt.geom.GeneralPath p2d) {
		path = p2d;
	}

	public void append(java.awt.Shape s, boolean connect) {
		path.append(s, connect);
	}

	public Object clone() {
		GeneralPath p=(GeneralPath) path.clone();
		return new sprbkB(p);
	}

	public void quadTo(float x1, float y1, float x2, float y2) {
		path.quadTo(x1, y1, x2, y2);
	}

	public boolean contains(java.awt.geom.Point2D p) {
		return path.contains(p);
	}

	public void curveTo(double x1, double y1, double x2, double y2, double x3, double y3) {
		path.curveTo((float)x1, (float)y1, (float)x2, (float)y2, (float)x3, (float)y3);
	}

	public sprbkB(int rule, int initialCapacity) {
		path = new java.awt.geom.GeneralPath(rule, initialCapacity);
	}

	public int getWindingRule() {
		return path.getWindingRule();
	}

	public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform at) {
		return path.getPathIterator(at);
	}

	public boolean contains(java.awt.geom.Rectangle2D r) {
		return path.contains(r);
	}

	public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform at, double flatness) {
		return path.getPathIterator(at, flatness);
	}

	public void lineTo(double x, double y) {
		path.lineTo((float)x, (float)y);
	}

	public java.awt.geom.GeneralPath getPath() {
		return path;
	}

	public java.awt.geom.Point2D getCurrentPoint() {
		return path.getCurrentPoint();
	}

	public boolean contains(double x, double y) {
		return path.contains(x, y);
	}

	public sprbkB() {
		super();
		path = new java.awt.geom.GeneralPath();
	}

	public java.awt.geom.Rectangle2D getBounds2D() {
		return path.getBounds2D();
	}

	public void lineTo(float x, float y) {
		path.lineTo(x, y);
	}

	public java.awt.Shape createTransformedShape(java.awt.geom.AffineTransform at) {
		return path.createTransformedShape(at);
	}

	public boolean intersects(java.awt.geom.Rectangle2D r) {
		return path.intersects(r);
	}

	public java.awt.Rectangle getBounds() {
		return path.getBounds();
	}

	public sprbkB(java.awt.Shape s) {
		path = new java.awt.geom.GeneralPath(s);
	}

	public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
		path.curveTo(x1, y1, x2, y2, x3, y3);
	}
}
