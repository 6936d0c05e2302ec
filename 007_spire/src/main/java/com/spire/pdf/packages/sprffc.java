/*
 * Implements the sprxCc drawing interface by appending records to an sprNec recorder instead of
 * painting pixels. Shape calls emit a pen or brush record, a save record, the shape records and a
 * matching restore record; brush fills are also bracketed by color records, and the nesting
 * counter tracks the save levels. The clip is kept locally as a list of integer rectangles that
 * the combine modes rewrite, and every clip change emits the whole list. Translations and scales
 * are emitted and also applied to a local AffineTransform. Many members throw or return a fixed
 * value and emit nothing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.BufferedImage;
import java.util.Iterator;

public class sprffc extends sprxCc {
   /**
    * Receives every record this class produces. It is passed in by the constructor and is never
    * replaced.
    */
   private sprNec output;
   /**
    * Current save depth. saveState emits the old value and then increments it; restoreState
    * decrements it and then emits the new value, so a balanced pair emits the same number twice
    * and leaves the counter unchanged.
    */
   private int nesting;
   /**
    * Brush color last selected by setColorOp. It resets to white when resetClipState runs, and
    * restoreColor re-emits it.
    */
   private Color color;
   /**
    * Clip as a list of integer rectangles whose union is the visible area. spr___182, spr___228,
    * spr___269 and spr___221 read it, and spr___122, spr___130 and spr___197 replace it.
    */
   private List<sprzdc> clipRects;
   /**
    * Save depth captured at the last clip change, emitted in an sprDGB record. It is -1 until the
    * first clip change.
    */
   private int clipMark;
   /**
    * Either 0 or 1, as enforced by spr____. Changing it emits an sprHgB record.
    */
   private int renderMode;
   /**
    * Unit that image source rectangles are converted into in spr___155 and spr___170. It starts at
    * 2 and can be set to any nonzero value through spr___12.
    */
   private int scaleMode;
   private sprrDc font;
   private sprJCc clipShape;
   /**
    * Mirrors the translations and scales emitted to the recorder, so spr___190 and spr___101 can
    * read the accumulated values back.
    */
   private AffineTransform transform;
   private sprgdc target;

   public sprffc(sprNec recorder) {
      // The field defaults are set before the initial clip rectangle is added. That rectangle
      // reads the recorder's spr___4 and spr___14, so the recorder must be non-null here.
      this.renderMode = 0;
      this.transform = new AffineTransform();
      this.scaleMode = 2;
      this.clipRects = new List();
      this.nesting = 0;
      this.clipMark = -1;
      this.output = recorder;
      this.color = Color.WHITE;
      // The clip starts as one rectangle from the origin sized by the recorder's spr___4 and
      // spr___14. As a result, point tests pass only inside that area until the clip is changed.
      this.clipRects.add(new sprzdc(0, 0, recorder.spr___4(), recorder.spr___14()));
   }

   /**
    * Outlines one rectangle as the pen record, a save, an sprPgB record and a restore. spr__ and
    * emitRects use the sprHGB record for the same shape instead.
    */
   private void emitRect(sprThB pen, int x, int y, int width, int height) {
      this.output.spr___74(pen);
      this.saveState();
      this.output.spr___74(new sprPgB(new Rectangle(x, y, width, height)));
      this.restoreState();
   }

   private void saveState() {
      // Post-increment: at depth 3 this emits 3 and leaves nesting at 4.
      this.output.spr___74(new sprlhB(this.nesting++));
   }

   private void restoreState() {
      // Pre-decrement: at depth 4 this emits 3 and leaves nesting at 3, which matches the value
      // the paired saveState emitted.
      this.output.spr___74(new sprPiB(--this.nesting));
   }

   private void setColorOp(Color brushColor) {
      // A null brush color emits nothing and leaves the stored color as it was. The resetClipState
      // that follows still emits its record and resets the color to white.
      if (brushColor != null) {
         this.output.spr___74(new sprpgB((short)2));
         this.output.spr___74(new sprgIB(brushColor));
         this.color = brushColor;
      }

   }

   // Selects a brush in the current color again.
   private void restoreColor() {
      // Calls saveState without a matching restore, so each call raises nesting by one. It
      // re-selects whatever color is stored, which is white right after resetClipState.
      this.output.spr___74(new sprdIB(new sprhKB(this.color)));
      this.saveState();
   }

   private void resetClipState() {
      // Emits the sprpgB record with value 1, the counterpart of the value 2 written by
      // setColorOp, and forgets the brush color.
      this.output.spr___74(new sprpgB((short)1));
      this.color = Color.WHITE;
   }

   /**
    * Fills rectangles with a brush in a fixed sequence: brush record, save, color records, the
    * brush's pen wrapping each rectangle as an sprHGB record, color reset, restore, then
    * restoreColor. The fill helpers below use the same sequence around a different shape.
    */
   private void emitClipRects(sprdIB brush, Rectangle[] rects) {
      this.output.spr___74(brush);
      this.saveState();
      this.setColorOp(brush.spr___68());
      this.emitRects(brush.spr___67(), rects);
      this.resetClipState();
      this.restoreState();
      this.restoreColor();
   }

   private void emitPointsPath(sprdIB brush, Point[] points) {
      this.output.spr___74(brush);
      this.saveState();
      this.setColorOp(brush.spr___68());
      this.emitPolygon(brush.spr___67(), points);
      this.resetClipState();
      this.restoreState();
      this.restoreColor();
   }

   private void emitPath(sprThB pen, sprxEc path) {
      // Works on a deep clone so that spr___102 cannot change the caller's path. Nothing at all is
      // emitted when spr___102 returns false.
      sprxEc copy = (sprxEc)path.deepClone();
      if (copy.spr___110().spr___102(null, 25.0F)) {
         this.output.spr___74(pen);
         this.saveState();
         int i = 0;
         sprSCc[] pathPoints;
         int count = (pathPoints = copy.spr___132()).length;

         Point[] points;
         for(points = new Point[count]; i < pathPoints.length; ++i) {
            // The float coordinates are truncated toward zero: 3.9 becomes 3 and -3.9 becomes -3.
            Point point = new Point((int)pathPoints[i].spr___83(), (int)pathPoints[i].spr___73());
            points[i] = point;
         }

         this.output.spr___74(new spraiB(points));
         this.restoreState();
      }
   }

   // End points of an arc on the circle inscribed in the bounds.
   private Point[] arcPoints(float x, float y, float width, float height, float startAngle, float sweepAngle) {
      // Uses the circle inscribed in the bounds, with the smaller half-extent as radius. A 100 by
      // 50 box at the origin gives center (50,25) and radius 25.
      double centerX = (double)(x + width / 2.0F);
      double centerY = (double)(y + height / 2.0F);
      double radius = (double)Math.min(width / 2.0F, height / 2.0F);
      float firstAngle;
      float secondAngle;
      // A negative sweep returns start first and start+sweep second; a non-negative sweep returns
      // them the other way round. With start 0 and sweep 90 on the box above, the first point is
      // at 90 degrees, (50,50), and the second at 0 degrees, (75,25).
      if (sweepAngle < 0.0F) {
         firstAngle = startAngle;
         secondAngle = startAngle + sweepAngle;
      } else {
         firstAngle = startAngle + sweepAngle;
         secondAngle = startAngle;
      }

      // Degrees are converted to radians and each coordinate is truncated by the int cast. The
      // angle is measured with y growing downward, so 90 degrees lands below the center.
      Point first = new Point((int)(centerX + radius * Math.cos((double)firstAngle * 3.141592653589793D / 180.0D)), (int)(centerY + radius * Math.sin((double)firstAngle * 3.141592653589793D / 180.0D)));
      Point second = new Point((int)(centerX + radius * Math.cos((double)secondAngle * 3.141592653589793D / 180.0D)), (int)(centerY + radius * Math.sin((double)secondAngle * 3.141592653589793D / 180.0D)));
      return new Point[]{first, second};
   }

   private void emitArcF(sprThB pen, float x, float y, float width, float height, float startAngle, float sweepAngle) {
      this.output.spr___74(pen);
      this.saveState();
      // The bounds are truncated to int separately from the end points, which arcPoints computes
      // from the unrounded floats.
      Rectangle bounds = new Rectangle((int)x, (int)y, (int)width, (int)height);
      Point[] ends = this.arcPoints(x, y, width, height, startAngle, sweepAngle);
      this.output.spr___74(new sprEgB(bounds, ends[0], ends[1]));
      this.restoreState();
   }

   /**
    * Integer counterpart of emitArcF: it emits an sprLGB record where emitArcF emits an sprEgB
    * record. The ints widen to float for arcPoints.
    */
   private void emitArcI(sprThB pen, int x, int y, int width, int height, int startAngle, int sweepAngle) {
      this.output.spr___74(pen);
      this.saveState();
      Rectangle bounds = new Rectangle(x, y, width, height);
      Point[] ends = this.arcPoints(x, y, width, height, startAngle, sweepAngle);
      this.output.spr___74(new sprLGB(bounds, ends[0], ends[1]));
      this.restoreState();
   }

   /**
    * Emits one sprUhB record holding all the points between a pen record, a save and a restore.
    * The points are not checked for count.
    */
   private void emitPolygon(sprThB pen, Point[] points) {
      this.output.spr___74(pen);
      this.saveState();
      this.output.spr___74(new sprUhB(points));
      this.restoreState();
   }

   /**
    * Fills an arc with the same brush, save, color and reset sequence as emitClipRects, drawing
    * the shape with the brush's pen through emitArcF.
    */
   private void strokeArcF(sprdIB brush, float x, float y, float width, float height, float startAngle, float sweepAngle) {
      this.output.spr___74(brush);
      this.saveState();
      this.setColorOp(brush.spr___68());
      this.emitArcF(brush.spr___67(), x, y, width, height, startAngle, sweepAngle);
      this.resetClipState();
      this.restoreState();
      this.restoreColor();
   }

   private void strokePathMode(sprdIB brush, sprxEc path) {
      ((sprxEc)path.deepClone()).spr___63();
      this.output.spr___74(brush);
      this.saveState();
      this.setColorOp(brush.spr___68());
      // The original path, not the clone made above, is passed on; emitPath then makes its own
      // deep clone.
      this.emitPath(brush.spr___67(), path);
      this.resetClipState();
      this.restoreState();
      this.restoreColor();
   }

   /**
    * Picks the color for text from the brush. A sprZac gives spr___76, a sprXDc gives spr___93,
    * and any other brush, including null, gives the default from sprnhc.spr_____91.
    */
   private sprnhc toFontKey(sprJCc brush) {
      sprnhc result = sprnhc.spr_____91();
      sprnhc brushColor;
      if (brush instanceof sprZac) {
         brushColor = ((sprZac)brush).spr___76();
         return brushColor;
      } else {
         if (brush instanceof sprXDc) {
            brushColor = ((sprXDc)brush).spr___93();
            result = brushColor;
         }

         return result;
      }
   }

   /**
    * Converts each of the four components with sprvjB.spr___74 from fromUnit to toUnit. The order
    * passed is spr___44, spr___82, spr___9, spr_____2.
    */
   private sprzCc transformRect(sprzCc rect, int fromUnit, int toUnit) {
      return new sprzCc(sprvjB.spr___74(fromUnit, toUnit, rect.spr___44()), sprvjB.spr___74(fromUnit, toUnit, rect.spr___82()), sprvjB.spr___74(fromUnit, toUnit, rect.spr___9()), sprvjB.spr___74(fromUnit, toUnit, rect.spr_____2()));
   }

   /**
    * Linear scan that adds rect only when no stored rectangle matches it under spr__. This keeps
    * subtractClip from producing the same piece twice from overlapping sources.
    */
   private static void addUnique(List<sprzdc> rects, sprzdc rect) {
      boolean found = false;
      Iterator iterator = rects.iterator();

      while(iterator.hasNext()) {
         sprzdc current = (sprzdc)iterator.next();
         if (current.spr__(rect)) {
            found = true;
            break;
         }
      }

      if (!found) {
         rects.addItem(rect);
      }

   }

   private Rectangle[] toRects(sprzdc[] rects) {
      Rectangle[] result = new Rectangle[rects.length];

      for(int i = 0; i < rects.length; ++i) {
         // Conversion is delegated to sprzdc.spr___82, one rectangle per element, so the result
         // has the same length and order as the input.
         Rectangle rectangle = sprzdc.spr___82(rects[i]);
         result[i] = rectangle;
      }

      return result;
   }

   private Rectangle[] toRectsCc(sprzCc[] rects) {
      Rectangle[] result = new Rectangle[rects.length];

      for(int i = 0; i < rects.length; ++i) {
         // Each float component is truncated toward zero, so a width of 10.9 becomes 10.
         Rectangle rectangle = new Rectangle((int)rects[i].spr___44(), (int)rects[i].spr___82(), (int)rects[i].spr___9(), (int)rects[i].spr_____2());
         result[i] = rectangle;
      }

      return result;
   }

   private Point[] toPoints(sprSCc[] points) {
      Point[] result = new Point[points.length];

      for(int i = 0; i < points.length; ++i) {
         Point point = new Point((int)points[i].spr___83(), (int)points[i].spr___73());
         result[i] = point;
      }

      return result;
   }

   private Point[] toPointArray(sprtEc[] points) {
      Point[] result = new Point[points.length];

      for(int i = 0; i < points.length; ++i) {
         // Delegates to sprtEc.spr___65 and keeps the input order.
         Point point = sprtEc.spr___65(points[i]);
         result[i] = point;
      }

      return result;
   }

   @Override
   public Graphics2D spr___174() {
      // The query methods here return null, zero or false, and none of them touch the recorder.
      return null;
   }

   @Override
   public sprCec spr___128() {
      return null;
   }

   @Override
   public sprrdc spr___120() {
      return null;
   }

   @Override
   public void spr___129(sprxCc parent) {
      // The setters in this class either throw, like this one, or silently ignore their value,
      // like spr___133 below; none of them emit a record.
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___133(byte[] palette) {
   }

   @Override
   public float spr___160() {
      // Read straight from the recorder, as spr___11 also does with spr___141.
      return this.output.spr___45();
   }

   @Override
   public float spr___240() {
      return 0.0F;
   }

   @Override
   public int spr___38() {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___63(int value) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___12(int mode) {
      // Mode 0 is rejected. Any other value is stored as the unit that image source rectangles are
      // converted into.
      if (mode == 0) {
         throw new sprcsB(sprqJa.spr___3(""), "");
      } else {
         this.scaleMode = mode;
      }
   }

   @Override
   public int spr_____68() {
      return this.scaleMode;
   }

   @Override
   public void spr____(int mode) {
      // Only 0 and 1 are accepted. Mode 1 emits an sprHgB record with 13 and mode 0 emits one with
      // 15, and the new mode is stored before the record is sent.
      if (mode >= 0 && mode <= 1) {
         this.renderMode = mode;
         byte command;
         sprffc graphics;
         if (this.renderMode == 1) {
            command = 13;
            graphics = this;
         } else {
            command = 15;
            graphics = this;
         }

         graphics.output.spr___74(new sprHgB((short)command));
      } else {
         throw new sprcsB(sprqJa.spr___3(""));
      }
   }

   @Override
   public int spr___2() {
      return this.renderMode;
   }

   @Override
   public void spr___87(int value) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr_____31(int value) {
   }

   @Override
   public int spr___159() {
      return 0;
   }

   @Override
   public int spr___254() {
      return 0;
   }

   @Override
   public boolean spr___161() throws NoninvertibleTransformException {
      return false;
   }

   @Override
   public boolean spr___96() {
      return false;
   }

   @Override
   public int spr___46() {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public sprdDc spr___190() {
      // Built from the transform that translations and scales have updated, so it reflects every
      // spr___78, spr___82 and spr___101 call made so far.
      return sprdDc.spr___82(this.transform);
   }

   @Override
   public int spr___26() {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public int spr_____2() {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___88(float value) {
   }

   @Override
   public void spr___243(float value) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___102(sprqCc region, int mode) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___162(sprCec hints) {
   }

   @Override
   public void spr___214(sprqCc region) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___18(sprdDc matrix) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___198(sprdDc matrix) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___183(sprdDc matrix, int order) {
      throw new sprAXB(spruY.spr___3(""));
   }

   /**
    * Measuring text is not supported here. Every measuring overload throws except spr___220, which
    * returns null.
    */
   @Override
   public sprVcc spr___110(String text, sprrDc font, int width) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___23(sprrdc context) {
   }

   @Override
   public sprnhc spr___271(sprnhc color) {
      throw new sprvyB();
   }

   @Override
   public sprVcc spr___137(String text, sprrDc font, sprVcc layoutArea, sprzac format, int[] charactersFitted, int[] linesFilled) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public sprVcc spr___22(String text, sprrDc font, sprVcc layoutArea, sprzac format) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public sprVcc spr___148(String text, sprrDc font, int width, sprzac format) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public sprVcc spr___253(String text, sprrDc font, sprSCc origin, sprzac format) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public sprVcc spr___220(String text, sprrDc font, int width, sprzac format) {
      return null;
   }

   @Override
   public sprqCc[] spr___123(String text, sprrDc font, sprzCc layout, sprzac format) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public sprVcc spr___262(String text, sprrDc font, sprVcc layoutArea) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public sprVcc spr___272(String text, sprrDc font) {
      throw new sprAXB(spruY.spr___3(""));
   }

   /**
    * Returns null for both rectangle overloads and emits nothing.
    */
   @Override
   public sprrdc spr___151(sprzdc first, sprzdc second, int mode) {
      return null;
   }

   @Override
   public sprrdc spr___121(sprzCc first, sprzCc second, int mode) {
      return null;
   }

   @Override
   public void spr___245(sprzCc rect) {
      // Mode 1 intersects rect with the current clip.
      this.spr___238(rect, 1);
   }

   @Override
   public void spr___224(sprzCc rect) {
      // The float rectangle is truncated to ints and replaces the whole clip through spr___197.
      this.spr___197(new sprzdc((int)rect.spr___44(), (int)rect.spr___82(), (int)rect.spr___9(), (int)rect.spr_____2()));
   }

   @Override
   public void spr___238(sprzCc rect, int combineMode) {
      // The float components are truncated toward zero before combining, so (0.9, 0.9, 10.9, 10.9)
      // becomes (0, 0, 10, 10).
      this.spr___122(new sprzdc((int)rect.spr___44(), (int)rect.spr___82(), (int)rect.spr___9(), (int)rect.spr_____2()), combineMode);
   }

   @Override
   public void spr___70(sprJCc brush, sprzCc rect) {
      this.spr___153(brush, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public void spr___131(sprzdc rect) {
      // Mode 4 removes rect from the current clip.
      this.spr___122(rect, 4);
   }

   @Override
   public void spr___168(sprJCc brush, int x, int y, int width, int height) {
      // A single rectangle takes the same fill path as spr___176 and spr___188.
      this.emitClipRects(sprdIB.spr___66(brush), new Rectangle[]{new Rectangle(x, y, width, height)});
   }

   @Override
   public void spr___153(sprJCc brush, float x, float y, float width, float height) {
      this.spr___168(brush, (int)x, (int)y, (int)width, (int)height);
   }

   @Override
   public boolean spr___65(sprzCc rect) {
      // All the rectangle visibility tests end in spr___71, which throws. Only the point tests,
      // spr___177, spr___127, spr___182 and spr___116, give an answer.
      return this.spr___71(rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public boolean spr___150(int x, int y, int width, int height) {
      return this.spr___71(x, y, width, height);
   }

   @Override
   public boolean spr___71(float x, float y, float width, float height) {
      throw new sprvyB();
   }

   @Override
   public boolean spr___136(sprzdc rect) {
      return this.spr___65(sprzCc.spr___65(rect));
   }

   @Override
   public boolean spr___177(sprSCc point) {
      return this.spr___116(point.spr___83(), point.spr___73());
   }

   @Override
   public boolean spr___127(sprtEc point) {
      return this.spr___182(point.spr___70(), point.spr___69());
   }

   @Override
   public boolean spr___182(int x, int y) {
      // Returns true as soon as any clip rectangle's spr___73 accepts the point, and false when
      // none does or the list is empty.
      Iterator iterator = this.clipRects.iterator();

      sprzdc current;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         current = (sprzdc)iterator.next();
      } while(!current.spr___73(x, y));

      return true;
   }

   @Override
   public boolean spr___116(float x, float y) {
      // The coordinates are truncated toward zero, so (-0.5, 2.7) is tested as (0, 2).
      return this.spr___182((int)x, (int)y);
   }

   @Override
   public void spr___149(sprnhc fillColor) {
      // Fills a solid brush starting one unit before the origin and sized one unit larger than the
      // recorder in each direction. The fill therefore reaches the recorder's far edges and also
      // covers the edges at the origin.
      this.spr___168(new sprZac(fillColor), -1, -1, this.output.spr___4() + 1, this.output.spr___14() + 1);
   }

   @Override
   public void spr___166(sprqCc region) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___44(sprqCc region) {
      throw new sprvyB();
   }

   @Override
   public void spr___236(Shape shape) {
   }

   @Override
   public void spr___126(sprxEc path) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___4(sprqCc region) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___16(sprzdc rect) {
      // Mode 1 intersects rect with the current clip.
      this.spr___122(rect, 1);
   }

   // Modes: 0 replace, 1 intersect, 2 union, 3 xor, 4 exclude, 5 complement.
   @Override
   public void spr___122(sprzdc rect, int combineMode) {
      switch(combineMode) {
      case 0:
         // Mode 0 stores the caller's rectangle object itself, not a copy.
         this.clipRects.clear();
         this.clipRects.addItem(rect);
         break;
      case 1: {
         List intersected = new List();
         Iterator iterator = this.clipRects.iterator();

         while(iterator.hasNext()) {
            sprzdc current = (sprzdc)iterator.next();
            // spr___15 changes each stored rectangle in place. Every rectangle is kept in the list
            // whatever the intersection leaves.
            current.spr___15(rect);
            intersected.addItem(current);
         }

         this.clipRects = intersected;
         break;
      }
      case 2:
         // Mode 2 appends rect without merging or removing duplicates, so overlapping areas can
         // appear more than once.
         this.clipRects.addItem(rect);
         break;
      case 3: {
         // Xor keeps the parts of the old clip outside rect, plus the parts of rect that none of
         // the old rectangles cover. The second set is found by cutting each old rectangle out of
         // rect in turn.
         List outside = this.subtractClip(rect, this.clipRects);
         List remainder = new List();
         remainder.addItem(rect);
         Iterator iterator = this.clipRects.iterator();

         while(iterator.hasNext()) {
            remainder = this.subtractClip((sprzdc)iterator.next(), remainder);
         }

         this.clipRects = outside;
         this.clipRects.addRange(remainder);
         break;
      }
      case 4:
         // Exclude keeps only the parts of the old rectangles that lie outside rect. This can
         // leave the list empty when rect covers them all.
         this.clipRects = this.subtractClip(rect, this.clipRects);
         break;
      case 5: {
         // Complement starts from rect and cuts every old clip rectangle out of it, so only the
         // parts of rect the old clip did not cover remain.
         List remainder = new List();
         remainder.addItem(rect);
         Iterator iterator = this.clipRects.iterator();

         while(iterator.hasNext()) {
            remainder = this.subtractClip((sprzdc)iterator.next(), remainder);
         }

         this.clipRects = remainder;
         break;
      }
      default:
         throw new sprTHc(sprqJa.spr___3(""));
      }

      // Every mode then emits the whole new list, records the depth before the save in clipMark,
      // saves, and emits that mark. At depth 3, for example, clipMark becomes 3, the save emits 3
      // and raises nesting to 4, and the sprDGB record carries 3.
      this.output.spr___74(new sprfhB(new sprRGB(this.toRects(this.clipRects.toArray(new sprzdc[0])))));
      this.clipMark = this.nesting;
      this.saveState();
      this.output.spr___74(new sprDGB(this.clipMark));
   }

   // Returns the parts of the given rectangles that lie outside the cut rectangle.
   private List<sprzdc> subtractClip(sprzdc cut, List<sprzdc> rects) {
      List result = new List();
      Iterator iterator = rects.iterator();

      while(iterator.hasNext()) {
         sprzdc source = (sprzdc)iterator.next();
         // The source is cloned so that intersecting with cut does not change the caller's
         // rectangle.
         sprzdc overlap = source.Clone();
         overlap.spr___15(cut);
         // When spr___3 reports false for the overlap, the source is split. Otherwise the source
         // is kept whole.
         if (!overlap.spr___3()) {
            // the eight pieces of the source around the overlap
            sprzdc[] pieces = new sprzdc[]{new sprzdc(source.spr___8(), source.spr___17(), overlap.spr___8() - source.spr___8(), overlap.spr___17() - source.spr___17()), new sprzdc(overlap.spr___8(), source.spr___17(), overlap.spr___81(), overlap.spr___17() - source.spr___17()), new sprzdc(overlap.spr____(), source.spr___17(), source.spr____() - overlap.spr____(), overlap.spr___17() - source.spr___17()), new sprzdc(source.spr___8(), overlap.spr___17(), overlap.spr___8() - source.spr___8(), overlap.spr_____2()), new sprzdc(overlap.spr____(), overlap.spr___17(), source.spr____() - overlap.spr____(), overlap.spr_____2()), new sprzdc(source.spr___8(), overlap.spr___86(), overlap.spr___8() - source.spr___8(), source.spr___86() - overlap.spr___86()), new sprzdc(overlap.spr___8(), overlap.spr___86(), overlap.spr___81(), source.spr___86() - overlap.spr___86()), new sprzdc(overlap.spr____(), overlap.spr___86(), source.spr____() - overlap.spr____(), source.spr___86() - overlap.spr___86())};

            // Pieces with zero or negative size are dropped. With source (0,0,10,10) and an
            // overlap of (3,3,4,4), all eight pieces survive, for example (0,0,3,3) and (7,7,3,3),
            // and their areas sum to 84, which is 100 less the overlap's 16. An overlap that
            // touches the source's left edge gives the left column a width of 0, so that column is
            // skipped.
            for(int i = 0; i < pieces.length; ++i) {
               if (pieces[i].spr___81() > 0 && pieces[i].spr_____2() > 0) {
                  addUnique(result, pieces[i]);
               }
            }
         } else {
            addUnique(result, source);
         }
      }

      return result;
   }

   @Override
   public void spr___130() {
      // Restores the full-area clip from the constructor and emits the same records as a combine.
      // Both the list and clipMark are replaced.
      this.clipRects = new List();
      this.clipRects.add(new sprzdc(0, 0, this.output.spr___4(), this.output.spr___14()));
      this.output.spr___74(new sprfhB(new sprRGB(this.toRects(this.clipRects.toArray(new sprzdc[0])))));
      this.clipMark = this.nesting;
      this.saveState();
      this.output.spr___74(new sprDGB(this.clipMark));
   }

   @Override
   public void spr___197(sprzdc rect) {
      this.clipRects = new List();
      // The caller's rectangle object is stored without a copy, so later in-place intersections in
      // mode 1 change it.
      this.clipRects.add(rect);
      this.output.spr___74(new sprfhB(new sprRGB(this.toRects(this.clipRects.toArray(new sprzdc[0])))));
      this.clipMark = this.nesting;
      this.saveState();
      this.output.spr___74(new sprDGB(this.clipMark));
   }

   @Override
   public sprzCc spr___228() {
      // Needs at least one rectangle in clipRects. The result grows by folding each further
      // rectangle in with sprzCc.spr___86; spr___269 computes the same value.
      sprzCc bounds = sprzCc.spr___65(this.clipRects.get_Item(0));

      for(int i = 1; i < this.clipRects.size(); ++i) {
         sprzdc current = this.clipRects.get_Item(i);
         bounds = sprzCc.spr___86(bounds, sprzCc.spr___65(current));
      }

      return bounds;
   }

   @Override
   public sprzCc spr___269() {
      sprzCc bounds = sprzCc.spr___65(this.clipRects.get_Item(0));

      for(int i = 1; i < this.clipRects.size(); ++i) {
         sprzdc current = this.clipRects.get_Item(i);
         bounds = sprzCc.spr___86(bounds, sprzCc.spr___65(current));
      }

      return bounds;
   }

   @Override
   public sprqCc spr___221() {
      // Adds each clip rectangle to a new sprqCc through spr___24. A later change to the clip does
      // not affect the returned region.
      sprqCc region = new sprqCc();
      Iterator iterator = this.clipRects.iterator();

      while(iterator.hasNext()) {
         sprzdc current = (sprzdc)iterator.next();
         region.spr___24(current);
      }

      return region;
   }

   @Override
   public Shape spr___107() {
      throw new sprvyB();
   }

   @Override
   public void spr___19() {
   }

   @Override
   public void spr___78(float dx, float dy, int order) {
      // Order 1 throws. Any other order truncates dx and dy toward zero and applies the same ints
      // to both the record and the transform, so the two stay in step; a shift of 2.8 becomes 2.
      if (order == 1) {
         throw new sprvyB();
      } else {
         this.output.spr___74(new sprogB((int)dx, (int)dy));
         this.transform.translate((int)dx, (int)dy);
      }
   }

   @Override
   public void spr___81(int dx, int dy) {
      // The integer overload throws, while the float overloads, spr___78 and spr___217, work.
      throw new sprvyB();
   }

   @Override
   public void spr___263(float sx, float sy) {
      this.spr___82(sx, sy, 0);
   }

   @Override
   public void spr___82(float sx, float sy, int order) {
      // Order 1 throws. Otherwise the unrounded factors are both emitted and applied to the
      // transform.
      if (order == 1) {
         throw new sprvyB();
      } else {
         this.output.spr___74(new sprcIB(sx, sy));
         this.transform.scale(sx, sy);
      }
   }

   @Override
   public void spr___5(float shx, float shy) {
      throw new sprvyB();
   }

   @Override
   public void spr___101() {
      // First emits and applies a translation by the negated current offsets, truncated toward
      // zero, so an offset of 10.6 is undone by -10. It then emits and applies the reciprocal of
      // the current scale factors. Each record is computed from the transform as updated by the
      // step before it.
      this.output.spr___74(new sprogB((int)(-this.transform.getTranslateX()), (int)(-this.transform.getTranslateY())));
      this.transform.translate((int)(-this.transform.getTranslateX()), (int)(-this.transform.getTranslateY()));
      this.output.spr___74(new sprcIB(1.0F / (float)this.transform.getScaleX(), 1.0F / (float)this.transform.getScaleY()));
      this.transform.scale(1.0F / (float)this.transform.getScaleX(), 1.0F / (float)this.transform.getScaleY());
   }

   @Override
   public void spr_(int value) {
   }

   @Override
   public void spr___17(int value) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___200(int value) {
      throw new sprAXB(spruY.spr___3(""));
   }

   @Override
   public void spr___69(float value, int mode) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___74(sprFec image, int x, int y) {
      // A null image throws. Otherwise spr___65 of the image is drawn at its natural size through
      // spr___216.
      if (image == null) {
         throw new sprKhc(spruY.spr___3(""));
      } else {
         this.spr___216(image.spr___65(), x, y);
      }
   }

   @Override
   public void spr___180(sprFec image, sprzdc rect) {
      if (image == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         // The rectangle is cloned before it is passed on. spr___9 draws the whole image into it.
         this.spr___9(image.spr___65(), rect.Clone());
      }
   }

   @Override
   public void spr___218(sprFec image, sprzdc rect) {
      if (image == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         // spr___171 goes through spr___227, which converts units, while spr___180 uses spr___273,
         // which does not.
         this.spr___171(image.spr___65(), rect.Clone());
      }
   }

   @Override
   public void spr___258(sprgdc pen, sprtEc start, sprtEc end) {
      this.spr___115(pen, start.spr___70(), start.spr___69(), end.spr___70(), end.spr___69());
   }

   @Override
   public void spr___135(sprgdc pen, sprSCc start, sprSCc end) {
      this.spr___10(pen, start.spr___83(), start.spr___73(), end.spr___83(), end.spr___73());
   }

   @Override
   public void spr___115(sprgdc pen, int x1, int y1, int x2, int y2) {
      // Float lines reach here through spr___10 with their endpoints truncated toward zero.
      Point[] points = new Point[]{new Point(x1, y1), new Point(x2, y2)};
      this.emitPolyline(new sprThB(pen), points);
   }

   private void emitPolyline(sprThB pen, Point[] points) {
      // Fewer than two points throws before anything is emitted.
      if (points.length < 2) {
         throw new sprcsB(spruY.spr___3(""));
      } else {
         this.output.spr___74(pen);
         this.saveState();
         // The first point gets an spreGB record and each later point an sprSiB record, all inside
         // one save and restore.
         this.output.spr___74(new spreGB(points[0].x, points[0].y));

         for(int i = 1; i < points.length; ++i) {
            this.output.spr___74(new sprSiB(points[i].x, points[i].y));
         }

         this.restoreState();
      }
   }

   @Override
   public void spr___10(sprgdc pen, float x1, float y1, float x2, float y2) {
      this.spr___115(pen, (int)x1, (int)y1, (int)x2, (int)y2);
   }

   @Override
   public void spr___8(sprgdc pen, sprtEc[] points) {
      // Uses the default tension of 0.5 and fill mode 0.
      this.spr___66(pen, points, 0.5F, 0);
   }

   @Override
   public void spr___24(sprgdc pen, sprSCc[] points) {
      this.emitPolyline(new sprThB(pen), this.toPoints(points));
   }

   @Override
   public void spr___175(sprJCc brush, sprSCc[] points) {
      this.spr___80(brush, points, 0);
   }

   @Override
   public void spr___80(sprJCc brush, sprSCc[] points, int fillMode) {
      // Defaults the tension to 0.5. The points become a curve path that spr___165 fills with the
      // brush.
      this.spr___167(brush, points, fillMode, 0.5F);
   }

   @Override
   public void spr___167(sprJCc brush, sprSCc[] points, int fillMode, float tension) {
      sprxEc path = new sprxEc(fillMode);
      path.spr___90(points, tension);
      this.spr___165(brush, path);
   }

   @Override
   public void spr___188(sprJCc brush, sprzCc[] rects) {
      this.emitClipRects(sprdIB.spr___66(brush), this.toRectsCc(rects));
   }

   @Override
   public void spr___90(sprJCc brush, sprSCc[] points, int fillMode) {
      this.emitPolylineMode(sprdIB.spr___66(brush), this.toPoints(points), fillMode);
   }

   private void emitPolylineMode(sprdIB brush, Point[] points, int fillMode) {
      // Fill mode 0 emits an sprbHB record with 1 and mode 1 emits one with 2. Any other mode
      // emits no mode record, and the previous one stays in effect.
      if (fillMode == 0) {
         this.output.spr___74(new sprbHB((short)1));
      } else if (fillMode == 1) {
         this.output.spr___74(new sprbHB((short)2));
      }

      this.emitPointsPath(brush, points);
      // emitPointsPath already ends with restoreColor, so this call adds a second brush record and
      // save, and nesting rises by two in total.
      this.restoreColor();
   }

   @Override
   public void spr___225(sprJCc brush, sprSCc[] points) {
      // Fills the polygon without emitting a fill-mode record, unlike spr___90 and spr___261.
      this.emitPointsPath(sprdIB.spr___66(brush), this.toPoints(points));
   }

   @Override
   public void spr___201(sprJCc brush, sprtEc[] points) {
      this.emitPointsPath(sprdIB.spr___66(brush), this.toPointArray(points));
   }

   @Override
   public void spr___83(sprgdc pen, sprtEc[] points) {
      this.emitPolyline(new sprThB(pen), this.toPointArray(points));
   }

   @Override
   public void spr___146(sprgdc pen, sprzCc[] rects) {
      // Each rectangle becomes its own sprHGB record under one pen, save and restore.
      this.emitRects(new sprThB(pen), this.toRectsCc(rects));
   }

   /**
    * Single-rectangle fill that draws the shape through emitRect, as an sprPgB record. spr___168
    * fills the same shape with an sprHGB record through emitClipRects.
    */
   private void emitRectOp(sprdIB brush, int x, int y, int width, int height) {
      this.output.spr___74(brush);
      this.saveState();
      this.setColorOp(brush.spr___68());
      this.emitRect(brush.spr___67(), x, y, width, height);
      this.resetClipState();
      this.restoreState();
      this.restoreColor();
   }

   private void emitRects(sprThB pen, Rectangle[] rects) {
      this.output.spr___74(pen);
      this.saveState();

      for(int i = 0; i < rects.length; ++i) {
         this.output.spr___74(new sprHGB(rects[i]));
      }

      this.restoreState();
   }

   @Override
   public void spr___165(sprJCc brush, sprxEc path) {
      // The brush is converted by sprdIB.spr___66, and its color and pen drive strokePathMode.
      this.strokePathMode(sprdIB.spr___66(brush), path);
   }

   @Override
   public void spr___45(sprgdc pen, sprzCc rect) {
      this.spr___143(pen, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public void spr___85(sprJCc brush, int x, int y, int width, int height) {
      this.emitRectOp(sprdIB.spr___66(brush), x, y, width, height);
   }

   @Override
   public void spr___176(sprJCc brush, sprzdc[] rects) {
      this.emitClipRects(sprdIB.spr___66(brush), this.toRects(rects));
   }

   @Override
   public void spr___229(sprJCc brush, sprzdc rect) {
      // On sprzdc the second component is read with spr___10, whereas sprzCc uses spr___82.
      this.spr___168(brush, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr___124(sprJCc brush, sprzdc rect) {
      this.spr___85(brush, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr___105(sprJCc brush, sprzCc rect) {
      this.spr___100(brush, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public void spr___100(sprJCc brush, float x, float y, float width, float height) {
      this.spr___85(brush, (int)x, (int)y, (int)width, (int)height);
   }

   @Override
   public void spr___185(sprOEc image, sprzdc rect, float srcX, float srcY, float srcWidth, float srcHeight, int unit, sprAfc attributes, sprdec$4 callback) {
      // None of the overloads that take image attributes, callbacks or point lists are supported;
      // they all throw without emitting.
      throw new sprvyB();
   }

   @Override
   public void spr___252(sprOEc image, sprzdc rect, float srcX, float srcY, float srcWidth, float srcHeight, int unit, sprAfc attributes, sprdec$4 callback, sprZBc callbackData) {
      throw new sprvyB();
   }

   @Override
   public void spr___93(sprOEc image, sprzdc rect, int srcX, int srcY, int srcWidth, int srcHeight, int unit, sprAfc attributes, sprdec$4 callback, sprZBc callbackData) {
      throw new sprvyB();
   }

   @Override
   public void spr___103(sprOEc image, sprzdc rect, int srcX, int srcY, int srcWidth, int srcHeight, int unit, sprAfc attributes) {
      throw new sprvyB();
   }

   @Override
   public void spr___155(sprOEc image, sprzCc destRect, sprzCc srcRect, int srcUnit) {
      sprzCc source = srcRect;
      // A source in another unit is first converted into scaleMode. Drawing through spr___227
      // passes scaleMode itself, so that route skips the conversion.
      if (srcUnit != this.spr_____68()) {
         source = new sprzCc(sprvjB.spr___74(srcUnit, this.spr_____68(), srcRect.spr___44()), sprvjB.spr___74(srcUnit, this.spr_____68(), srcRect.spr___82()), sprvjB.spr___74(srcUnit, this.spr_____68(), srcRect.spr___9()), sprvjB.spr___74(srcUnit, this.spr_____68(), srcRect.spr_____2()));
      }

      // The components are rounded to the nearest int, unlike the destination, which is truncated.
      // A source x of 2.5 becomes 3.
      int srcX = Math.round(source.spr___44());
      int srcY = Math.round(source.spr___82());
      int srcWidth = Math.round(source.spr___9());
      int srcHeight = Math.round(source.spr_____2());
      // The source is clipped only at the image's far edges. With an image width of 50, a source x
      // of 40 and a width of 20, the width becomes 10. Negative origins are not adjusted.
      if (srcX + srcWidth > image.spr___4()) {
         srcWidth = image.spr___4() - srcX;
      }

      if (srcY + srcHeight > image.spr___14()) {
         srcHeight = image.spr___14() - srcY;
      }

      // the bitmap rows are stored bottom-up
      srcY = image.spr___14() - (srcY + srcHeight);
      // The image's spr___136().spr___21() must be a BufferedImage, or the cast throws
      // ClassCastException. The destination is truncated to int.
      sprvgB record = new sprvgB(new spryKB((BufferedImage)image.spr___136().spr___21(), true, null), new Rectangle(srcX, srcY, srcWidth, srcHeight), new Rectangle((int)destRect.spr___44(), (int)destRect.spr___82(), (int)destRect.spr___9(), (int)destRect.spr_____2()));
      this.output.spr___74(record);
   }

   @Override
   public void spr___261(sprJCc brush, sprtEc[] points, int fillMode) {
      this.emitPolylineMode(sprdIB.spr___66(brush), this.toPointArray(points), fillMode);
   }

   @Override
   public void spr___13(sprgdc pen, sprSCc[] points) {
      this.spr___76(pen, points, 0.5F, 0);
   }

   @Override
   public void spr___250(sprgdc pen, sprSCc[] points, float tension) {
      // A null array throws. Otherwise every point is used: offset 0 with point count minus one
      // segments, so 5 points give 4 segments.
      if (points == null) {
         throw new sprKhc(sprqJa.spr___3(""));
      } else {
         this.spr___72(pen, points, 0, points.length - 1, tension);
      }
   }

   @Override
   public void spr___251(sprgdc pen, sprzdc[] rects) {
      this.emitRects(new sprThB(pen), this.toRects(rects));
   }

   @Override
   public void spr___77(sprgdc pen, int x, int y, int width, int height) {
      // Outlines through emitRect, which emits an sprPgB record. spr__ below emits an sprHGB
      // record for the same rectangle instead.
      this.emitRect(new sprThB(pen), x, y, width, height);
   }

   @Override
   public void spr___223(sprgdc pen, float x, float y, float width, float height) {
      this.spr___77(pen, (int)x, (int)y, (int)width, (int)height);
   }

   @Override
   public void spr___64(sprgdc pen, sprzdc rect) {
      this.spr___77(pen, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr__(sprgdc pen, int x, int y, int width, int height) {
      // Wraps the one rectangle in an array so it takes the emitRects route, which emits an sprHGB
      // record.
      this.emitRects(new sprThB(pen), new Rectangle[]{new Rectangle(x, y, width, height)});
   }

   @Override
   public void spr___143(sprgdc pen, float x, float y, float width, float height) {
      this.spr__(pen, (int)x, (int)y, (int)width, (int)height);
   }

   @Override
   public void spr___249(sprgdc pen, sprzCc rect) {
      this.spr___223(pen, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public void spr___92(sprgdc pen, sprzdc rect) {
      this.spr__(pen, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr___219(sprgdc pen, sprSCc[] points) {
      this.spr___250(pen, points, 0.5F);
   }

   @Override
   public void spr___76(sprgdc pen, sprSCc[] points, float tension, int fillMode) {
      // The path keeps the requested fill mode and is built from the points with the given tension
      // through spr___90, then stroked like any other path.
      sprxEc path = new sprxEc(fillMode);
      path.spr___90(points, tension);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___247(sprgdc pen, sprSCc[] points, int offset, int segments) {
      this.spr___72(pen, points, offset, segments, 0.5F);
   }

   @Override
   public void spr___72(sprgdc pen, sprSCc[] points, int offset, int segments, float tension) {
      // Uses only the points selected by offset and segments, as spr___79 of the path interprets
      // them.
      sprxEc path = new sprxEc();
      path.spr___79(points, offset, segments, tension);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___66(sprgdc pen, sprtEc[] points, float tension, int fillMode) {
      sprxEc path = new sprxEc(fillMode);
      path.spr___135(points, tension);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___142(sprJCc brush, sprtEc[] points, int fillMode, float tension) {
      sprxEc path = new sprxEc(fillMode);
      path.spr___135(points, tension);
      this.spr___165(brush, path);
   }

   @Override
   public void spr___242(sprOEc image, sprSCc[] points, sprzCc srcRect, int unit, sprAfc attributes, sprdec$4 callback) {
      throw new sprvyB();
   }

   @Override
   public void spr___98(sprOEc image, sprtEc[] points, sprzdc srcRect, int unit, sprAfc attributes, sprdec$4 callback, int callbackData) {
      throw new sprvyB();
   }

   @Override
   public void spr___163(sprOEc image, sprzdc rect, int srcX, int srcY, int srcWidth, int srcHeight, int unit, sprAfc attributes, sprdec$4 callback) {
      throw new sprvyB();
   }

   @Override
   public void spr___244(sprOEc image, sprtEc[] points) {
      throw new sprvyB();
   }

   @Override
   public void spr___134(sprOEc image, sprSCc[] points, sprzCc srcRect, int unit, sprAfc attributes) {
      throw new sprvyB();
   }

   @Override
   public void spr___75(sprOEc image, sprSCc[] points, sprzCc srcRect, int unit, sprAfc attributes, sprdec$4 callback, int callbackData) {
      throw new sprvyB();
   }

   @Override
   public void spr___145(sprOEc image, sprtEc[] points, sprzdc srcRect, int unit, sprAfc attributes, sprdec$4 callback) {
      throw new sprvyB();
   }

   @Override
   public void spr___179(int x, int y, sprtEc[] points) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___125(sprOEc image, sprSCc[] points, sprzCc srcRect, int unit) {
      throw new sprvyB();
   }

   @Override
   public void spr___241(sprxCc graphics, int mode) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___212(sprJCc brush, sprtEc[] points, int fillMode) {
      // Defaults the tension to 0.5 and fills through the brush path route.
      this.spr___142(brush, points, fillMode, 0.5F);
   }

   @Override
   public void spr___233(sprgdc pen, sprtEc[] points, int offset, int segments, float tension) {
      sprxEc path = new sprxEc();
      // Integer-point counterpart of spr___72, building the path with spr___80.
      path.spr___80(points, offset, segments, tension);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___217(float dx, float dy) {
      // Order 0 is the only order that translates without throwing.
      this.spr___78(dx, dy, 0);
   }

   @Override
   public void spr___267(sprJCc brush, sprzdc rect, float startAngle, float sweepAngle) {
      this.spr___172(brush, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), startAngle, sweepAngle);
   }

   @Override
   public void spr___140(sprJCc brush, int x, int y, int width, int height, int startAngle, int sweepAngle) {
      // The integer angles widen to float, so this fills through the same route as the float
      // overload, which keeps fractional angles.
      this.spr___172(brush, x, y, width, height, startAngle, sweepAngle);
   }

   @Override
   public void spr___164(sprJCc brush, sprtEc[] points) {
      this.spr___212(brush, points, 0);
   }

   @Override
   public void spr___113(sprJCc brush, sprqCc region) {
   }

   @Override
   public void spr___186(sprOEc image, sprzdc rect, float srcX, float srcY, float srcWidth, float srcHeight, int unit, sprAfc attributes) {
      throw new sprvyB();
   }

   @Override
   public void spr___114(sprOEc image, sprtEc[] points, sprzdc srcRect, int unit, sprAfc attributes) {
      throw new sprvyB();
   }

   @Override
   public void spr___117(sprOEc image, sprtEc[] points, sprzdc srcRect, int unit) {
      throw new sprvyB();
   }

   @Override
   public void spr___189(sprOEc image, sprdDc matrix) {
      throw new sprAXB();
   }

   @Override
   public void spr___138(sprtEc point) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___173(sprxEc path, int mode) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___118(sprOEc image, sprtEc point) {
      // Draws at natural size through spr___216, which passes on to spr___227 and so converts
      // units.
      this.spr___216(image, point.spr___70(), point.spr___69());
   }

   @Override
   public void spr___111(sprOEc image, sprSCc point) {
      // The float point is truncated toward zero before drawing.
      this.spr___259(image, point.spr___83(), point.spr___73());
   }

   @Override
   public void spr___227(sprOEc image, int x, int y, int width, int height) {
      // The whole image is the source, given in scaleMode, so spr___155 does no unit conversion.
      // The image is stretched into the destination.
      this.spr___187(image, new sprzdc(x, y, width, height), new sprzdc(0, 0, image.spr___4(), image.spr___14()), this.spr_____68());
   }

   @Override
   public void spr___99(sprOEc image, float x, float y, float width, float height) {
      this.spr___227(image, (int)x, (int)y, (int)width, (int)height);
   }

   @Override
   public void spr___259(sprOEc image, float x, float y) {
      this.spr___216(image, (int)x, (int)y);
   }

   @Override
   public void spr___216(sprOEc image, int x, int y) {
      // The natural size comes from the image's spr___4 and spr___14.
      this.spr___227(image, x, y, image.spr___4(), image.spr___14());
   }

   @Override
   public void spr___152(sprOEc image, int x, int y) {
      // Unlike spr___216, this takes the spr___273 route, which builds the record directly with no
      // unit conversion and no clamping.
      this.spr___273(image, x, y, image.spr___4(), image.spr___14());
   }

   @Override
   public void spr___234(sprOEc image, sprtEc point) {
      this.spr___152(image, point.spr___70(), point.spr___69());
   }

   @Override
   public void spr___119(sprOEc image, int x, int y, sprzdc srcRect, int srcUnit) {
      this.spr___170(image, x, y, sprzCc.spr___65(srcRect), srcUnit);
   }

   @Override
   public void spr___170(sprOEc image, float x, float y, sprzCc srcRect, int srcUnit) {
      // The destination size is the source size converted from srcUnit into scaleMode. The
      // destination is placed at (x, y), and the source itself is passed on unconverted.
      sprzCc scaled = this.transformRect(srcRect, srcUnit, this.scaleMode);
      this.spr___155(image, new sprzCc(x, y, scaled.spr___9(), scaled.spr_____2()), srcRect, srcUnit);
   }

   @Override
   public void spr___9(sprOEc image, sprzdc rect) {
      this.spr___273(image, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr___73(sprOEc image, sprzCc rect) {
      this.spr___99(image, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2());
   }

   @Override
   public void spr___171(sprOEc image, sprzdc rect) {
      this.spr___227(image, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
   }

   @Override
   public void spr___199(sprOEc image, sprzdc rect) {
      int srcX = 0;
      int srcY = 0;
      // The source always starts at the image origin and takes its size from rect, clamped to the
      // image. For an image of height 80, a rect height of 50 gives srcY = 80 - 50 = 30, and a
      // rect height of 120 is cut to 80, giving srcY 0.
      int srcWidth = rect.spr___81();
      int srcHeight = rect.spr_____2();
      if (srcX + srcWidth > image.spr___4()) {
         srcWidth = image.spr___4() - srcX;
      }

      if (srcY + srcHeight > image.spr___14()) {
         srcHeight = image.spr___14() - srcY;
      }

      srcY = image.spr___14() - (srcY + srcHeight);
      sprvgB record = new sprvgB(new spryKB((BufferedImage)image.spr___136().spr___21(), true, null), new Rectangle(srcX, srcY, srcWidth, srcHeight), new Rectangle(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2()));
      this.output.spr___74(record);
   }

   @Override
   public void spr___187(sprOEc image, sprzdc destRect, sprzdc srcRect, int srcUnit) {
      // Both integer rectangles are widened to sprzCc before the shared drawing code runs.
      this.spr___155(image, sprzCc.spr___65(destRect), sprzCc.spr___65(srcRect), srcUnit);
   }

   @Override
   public void spr___157(sprOEc image, sprzdc destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit) {
      this.spr___155(image, sprzCc.spr___65(destRect), new sprzCc(srcX, srcY, srcWidth, srcHeight), srcUnit);
   }

   @Override
   public void spr___178(sprOEc image, sprzdc destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit) {
      // The integer source values widen to float and take the same route as spr___157.
      this.spr___157(image, destRect, srcX, srcY, srcWidth, srcHeight, srcUnit);
   }

   @Override
   public void spr___67(sprOEc image, sprSCc[] points) {
      throw new sprvyB();
   }

   @Override
   public void spr___273(sprOEc image, int x, int y, int width, int height) {
      // The whole image is the source and the destination is used as given. With a source at the
      // origin covering the full height, the bottom-up flip used elsewhere would leave y at 0
      // anyway.
      sprvgB record = new sprvgB(new spryKB((BufferedImage)image.spr___136().spr___21(), true, null), new Rectangle(0, 0, image.spr___4(), image.spr___14()), new Rectangle(x, y, width, height));
      this.output.spr___74(record);
   }

   @Override
   public void spr___235(String text, sprrDc font, sprJCc brush, sprSCc origin) {
      this.spr___184(text, font, brush, origin, null);
   }

   @Override
   public void spr___184(String text, sprrDc font, sprJCc brush, sprSCc origin, sprzac format) {
      // Emits a font selection built from the font's spr___68, then a save, then a color record
      // taken from the brush through toFontKey.
      sprmiB fontRecord = new sprmiB(font.spr___68());
      sprzGB selectFont = new sprzGB(fontRecord);
      this.output.spr___74(selectFont);
      this.saveState();
      this.output.spr___74(new sprMhB(sprnhc.spr___3(this.toFontKey(brush))));
      // A format record is emitted only when a format is given. The overloads without a format
      // pass null.
      if (format != null) {
         this.output.spr___74(new sprwhB(format));
      }

      // The origin is truncated toward zero. One text record is emitted before the save is closed.
      this.output.spr___74(new sprNFB(new sprcHB(text, sprBrb.spr___95(sprBrb.spr____()), new Point((int)origin.spr___83(), (int)origin.spr___73()))));
      this.restoreState();
   }

   @Override
   public void spr___108(String text, sprrDc font, sprJCc brush, sprzCc layout) {
      this.spr___194(text, font, brush, layout, null);
   }

   @Override
   public void spr___194(String text, sprrDc font, sprJCc brush, sprzCc layout, sprzac format) {
      sprmiB fontRecord = new sprmiB(font.spr___68());
      sprzGB selectFont = new sprzGB(fontRecord);
      this.output.spr___74(selectFont);
      this.saveState();
      this.output.spr___74(new sprMhB(sprnhc.spr___3(this.toFontKey(brush))));
      if (format != null) {
         this.output.spr___74(new sprwhB(format));
      }

      // Same sequence as spr___184, but the text record holds the layout rectangle, truncated to
      // int, instead of an origin point.
      sprcHB textRecord = new sprcHB(text, sprBrb.spr___95(sprBrb.spr____()), new Rectangle((int)layout.spr___44(), (int)layout.spr___82(), (int)layout.spr___9(), (int)layout.spr_____2()));
      this.output.spr___74(new sprNFB(textRecord));
      this.restoreState();
   }

   @Override
   public void spr___239(String text, sprrDc font, sprJCc brush, float x, float y, sprzac format) {
      // The coordinates are wrapped as a point without truncation; spr___184 truncates them later.
      this.spr___184(text, font, brush, new sprSCc(x, y), format);
   }

   @Override
   public void spr___95(String text, sprrDc font, sprJCc brush, float x, float y) {
      this.spr___239(text, font, brush, x, y, null);
   }

   @Override
   public void spr___260(sprgdc pen, sprxEc path) {
      // Every stroked path goes through here. emitPath skips it silently when spr___102 of its
      // clone's spr___110 returns false.
      this.emitPath(new sprThB(pen), path);
   }

   @Override
   public void spr___156(sprgdc pen, sprSCc[] points) {
      sprxEc path = new sprxEc();
      path.spr___5(points);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___14(sprgdc pen, sprtEc[] points) {
      sprxEc path = new sprxEc();
      path.spr___9(points);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___25(sprgdc pen, sprtEc[] points) {
      // Outlines the polygon as a single sprUhB record. Float points are truncated by toPoints in
      // spr___89.
      this.emitPolygon(new sprThB(pen), this.toPointArray(points));
   }

   @Override
   public void spr___89(sprgdc pen, sprSCc[] points) {
      this.emitPolygon(new sprThB(pen), this.toPoints(points));
   }

   @Override
   public void spr___144(sprgdc pen, int x, int y, int width, int height, int startAngle, int sweepAngle) {
      // Integer arcs from spr___144 widen to float and emit sprEgB records, while spr___222 sends
      // the same arguments to emitArcI, which emits sprLGB records.
      this.spr___213(pen, x, y, width, height, startAngle, sweepAngle);
   }

   @Override
   public void spr___181(sprgdc pen, float x, float y, float width, float height, float startAngle, float sweepAngle) {
      // The angles are truncated as well as the bounds, so a start angle of 45.7 becomes 45.
      this.emitArcI(new sprThB(pen), (int)x, (int)y, (int)width, (int)height, (int)startAngle, (int)sweepAngle);
   }

   @Override
   public void spr___222(sprgdc pen, int x, int y, int width, int height, int startAngle, int sweepAngle) {
      this.emitArcI(new sprThB(pen), x, y, width, height, startAngle, sweepAngle);
   }

   @Override
   public void spr___232(sprgdc pen, sprtEc[] points, float tension) {
      // A null array throws. Otherwise all points are used, with segments equal to the point count
      // minus one.
      if (points == null) {
         throw new sprKhc(spruY.spr___3(""));
      } else {
         this.spr___233(pen, points, 0, points.length - 1, tension);
      }
   }

   @Override
   public void spr___191(sprgdc pen, sprtEc[] points) {
      this.spr___232(pen, points, 0.5F);
   }

   @Override
   public void spr___172(sprJCc brush, float x, float y, float width, float height, float startAngle, float sweepAngle) {
      // The brush is converted once by sprdIB.spr___66 and filled through strokeArcF.
      this.strokeArcF(sprdIB.spr___66(brush), x, y, width, height, startAngle, sweepAngle);
   }

   @Override
   public void spr___112(sprgdc pen, sprzdc rect, float startAngle, float sweepAngle) {
      // The sprzdc and sprzCc overloads taking this method use the float route, which emits sprEgB
      // records. spr___226 and spr___86 use spr___181, which truncates the angles and emits sprLGB
      // records.
      this.spr___213(pen, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), startAngle, sweepAngle);
   }

   @Override
   public void spr___169(sprgdc pen, sprzCc rect, float startAngle, float sweepAngle) {
      this.spr___213(pen, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2(), startAngle, sweepAngle);
   }

   @Override
   public void spr___226(sprgdc pen, sprzdc rect, float startAngle, float sweepAngle) {
      this.spr___181(pen, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), startAngle, sweepAngle);
   }

   @Override
   public void spr___86(sprgdc pen, sprzCc rect, float startAngle, float sweepAngle) {
      this.spr___181(pen, rect.spr___44(), rect.spr___82(), rect.spr___9(), rect.spr_____2(), startAngle, sweepAngle);
   }

   @Override
   public void spr___213(sprgdc pen, float x, float y, float width, float height, float startAngle, float sweepAngle) {
      // Bounds are truncated inside emitArcF, but the end points come from the unrounded values.
      this.emitArcF(new sprThB(pen), x, y, width, height, startAngle, sweepAngle);
   }

   @Override
   public void spr___276(sprgdc pen, sprtEc start, sprtEc control1, sprtEc control2, sprtEc end) {
      // The four control points become a Bezier path through spr___65, which is then stroked like
      // any other path.
      sprxEc path = new sprxEc();
      path.spr___65(start, control1, control2, end);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___277(sprgdc pen, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
      sprxEc path = new sprxEc();
      path.spr___67(x1, y1, x2, y2, x3, y3, x4, y4);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___109(sprgdc pen, sprSCc start, sprSCc control1, sprSCc control2, sprSCc end) {
      sprxEc path = new sprxEc();
      path.spr___105(start, control1, control2, end);
      this.spr___260(pen, path);
   }

   @Override
   public void spr___68(sprNec recorder, sprzCc rect, sprAka$1 state) {
   }

   @Override
   public void spr___141(sprNec recorder, sprzCc destRect, sprzCc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public void spr___94(sprNec recorder, sprtEc point, sprzdc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public void spr___154(sprNec recorder, sprtEc[] points, sprzdc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public sprqCc spr___139() {
      throw new sprvyB();
   }

   @Override
   public sprtEc spr___268() {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public void spr___132(sprNec recorder, sprzdc destRect, sprzdc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public void spr___270(sprNec recorder, sprSCc[] points, sprzCc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public void spr___274(sprNec recorder, sprzdc rect, sprAka$1 state) {
   }

   @Override
   public void spr___265(sprNec recorder, sprSCc point, sprAka$1 state) {
   }

   @Override
   public void spr___104(sprNec recorder, sprSCc[] points, sprAka$1 state) {
   }

   @Override
   public void spr___215(sprgdc pen, sprxEc path) {
   }

   @Override
   public void spr___147(sprNec recorder, sprtEc[] points, sprAka$1 state) {
   }

   @Override
   public void spr___248(sprNec recorder, sprtEc point, sprAka$1 state) {
   }

   @Override
   public void spr___231(sprNec recorder, sprSCc point, sprzCc srcRect, int unit, sprAka$1 state) {
   }

   @Override
   public void spr___192(int value) {
   }

   @Override
   public void spr___237(int x, int y, sprSCc[] points) {
      throw new sprAXB(sprqJa.spr___3(""));
   }

   @Override
   public float spr___11() {
      // Read straight from the recorder on each call.
      return this.output.spr___141();
   }

   @Override
   public void dispose() {
   }
}
