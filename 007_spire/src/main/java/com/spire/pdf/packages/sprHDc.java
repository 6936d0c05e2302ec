/*
 * Implements Shape by forwarding every query and path request to the shape held in one field. The
 * constructor sets that shape and spr___15 can replace it later. Each forwarding method reads the
 * shape through spr___22 when it is called, so a replacement takes effect on the next call. A
 * subclass that overrides spr___22 redirects all of them at once.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * An abstract Shape implementor that passes all behaviour to an encapsulated shape.
 */

public abstract class sprHDc implements Shape, sprgB {

  @Override
  public PathIterator getPathIterator(AffineTransform at) {
    return spr___22().getPathIterator(at);
  }

  @Override
  public Rectangle2D getBounds2D() {
    return spr___22().getBounds2D();
  }

  private Shape shape;

  private void markDisposed(boolean status) {

  }

  public void spr___15(Shape shape) {
    this.shape = shape;
  }

  public sprHDc(Shape shape) {
    this.shape = shape;
  }


  @Override
  public boolean intersects(double x, double y, double w, double h) {
    return spr___22().intersects(x, y, w, h);
  }

  @Override
  public boolean contains(Rectangle2D r) {
    return spr___22().contains(r);
  }

  @Override
  public boolean contains(double x, double y) {
    return spr___22().contains(x, y);
  }

  @Override
  public boolean intersects(Rectangle2D r) {
    return spr___22().intersects(r);
  }

  /**
   * None of the forwarding methods checks for null, so a null shape makes each of them throw
   * NullPointerException.
   */
  public Shape spr___22() {
    return shape;
  }

  @Override
  public boolean contains(Point2D p) {
    return spr___22().contains(p);
  }

  @Override
  public Rectangle getBounds() {
    return spr___22().getBounds();
  }

  @Override
  public boolean contains(double x, double y, double w, double h) {
    return spr___22().contains(x, y, w, h);
  }

  @Override
  public void dispose() {
    markDisposed(true);
  }

  @Override
  public PathIterator getPathIterator(AffineTransform at, double flatness) {
    return spr___22().getPathIterator(at, flatness);
  }
}
