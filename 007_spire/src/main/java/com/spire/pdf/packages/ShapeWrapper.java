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

public abstract class ShapeWrapper implements Shape, sprgB {

  @Override
  public PathIterator getPathIterator(AffineTransform at) {
    return getShape().getPathIterator(at);
  }

  @Override
  public Rectangle2D getBounds2D() {
    return getShape().getBounds2D();
  }

  private Shape shape;

  private void markDisposed(boolean status) {

  }

  public void setShape(Shape shape) {
    this.shape = shape;
  }

  public ShapeWrapper(Shape shape) {
    this.shape = shape;
  }


  @Override
  public boolean intersects(double x, double y, double w, double h) {
    return getShape().intersects(x, y, w, h);
  }

  @Override
  public boolean contains(Rectangle2D r) {
    return getShape().contains(r);
  }

  @Override
  public boolean contains(double x, double y) {
    return getShape().contains(x, y);
  }

  @Override
  public boolean intersects(Rectangle2D r) {
    return getShape().intersects(r);
  }

  public Shape getShape() {
    return shape;
  }

  @Override
  public boolean contains(Point2D p) {
    return getShape().contains(p);
  }

  @Override
  public Rectangle getBounds() {
    return getShape().getBounds();
  }

  @Override
  public boolean contains(double x, double y, double w, double h) {
    return getShape().contains(x, y, w, h);
  }

  @Override
  public void dispose() {
    markDisposed(true);
  }

  @Override
  public PathIterator getPathIterator(AffineTransform at, double flatness) {
    return getShape().getPathIterator(at, flatness);
  }
}
