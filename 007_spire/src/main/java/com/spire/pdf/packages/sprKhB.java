package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

/** This class is a container class for PDF graphics operations. */
public final class sprKhB extends spragB {
  /**
   * Assigned only at the end of spr___67, so it stays null until a shape outline has been
   * recorded; spr___24 and spr___44 record whatever it holds at that time.
   */
  private Rectangle bounds;
  private ArrayList operations = new ArrayList(); // Contains all the recorded operations

  /**
   * The header must stay at index 0, because build() casts the first operation back to sprygB to
   * store the object count.
   */
  public sprKhB(Rectangle bbox, Dimension mediaBox, Dimension cropBox) {
    // Header record, its object count is completed in build()
    sprygB start = new sprygB();
    start.spr______139 = bbox;
    start.spr_______423 = mediaBox;
    start.spr_______385 = cropBox;
    addOperation(start);

    addOperation(new sprniB(1));

    addOperation(new sprbiB(24));
  }

  private void addOperation(sprXGB operation) {
    operations.add(operation);
  }

  /** Close the current subpath */
  public void addClosePath() {
    addOperation(new sprplB());
  }

  /**
   * Record a single text string
   *
   * @param text Text to record
   * @param location Position of the text
   * @param frc Render context used to measure the text
   */
  @Override
  public void spr___74(String text, Point location, FontRenderContext frc) {
    sprtGB td = new sprtGB();
    td.spr___10 = text;
    td.spr___9 = location;
    // The currently selected font
    sprmiB font = (sprmiB) spr___23(spr___5).spr___4;
    // Pixel bounds of the glyphs placed at location, measured with the font whose index spr___9
    // last stored in spr___5; the cast fails if that object is not an sprmiB.
    td.spr___3 =
        new sprlGB(null, font)
            .spr___5
            .createGlyphVector(frc, text)
            .getPixelBounds(frc, location.x, location.y);
    addOperation(new sprIHB(td, td.spr___3));
  }

  /**
   * Draw a border rectangle in the cache
   *
   * @param rect Rectangle coordinates
   */
  @Override
  public void spr___89(Rectangle rect) {
    // Five points with the last repeating the first, so the border closes on its starting corner.
    Point[] border = {
      new Point(rect.x, rect.y),
      new Point(rect.x + rect.width, rect.y),
      new Point(rect.x + rect.width, rect.y + rect.height),
      new Point(rect.x, rect.y + rect.height),
      new Point(rect.x, rect.y)
    };
    addOperation(new spruHB(border, rect));
  }

  /** Record an operation on the bounds of the last recorded shape */
  @Override
  public void spr___24() {
    addOperation(new sprLgB(bounds));
  }

