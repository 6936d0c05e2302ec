/*
 * Builds a java.awt.Stroke from pen width, style, cap, join, miter limit, dash pattern and phase,
 * two transforms and a mode. The second overload also takes an int code and an area argument.
 */
package com.spire.pdf.packages;

import java.awt.Stroke;
import java.awt.geom.AffineTransform;

/**
 * Stroke provider
 */
public
  interface
StrokeProvider
{
  abstract public Stroke createStroke(float width, int style, int cap,
          int join, float miterLimit, float[] dash,
          float dashPhase, AffineTransform tx,
          AffineTransform flatness, int emMode);

  abstract public Stroke createStroke(float width,
          int style, int cap, int join, float miterLimit, float[] dash,
          float dashPhase, int code, AffineTransform tx, AffineTransform flatness,
          int emMode,
          sprxCc areas);

}
