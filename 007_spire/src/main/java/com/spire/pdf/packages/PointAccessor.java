/*
 * Declares read and write access to X and Y, read-only access to Z, and a transform from sprof to
 * sprqE.
 */
package com.spire.pdf.packages;

public abstract interface PointAccessor
{
  public abstract double getX();

  public abstract void setX(double value);

  public abstract double getY();

  public abstract void setY(double value);

  public abstract double getZ();

  public abstract void transform(sprof source, sprqE target);
}
