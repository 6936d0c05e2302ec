/*
 * Wraps one java.awt.geom.GeneralPath and exposes it as a Shape. Every Shape query and every
 * path-building call is passed straight to that held path, so the building methods change it in
 * place. Overloads that take doubles cast their coordinates to float before appending, because
 * GeneralPath stores float coordinates.
 */
package com.spire.pdf.packages;

import java.awt.geom.GeneralPath;

public class sprbkB implements java.awt.Shape, Cloneable {
	private java.awt.geom.GeneralPath path;

	/**
	 * Transforms the held path in place. By contrast, spr___74 returns a new transformed shape and
	 * leaves this path unchanged.
	 */
	public void spr___3(java.awt.geom.AffineTransform at) {
		path.transform(at);
	}

	public sprbkB(int capacity) {
		path = new java.awt.geom.GeneralPath(capacity);
	}

	public void spr___21() {
		path.reset();
	}

	public void spr___15(int rule) {
		path.setWindingRule(rule);
	}

	public void spr___22() {
		path.closePath();
	}

	public void spr___7(float x, float y) {
		path.moveTo(x, y);
	}

	public void quadTo(double x1, double y1, double x2, double y2) {
		path.quadTo((float)x1, (float)y1, (float)x2, (float)y2);
	}

	/**
	 * With connect true, Path2D.append turns the first moveTo of the appended geometry into a
	 * lineTo from the current point, so the two outlines join into one subpath.
	 */
	public void spr___65(java.awt.geom.PathIterator iterator, boolean connect) {
		path.append(iterator, connect);
	}

	public void spr___7(double x, double y) {
		path.moveTo((float)x, (float)y);
	}

	public boolean intersects(double x, double y, double w, double h) {
		return path.intersects(x, y, w, h);
	}

	public boolean contains(double x, double y, double w, double h) {
		return path.contains(x, y, w, h);
	}

	/**
	 * Keeps the given path object itself, not a copy, so changes made through either reference
	 * show up in both.
	 */
	public sprbkB(java.awt.geom.GeneralPath p2d) {
		path = p2d;
	}

	public void spr___65(java.awt.Shape s, boolean connect) {
		path.append(s, connect);
	}

	/**
	 * The held path is cloned before it is wrapped, so the copy and this object build
	 * independently; the GeneralPath constructor alone would share the path.
	 */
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

	public void spr___75(double x1, double y1, double x2, double y2, double x3, double y3) {
		path.curveTo((float)x1, (float)y1, (float)x2, (float)y2, (float)x3, (float)y3);
	}

	public sprbkB(int rule, int initialCapacity) {
		path = new java.awt.geom.GeneralPath(rule, initialCapacity);
	}

	public int spr___68() {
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

	public void spr___73(double x, double y) {
		path.lineTo((float)x, (float)y);
	}

	/**
	 * Returns the live path, not a copy, so a caller's edits change this shape too.
	 */
	public java.awt.geom.GeneralPath spr___71() {
		return path;
	}

	/**
	 * GeneralPath returns null here until a first moveTo has been added.
	 */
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

	public void spr___73(float x, float y) {
		path.lineTo(x, y);
	}

	public java.awt.Shape spr___74(java.awt.geom.AffineTransform at) {
		return path.createTransformedShape(at);
	}

	public boolean intersects(java.awt.geom.Rectangle2D r) {
		return path.intersects(r);
	}

	public java.awt.Rectangle getBounds() {
		return path.getBounds();
	}

	/**
	 * GeneralPath(Shape) copies the shape's segments and winding rule, so later changes to the
	 * source shape do not reach this path.
	 */
	public sprbkB(java.awt.Shape s) {
		path = new java.awt.geom.GeneralPath(s);
	}

	public void spr___75(float x1, float y1, float x2, float y2, float x3, float y3) {
		path.curveTo(x1, y1, x2, y2, x3, y3);
	}
}
