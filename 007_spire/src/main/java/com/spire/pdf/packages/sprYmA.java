/*
 * Computes the bounding box of what is drawn. Each drawing call reports points that pass through
 * the transform spr___3().spr___22().spr___93() and widen minX, minY, maxX and maxY by half the
 * pen width; spr___76 then returns the box. Rectangles add two corners, and arcs add their ends
 * plus the axis extremes of the ellipse they are taken to pass. Text adds the four corners of its
 * glyph box, and paths and polylines add every point. Several other calls throw an
 * IllegalStateException through unsupported(), and spr___69 does nothing.
 */
package com.spire.pdf.packages;

@sprtD
public class sprYmA extends sprULA {
  @Override
  @sprtD
  public void spr___68(sprFoA path, sprCsA pen, sprVuA brush) {
    addRect(path.spr___23());
  }

  @Override
  @sprtD
  public void spr__(sprzCc rect, sprSCc start, sprSCc end) {
    addArc(rect, start, end);
  }

  @Override
  @sprtD
  public void spr___64() {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___5(sprzCc rect) {
    addRect(rect);
  }

  @Override
  @sprtD
  public void spr___75(sprzCc rect) {
    addRect(rect);
  }

  /**
   * Only two corners are added: the one from spr___44 and spr___82, and the opposite one with
   * spr___9 and spr_____2 added; each is transformed and widened by the pen.
   */
  private void addRect(sprzCc rect) {
    float scope = getHalfPenWidth();

    sprSCc[] points = new sprSCc[] {
        new sprSCc(rect.spr___44(), rect.spr___82()), new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2())
    };

    transformAndAddPoints(points, scope);
  }

