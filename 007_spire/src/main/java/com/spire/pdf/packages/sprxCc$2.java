package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.Stroke;

/**
 * Stroke that must not be used for stroking: calling
 * {@code createStrokedShape()} always throws.
 */

public final class sprxCc$2 implements Stroke {
    public Shape createStrokedShape(Shape shape) {
      throw new sprvyB(sprBBB.spr___15(""));
    }
  }
