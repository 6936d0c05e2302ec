package com.spire.pdf.packages;

public interface Transformable
{
  public abstract sprrYa matrix();

  public abstract int count();

  public abstract float[] transform(float[] points);
}