  @Override
  @sprtD
  public void spr____() {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___78(sprzCc rect, sprSCc start, sprSCc end) {
    addArc(rect, start, end);
  }

  @Override
  @sprtD
  public void spr___14(sprzCc rect) {
    addRect(rect);
  }

  /**
   * Half the width of the current pen, or 0 with no pen; with width 2, a point at x 10 widens the
   * box from 9 to 11.
   */
  private float getHalfPenWidth() {
    sprCsA pen = spr___3().spr___22().spr___15();
    if (pen != null)
      return pen.spr___67() / 2f;
    return 0;
  }

  @sprtD
  public sprYmA(sprlnA calculatorFactory, boolean processAllPages) {
    // maxX and minY start at the far ends here, and minX and maxY in their declarations, so before
    // any point min exceeds max and the first point sets all four.
    super(calculatorFactory, processAllPages);
    maxX = -Float.MAX_VALUE;
    minY = Float.MAX_VALUE;
  }

  @Override
  @sprtD
  public void spr___15(int fillMode) {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___66(sprSCc startPoint, String text, sprVcc[] glyphsOffsets,
      int glyphsOffsetsFlags, float width, float lenFix) {
    addText(startPoint, text, glyphsOffsets, glyphsOffsetsFlags, width, lenFix);
  }

  /**
   * The glyph box is measured from the text when there are no glyph offsets, and otherwise summed
   * from them; its four corners then go through the glyph transform built from the start point and
   * widths.
   */
  private void addText(sprSCc startPoint, String text, sprVcc[] glyphsOffsets,
      int glyphsOffsetsFlags, float width, float lenFix) {
    sprVcc glyphBoundingSize;
    if (glyphsOffsets == null)
      glyphBoundingSize = spr___3().spr___22().spr___94(text);
    else
      glyphBoundingSize = sumGlyphOffsets(glyphsOffsets);

    sprqUA glyphTransform = spr___3().spr___22().spr___71(startPoint, glyphBoundingSize, glyphsOffsetsFlags, width,
        lenFix);
    sprSCc[] glyphBoundingPoints = new sprSCc[] {
        new sprSCc(0, 0), new sprSCc(glyphBoundingSize.spr___67(), 0), new sprSCc(0,
            glyphBoundingSize.spr___21()), new sprSCc(glyphBoundingSize.spr___67(), glyphBoundingSize.spr___21())
    };
    glyphTransform.spr___64(glyphBoundingPoints);
    // These corners are not passed through spr___93 and get no pen margin, unlike the other
    // shapes.
    addPointArray(glyphBoundingPoints, 0);
  }

  /**
   * Returns the quadrant (1 to 4) of a point relative to the origin.
   */
  private static int quadrantOf(sprSCc point) {
    // Points on an axis get fixed quadrants: (1,0) is 1, (0,1) is 2, (-1,0) is 3, and both (0,-1)
    // and the origin itself are 4.
    if (point.spr___83() > 0 && point.spr___73() >= 0)
      return 1;
    else if (point.spr___83() <= 0 && point.spr___73() > 0)
      return 2;
    else if (point.spr___83() < 0 && point.spr___73() <= 0)
      return 3;
    return 4;
  }

  /**
   * Adds the arc's end points, then the extreme points of the bounding ellipse on each axis that
   * the arc is taken to pass, chosen by the quadrants of the ends around the rectangle's centre.
   */
  private void addArc(sprzCc rect, sprSCc start, sprSCc end) {
    float scope = getHalfPenWidth();
    transformAndAddPoints(new sprSCc[] {
        start, end
    }, scope);
    sprSCc topLeft = new sprSCc(rect.spr___44(), rect.spr___82());
    sprSCc botRight = new sprSCc(rect.spr___44() + rect.spr___9(), rect.spr___82() + rect.spr_____2());
    sprSCc center = new sprSCc((topLeft.spr___83() + botRight.spr___83()) / 2f, (topLeft.spr___73() + botRight.spr___73()) / 2);
    // The ends are made relative to the centre only for the quadrant tests; the extremes added
    // below are built from the untransformed rectangle and are transformed one by one.
    start = new sprSCc(start.spr___83() - center.spr___83(), start.spr___73() - center.spr___73());
    end = new sprSCc(end.spr___83() - center.spr___83(), end.spr___73() - center.spr___73());
    int startQuadrant = quadrantOf(start);
    int endQuadrant = quadrantOf(end);
    switch (startQuadrant) {
      case 1:
        switch (endQuadrant) {
          case 1:
            // Both ends are in quadrant 1: when end has both smaller x and smaller y than start,
            // only the two ends count, as with start (4,3) and end (3,2); otherwise all four
            // extremes are added.
            if (end.spr___83() < start.spr___83() && end.spr___73() < start.spr___73())
              return;
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            return;
          case 2:
            // From quadrant 1 to quadrant 2, only the extreme at the centre x and the rectangle's
            // top-left y is added.
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            return;
          case 3:
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            return;
          case 4:
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            return;
          default:
            throw new IllegalStateException(sprtw.spr___22(""));
        }
      case 2:
        switch (endQuadrant) {
          case 1:
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            return;
          case 2:
            // Same rule for two ends in one quadrant as in case 1, with the test here on smaller x
            // and larger y.
            if (end.spr___83() < start.spr___83() && end.spr___73() > start.spr___73())
              return;
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            return;
          case 3:
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            return;
          case 4:
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            return;
          default:
            throw new IllegalStateException(sprHl.spr___23(""));
        }
      case 3:
        switch (endQuadrant) {
          case 1:
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            return;
          case 2:
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            return;
          case 3:
            // Here the short arc is the one whose end has both larger x and larger y than its
            // start.
            if (end.spr___83() > start.spr___83() && end.spr___73() > start.spr___73())
              return;
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            return;
          case 4:
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            return;
          default:
            throw new IllegalStateException(sprtw.spr___22(""));
        }
      case 4:
        switch (endQuadrant) {
          case 1:
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            return;
          case 2:
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            return;
          case 3:
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            return;
          case 4:
            if (end.spr___83() > start.spr___83() && end.spr___73() < start.spr___73())
              return;
            transformAndAddPoint(new sprSCc(center.spr___83(), botRight.spr___73()), scope);
            transformAndAddPoint(new sprSCc(topLeft.spr___83(), center.spr___73()), scope);
            transformAndAddPoint(new sprSCc(center.spr___83(), topLeft.spr___73()), scope);
            transformAndAddPoint(new sprSCc(botRight.spr___83(), center.spr___73()), scope);
            return;
          default:
            throw new IllegalStateException(sprHl.spr___23(""));
        }
      default:
        throw new IllegalStateException(sprtw.spr___22(""));
    }
  }

  @Override
  @sprtD
  public void spr___72(sprzCc dstRect, sprzCc srcRect, sprqUA xform, byte[] bitmap) {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___8() {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___74(sprSCc[][] path) {
    addPaths(path, getHalfPenWidth());
  }

  @Override
  @sprtD
  public void spr___17() {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___7(int mode) {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___73(sprSCc[] polyPoints) {
    transformAndAddPoints(polyPoints, getHalfPenWidth());
  }

  @Override
  @sprtD
  public void spr___70(sprSCc[] polyPoints) {
    transformAndAddPoints(polyPoints, getHalfPenWidth());
  }

  @Override
  @sprtD
  public void spr___23(sprSCc startPoint, sprYWA text) {
    // Only the start point of the text is added, with the pen margin; the text's extent is not.
    transformAndAddPoint(startPoint, getHalfPenWidth());
  }

  @Override
  @sprtD
  public void spr___21(sprzCc rect) {
    addRect(rect);
  }

  @Override
  @sprtD
  public void spr___22(sprzCc srcRect, sprzCc dstRect, byte[] bitmap) {
    // Only the destination rectangle counts; srcRect and the bitmap do not affect the box.
    addRect(dstRect);
  }

  @Override
  @sprtD
  public void spr___77(sprSCc[][] path) {
    addPaths(path, getHalfPenWidth());
  }

  @sprtD
  public void addPaths(sprSCc[][] path, float halfPenWidth) {
    // Each sub-path is transformed and added in turn; an empty sub-path adds nothing.
    for (int i = 0, len = path.length; i < len; i++) {
      sprSCc[] subPath = path[i];
      transformAndAddPoints(subPath, halfPenWidth);
    }
  }

  /**
   * Accumulates the offsets with sprVcc.spr___2 from (0,0), then adds spr___72().spr___5() to the
   * height only.
   */
  private sprVcc sumGlyphOffsets(sprVcc[] glyphsOffsets) {
    sprVcc glyphBoundingSize = new sprVcc(0, 0);
    for (int i = 0, len = glyphsOffsets.length; i < len; i++) {
      sprVcc glyphOffset = glyphsOffsets[i];
      glyphBoundingSize = sprVcc.spr___2(glyphBoundingSize, glyphOffset);
    }
    return new sprVcc(glyphBoundingSize.spr___67(), glyphBoundingSize.spr___21() + spr___3().spr___22().spr___72().spr___5());
  }

  @Override
  @sprtD
  public void spr___4(sprSCc[] polyPoints) {
    transformAndAddPoints(polyPoints, getHalfPenWidth());
  }

  @sprtD
  public void transformAndAddPoints(sprSCc[] polyPoints, float halfPenWidth) {
    spr___3().spr___22().spr___93().spr___22(polyPoints);
    for (int i = 0, len = polyPoints.length; i < len; i++) {
      sprSCc point = polyPoints[i];
      includePoint(point, halfPenWidth);
    }
  }

  @sprtD
  public void transformAndAddPoint(sprSCc point, float halfPenWidth) {
    sprSCc[] points = new sprSCc[] {
        point
    };
    spr___3().spr___22().spr___93().spr___22(points);
    // The point is read back from the array after spr___22 has run on it.
    point = points[0];
    includePoint(point, halfPenWidth);
  }

  /**
   * Adds the points as given, with no transform; penWidth serves as the margin on each side, like
   * halfPenWidth elsewhere.
   */
  @sprtD
  public void addPointArray(sprSCc[] polyPoints, float penWidth) {
    for (int i = 0, len = polyPoints.length; i < len; i++) {
      sprSCc point = polyPoints[i];
      includePoint(point, penWidth);
    }
  }

  /**
   * Widens the box by the margin on each side: point (10,5) with margin 1 makes minX at most 9,
   * maxX at least 11, minY at most 4 and maxY at least 6.
   */
  private void includePoint(sprSCc point, float halfPenWidth) {
    minX = Math.min(minX, point.spr___83() - halfPenWidth);
    minY = Math.min(minY, point.spr___73() - halfPenWidth);
    maxX = Math.max(maxX, point.spr___83() + halfPenWidth);
    maxY = Math.max(maxY, point.spr___73() + halfPenWidth);
  }

  @Override
  @sprtD
  public void spr___45() {
    unsupported();
  }

  /**
   * Nothing to add for this call; the box is unchanged.
   */
  @Override
  @sprtD
  public void spr___69(boolean ended) {

  }

  @Override
  @sprtD
  public void spr___2() {
    unsupported();
  }

  private float maxY = -Float.MAX_VALUE;

  private float minY;

  private float maxX;

  private float minX = Float.MAX_VALUE;

  /**
   * Shared by every call this calculator does not handle; the exception stops the calculation at
   * that call.
   */
  private static void unsupported() {
    throw new IllegalStateException(sprHl.spr___23(""));
  }

  /**
   * The box from the four extremes; with no point added, min is still greater than max.
   */
  @sprtD
  public sprzCc spr___76() {
    return sprzCc.spr___22(minX, minY, maxX, maxY);
  }

  @Override
  @sprtD
  public void spr___65(sprzCc rect, sprSCc start, sprSCc end) {
    addArc(rect, start, end);
  }

  @Override
  @sprtD
  public void spr___71(sprzCc rect, sprVcc offset) {
    addRect(rect);
  }

  @Override
  @sprtD
  public void spr___9() {
    unsupported();
  }

  @Override
  @sprtD
  public void spr___67(sprSCc point) {
    // A line from the current position spr___3().spr___15() to the point: both ends are
    // transformed and widened by the pen.
    float halfPenWidth = getHalfPenWidth();
    transformAndAddPoints(new sprSCc[] {
        spr___3().spr___15(), point
    }, halfPenWidth);
  }
}