  /**
   * Draw a polyline from the current point in the cache
   *
   * @param pts Polyline points
   */
  @Override
  public void spr___46(Point[] pts) {
    // Empty input records nothing and leaves the current point unchanged; otherwise the last point
    // becomes the current point, so the next segment starts there.
    if (pts.length == 0) return;

    // Bounds start at the current point, not at pts[0], because the polyline is drawn from there;
    // e.g. current point (0,0) and pts {(5,5)} give a 5x5 rectangle at (0,0).
    int minX = spr___103();
    int minY = spr__();
    int maxX = minX;
    int maxY = minY;
    // The bounds pick the operation kind below: any coordinate outside the short range
    // -32768..32767, e.g. x = 40000, selects the first kind, otherwise the second.
    for (int i = 0; i < pts.length; i++) {
      // else-if is enough: min and max start equal and min never exceeds max, so a value below min
      // cannot also be above max.
      if (minX > pts[i].x) minX = pts[i].x;
      else if (maxX < pts[i].x) maxX = pts[i].x;

      if (minY > pts[i].y) minY = pts[i].y;
      else if (maxY < pts[i].y) maxY = pts[i].y;
    }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new sprchB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new sprIgB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));

    // Set current point
    spr___102(pts[pts.length - 1]);
  }

  /** Record an operation on the bounds of the last recorded shape */
  @Override
  public void spr___44() {
    addOperation(new sprxGB(bounds));
  }

  /**
   * Round Rectangle coordinates in the cache
   *
   * @param rect Rectangle coordinates
   * @param radius Corner value
   */
  @Override
  public void spr___99(Rectangle rect, int radius) {
    // Wrapped in sprRGB so it records the same operation kind as spr___94.
    addOperation(new sprJGB(new sprRGB(rect), radius));
  }

  /**
   * Draw a Elliptical Arc coordinates in the cache
   *
   * @param rect Rectangle coordinates
   */
  @Override
  public void spr___94(sprRGB rect, int arcWidth) {
    addOperation(new sprJGB(rect, arcWidth));
  }

  /**
   * Record a color
   *
   * @param color Color object
   */
  @Override
  public void spr___68(Color color) {
    addOperation(new sprHhB(color));
  }

  /**
   * Record the outline of a shape
   *
   * @param shape Shape to record
   */
  @Override
  public void spr___67(Shape shape) {
    // Points of consecutive segments of one type are gathered and emitted as one batch: one point
    // per line, two per quadratic, three per cubic.
    ArrayList pending = new ArrayList();
    int lastType = -1;
    // This record and the sprzhB at the end bracket every operation the outline produces.
    addOperation(new sprsKB());
    PathIterator it = shape.getPathIterator(null);
    while (!it.isDone()) {
      float[] coords = new float[6];
      int type = it.currentSegment(coords);

      // Flush the collected points when the segment type changes
      if (lastType != type && pending.size() > 0) {
        // Runs before the current segment is handled, so a move or close is recorded after the
        // batch that precedes it.
        switch (lastType) {
          case PathIterator.SEG_LINETO:
            // A lone line segment is recorded as a plain line-to, not as a one-point polyline.
            if (pending.size() == 1) {
              Point p = (Point) pending.get(0);
              spr_(p.x, p.y);
            } else spr___46((Point[]) pending.toArray(new Point[pending.size()]));
            break;
          case PathIterator.SEG_QUADTO:
            spr___69((Point[]) pending.toArray(new Point[pending.size()]));
            break;
          case PathIterator.SEG_CUBICTO:
            spr___14((Point[]) pending.toArray(new Point[pending.size()]));
            break;
          default:
            break;
        }
        pending.clear();
      }

      switch (type) {
        case PathIterator.SEG_MOVETO:
          spr___17(Math.round(coords[0]), Math.round(coords[1]));
          break;
        case PathIterator.SEG_LINETO:
          // Coordinates are rounded to whole units; e.g. 2.5 becomes 3 and -2.5 becomes -2.
          pending.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
          break;
        case PathIterator.SEG_QUADTO:
          pending.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
          pending.add(new Point(Math.round(coords[2]), Math.round(coords[3])));
          break;
        case PathIterator.SEG_CUBICTO:
          pending.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
          pending.add(new Point(Math.round(coords[2]), Math.round(coords[3])));
          pending.add(new Point(Math.round(coords[4]), Math.round(coords[5])));
          break;
        case PathIterator.SEG_CLOSE:
          addClosePath();
          break;
        default:
          break;
      }
      lastType = type;
      it.next();
    }

    // Flush the remaining points
    if (pending.size() > 0) {
      // Points still pending when the path ends would otherwise never be recorded.
      switch (lastType) {
        case PathIterator.SEG_LINETO:
          if (pending.size() == 1) {
            Point p = (Point) pending.get(0);
            spr_(p.x, p.y);
          } else spr___46((Point[]) pending.toArray(new Point[pending.size()]));
          break;
        case PathIterator.SEG_QUADTO:
          spr___69((Point[]) pending.toArray(new Point[pending.size()]));
          break;
        case PathIterator.SEG_CUBICTO:
          spr___14((Point[]) pending.toArray(new Point[pending.size()]));
          break;
        default:
          break;
      }
    }
    addOperation(new sprzhB());
    // Kept for spr___24 and spr___44, which record it later.
    bounds = shape.getBounds();
  }

  /** Close current drawing path */
  @Override
  public void spr___83() {
    // Close path
    addOperation(new sprJhB());

    // The close operation is recorded before the base class handles the path.
    super.spr___83();
  }

  /**
   * Set the transformation matrix
   *
   * @param matrix Transformation matrix, null means identity
   */
  @Override
  public void spr___93(AffineTransform matrix) {
    // A null matrix is recorded as the identity transform.
    if (matrix == null) matrix = new AffineTransform();
    addOperation(new sprehB(matrix));
  }

  /**
   * Fill Curve coordinates in the cache
   *
   * @param pts Curve reference points
   */
  @Override
  public void spr___45(Point[] pts) {

    if (pts.length == 0) return;

    // Bounds start at pts[0]; unlike the polyline and Bezier cases, the current point is neither
    // included nor changed.
    int minX = pts[0].x;
    int minY = pts[0].y;
    int maxX = minX;
    int maxY = minY;
    for (int i = 0; i < pts.length; i++) {
      if (minX > pts[i].x) minX = pts[i].x;
      else if (maxX < pts[i].x) maxX = pts[i].x;

      if (minY > pts[i].y) minY = pts[i].y;
      else if (maxY < pts[i].y) maxY = pts[i].y;
    }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new spruHB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new spraHB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
  }

  /**
   * Draw Polygon in the cache
   *
   * @param pts Polygon reference points
   */
  @Override
  public void spr___4(Point[] pts) {
    if (pts.length == 0) return;

    int minX = pts[0].x;
    int minY = pts[0].y;
    int maxX = minX;
    int maxY = minY;
    for (int i = 0; i < pts.length; i++) {
      if (minX > pts[i].x) minX = pts[i].x;
      else if (maxX < pts[i].x) maxX = pts[i].x;

      if (minY > pts[i].y) minY = pts[i].y;
      else if (maxY < pts[i].y) maxY = pts[i].y;
    }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new sprMiB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new sprTFB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
  }

  /**
   * Record a set of point lists in the cache
   *
   * @param pts Point lists
   */
  @Override
  public void spr___21(Point[][] pts) {
    // Nothing is recorded when the first list is empty, even if later lists hold points; empty
    // later lists are simply skipped.
    if (pts.length == 0 || pts[0].length == 0) return;

    int minX = pts[0][0].x;
    int minY = pts[0][0].y;
    int maxX = minX;
    int maxY = minY;
    for (int i = 0; i < pts.length; i++)
      for (int j = 0; j < pts[i].length; j++) {
        if (minX > pts[i][j].x) minX = pts[i][j].x;
        else if (maxX < pts[i][j].x) maxX = pts[i][j].x;

        if (minY > pts[i][j].y) minY = pts[i][j].y;
        else if (maxY < pts[i][j].y) maxY = pts[i][j].y;
      }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new sprvhB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new sprhHB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
  }

  /**
   * Draw PolyPolygon in the cache
   *
   * @param pts PolyPolygon reference points
   */
  @Override
  public void spr___82(Point[][] pts) {
    // Same emptiness rule as spr___21: only the first list is checked.
    if (pts.length == 0 || pts[0].length == 0) return;

    int minX = pts[0][0].x;
    int minY = pts[0][0].y;
    int maxX = minX;
    int maxY = minY;
    for (int i = 0; i < pts.length; i++)
      for (int j = 0; j < pts[i].length; j++) {
        if (minX > pts[i][j].x) minX = pts[i][j].x;
        else if (maxX < pts[i][j].x) maxX = pts[i][j].x;

        if (minY > pts[i][j].y) minY = pts[i][j].y;
        else if (maxY < pts[i][j].y) maxY = pts[i][j].y;
      }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new sprxFB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new sprOGB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
  }

  /** Record the operation without a value */
  @Override
  public void spr___11() {
    addOperation(new sprQhB(null));
  }

  /**
   * Record the operation with the given value
   *
   * @param value Value to record
   */
  @Override
  public void spr___80(sprRGB value) {
    addOperation(new sprQhB(value));
  }

  /**
   * Record text strings at the given locations
   *
   * @param texts Text strings
   * @param locations Position of each string
   * @param frc Render context
   */
  @Override
  public void spr___65(String[] texts, Point[] locations, FontRenderContext frc) {
    // Create the text
    sprtGB[] ts = new sprtGB[texts.length];
    // locations must have at least as many entries as texts, or the indexing throws.
    for (int i = 0; i < texts.length; i++) {
      ts[i] = new sprtGB();
      ts[i].spr___10 = texts[i];
      ts[i].spr___9 = locations[i];
    }

    addOperation(new sprmgB());
  }

  /**
   * Record the given font
   *
   * @param font Font object
   * @param fontHeightScaleFactor Scale value
   */
  @Override
  public void spr___79(sprmiB font, int fontHeightScaleFactor) {
    addOperation(new sprsjB(font, fontHeightScaleFactor));
  }

  /**
   * Record the given brush
   *
   * @param brush Brush object
   * @param brushColorScaleFactor Scale value
   */
  @Override
  public void spr___71(sprhKB brush, int brushColorScaleFactor) {
    addOperation(new sprOJB(brush, brushColorScaleFactor));
  }

  /**
   * Record the given pen
   *
   * @param pen Pen object
   * @param penColorScaleFactor Scale value
   */
  @Override
  public void spr___76(sprpFB pen, int penColorScaleFactor) {
    addOperation(new sprokB(pen, penColorScaleFactor));
  }

  /**
   * Record the given object
   *
   * @param value Object to record
   * @param scale Scale value
   */
  @Override
  public void spr___81(spryGB value, int scale) {
    addOperation(new sprWGB(value, scale));
  }

  /** Record an operation with the fixed value 5 */
  @Override
  public void spr___75() {
    addOperation(new sprNGB(5));
  }

  /**
   * Record a mode value
   *
   * @param mode Mode value
   */
  @Override
  public void spr___8(int mode) {
    addOperation(new sprZiB(mode));
  }

  /**
   * Record an integer setting
   *
   * @param value Setting value
   */
  @Override
  public void spr___96(int value) {
    addOperation(new spruGB(value));
  }

  /**
   * Record an integer setting
   *
   * @param value Setting value
   */
  @Override
  public void spr___78(int value) {
    addOperation(new sprpGB(value));
  }

  /**
   * Record a rectangle
   *
   * @param rect Rectangle coordinates
   */
  @Override
  public void spr___5(Rectangle rect) {
    addOperation(new sprbgB(rect));
  }

  /**
   * Draw image
   *
   * @param img image object to be drawn
   * @param srcBounds Source rectangle
   * @param destBounds Destination rectangle
   */
  @Override
  public void spr___72(BufferedImage img, Rectangle srcBounds, Rectangle destBounds) {
    // If spryKB throws sprRHB, the image is dropped and no operation is recorded.
    try {
      int[] numOfChanels = new int[1];
      spryKB idata = new spryKB(img, false, numOfChanels);

      // Add the image in the repository
      addOperation(new sprtHB(idata, srcBounds, destBounds));
    } catch (sprRHB ex) {
    }
  }

  /** Intentionally records nothing. */
  @Override
  public void spr___73(Point[] points, Color[] colors, int[] values) {}

  /**
   * Check whether a mode is supported
   *
   * @param mode Mode to check
   * @return true for modes 0 and 1, otherwise the result of the base class
   */
  @Override
  public boolean spr___64(int mode) {
    // Modes 0 and 1 are accepted here; any other mode is left to the base class.
    if (mode == 0 || mode == 1) return true;
    else return super.spr___64(mode);
  }

  /**
   * Draw cubic Bezier segments from the current point
   *
   * @param pts Control and end points
   */
  @Override
  public void spr___14(Point[] pts) {
    if (pts.length == 0) return;

    // Bounds include the current point, where the curves start; the last point becomes the new
    // current point.
    int minX = spr___103();
    int minY = spr__();
    int maxX = minX;
    int maxY = minY;
    for (int i = 0; i < pts.length; i++) {
      if (minX > pts[i].x) minX = pts[i].x;
      else if (maxX < pts[i].x) maxX = pts[i].x;

      if (minY > pts[i].y) minY = pts[i].y;
      else if (maxY < pts[i].y) maxY = pts[i].y;
    }

    // Add the operation
    if (minX < Short.MIN_VALUE
        || maxX > Short.MAX_VALUE
        || minY < Short.MIN_VALUE
        || maxY > Short.MAX_VALUE)
      addOperation(new sprfHB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));
    else addOperation(new sprhiB(pts, new Rectangle(minX, minY, maxX - minX, maxY - minY)));

    // Set the current point
    spr___102(pts[pts.length - 1]);
  }

  /**
   * Record a point
   *
   * @param x Cordinate
   * @param y Cordinate
   */
  @Override
  public void spr___77(int x, int y) {
    addOperation(new sprUFB(new Point(x, y)));
  }

  /**
   * Record an operation; the coordinates are not used
   *
   * @param x Cordinate
   * @param y Cordinate
   */
  @Override
  public void spr_____2(int x, int y) {
    // x and y are ignored.
    addOperation(new sprpiB());
  }

  /**
   * Record a pair of values
   *
   * @param x First value
   * @param y Second value
   */
  @Override
  public void spr___98(int x, int y) {
    addOperation(new sprdHB(x, y));
  }

  /**
   * Record a pair of values
   *
   * @param x First value
   * @param y Second value
   */
  @Override
  public void spr___63(int x, int y) {
    addOperation(new sprriB(x, y));
  }

  /**
   * Move the current point to the given point
   *
   * @param x Cordinate
   * @param y Cordinate
   */
  @Override
  public void spr___17(int x, int y) {
    // Records the move, then updates the current point that later polylines and curves start from.
    addOperation(new sprUHB(x, y));
    spr____(x, y);
  }

  /**
   * Draw line from the last point to the given point
   *
   * @param x Cordinate
   * @param y Cordinate
   */
  @Override
  public void spr_(int x, int y) {
    // The end point becomes the current point for the next segment.
    addOperation(new sprShB(x, y));
    spr____(x, y);
  }

  /**
   * Select the object at the given index and remember it by its kind
   *
   * @param index Object index
   */
  @Override
  public void spr___9(int index) {
    Object handle = spr___23(index).spr___4;
    // Brush and pen share spr___7, so selecting one replaces the other's index; other kinds leave
    // all three fields unchanged.
    if (handle instanceof sprhKB) spr___7 = index;
    else if (handle instanceof sprpFB) spr___7 = index;
    else if (handle instanceof spryGB) spr___2 = index;
    else if (handle instanceof sprmiB) spr___5 = index;

    // Recorded for every index, even when the object matches none of the kinds above.
    addOperation(new sprGHB(index));
  }

  /**
   * Record a pair of values
   *
   * @param x First value
   * @param y Second value
   */
  @Override
  public void spr___10(int x, int y) {
    addOperation(new sprZGB(x, y));
  }

  /**
   * Insert an operation at the given position
   *
   * @param index Position in the operation list
   * @param value Operation value
   */
  @Override
  public void spr___87(int index, int value) {
    // Inserting at index 0 would push the header out of first place and make build() fail on its
    // cast; an index above size() throws.
    operations.add(index, new sprdgB(value));
  }

  /**
   * Get number of recorded graphics operations
   *
   * @return Number of graphics operations
   */
  @Override
  public int spr___70() {
    // The count includes the header and the two records added by the constructor.
    return operations.size();
  }

  /**
   * Pass the given values to every recorded operation
   *
   * @param pageSizes Values to pass
   */
  @Override
  public void spr___104(int[] pageSizes) {
    for (int i = 0; i < operations.size(); i++) {
      sprXGB o = (sprXGB) operations.get(i);
      // Every operation receives the same array.
      o.spr___65(pageSizes);
    }
  }

  /**
   * Build the object repository
   *
   * @return Object repository
   */
  public sprXiB spr___105() {
    // Set the page total objects count
    ((sprygB) operations.get(0)).spr______142 = (short) (spr__.size() + 1);

    // The header count set above is spr__.size() + 1 cast to short, so it wraps past 32767; e.g. a
    // size of 32767 stores -32768.
    return new sprXiB((sprXGB[]) operations.toArray(new sprXGB[operations.size()]));
  }
}
