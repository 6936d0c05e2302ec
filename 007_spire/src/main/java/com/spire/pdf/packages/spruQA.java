/*
 * Renders a tree of drawing nodes onto a graphics target by acting as the visitor that spr___105
 * passes to node.spr___64. Path figures and segments are forwarded to the spr___12 builder, and
 * when a path ends the built geometry is filled and stroked. Before a path, canvas or glyph node
 * is drawn, saveState pushes the current transform and clip onto two stacks and applies the node's
 * own. The matching end call pops them, so each begin and end pair must balance. spr___98 and
 * spr___99 wrap spr___105 with a placement transform at a point, using either a given scale or one
 * fitted to a box.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;

import java.util.Iterator;

public class spruQA extends spryXa {
   /**
    * Target set by spr___105 for the length of one traversal; every visit method draws into it.
    */
   private sprxCc graphics;
   /**
    * Saved transforms and clips, pushed by saveState and popped in the same per-node amounts by
    * restoreGraphicsState, so both stacks follow the nesting of nodes.
    */
   private Stack matrixStack = new Stack();
   private Stack clipStack = new Stack();
   /**
    * Created fresh for each spr___105 call and disposed when it finishes; glyph drawing looks up
    * fonts through it.
    */
   private sprPVA resourceCache;
   /**
    * Collects the figures and segments forwarded from the visit methods and yields their geometry
    * through spr___98.
    */
   public sprVOA spr___12 = new sprVOA();
   public boolean spr___14 = false;
   /**
    * When true, clip regions are built directly by applyClip instead of through the spr___12
    * builder.
    */
   public boolean spr___10 = false;
   private sprkE warningCallback;
   /**
    * Shared by all instances and passed to both glyph drawing paths.
    */
   private static sprzac renderOptions = new sprzac(sprzac.spr___22());

   /**
    * Pops with the same sprNoA flags that saveStateFor used when pushing for this node, which
    * keeps the stacks balanced.
    */
   private void restoreState(sprwA node) {
      this.restoreGraphicsState(sprNoA.spr___15(node), sprNoA.spr__(node));
   }
   @Override
   public void spr___74(sprCoA pathFigure) {
      this.spr___12.spr___74(pathFigure);
   }

   /**
    * Ends a path: the builder turns the collected figures into geometry, which is filled when
    * spr___79 is set and stroked when spr___93 is set, then disposed; finally the state pushed by
    * spr___70 is popped.
    */
   @Override
   public void spr___72(sprBmA path) {
      this.spr___12.spr___72(path);
      sprxEc geometry = this.spr___12.spr___98();

      try {
         if (path.spr___79() != null) {
            sprJCc brush = null;

            try {
               // If the brush cannot be built, the exception is printed and the fill call still
               // runs with a null brush.
               brush = sprcUA.spr___15(path.spr___79());
            } catch (Exception e) {
               e.printStackTrace();
            }

            try {
               this.graphics.spr___165(brush, geometry);
            } finally {
               if (brush != null) {
                  brush.dispose();
               }

            }
         }

         if (path.spr___93() != null) {
            sprgdc pen = null;

            try {
               pen = sprhVA.spr___15(path.spr___93());
            } catch (Exception e) {
               e.printStackTrace();
            }

            try {
               this.graphics.spr___260(pen, geometry);
            } finally {
               if (pen != null) {
                  pen.dispose();
               }

            }
         }
      } finally {
         // The geometry is disposed even when filling or stroking throws.
         if (geometry != null) {
            geometry.dispose();
         }

      }

      this.restoreState(path);
   }
   @Override
   public void spr___64(sprSmA segment) {
      this.spr___12.spr___64(segment);
   }

   /**
    * Builds the clip geometry by walking the figures directly: each polyline segment becomes one
    * line run and each bezier segment becomes one curve run, both starting at the figure's start
    * point, and closed figures are closed. The result is set as the clip with mode 1, the same
    * mode the builder route in saveState uses.
    */
   private void applyClip(sprBmA clip) {
      sprxEc geometry = new sprxEc();
      Iterator figures = clip.spr___73().iterator();

      while(figures.hasNext()) {
         sprCoA figure = (sprCoA)figures.next();
         Iterator segments = figure.spr___73().iterator();

         while(segments.hasNext()) {
            spriNA segment = (spriNA)segments.next();
            if (segment instanceof sprWNA) {
               sprWNA polyLine = (sprWNA)segment;
               ArrayList linePoints = ArrayList.fromJava(polyLine.spr___66());
               // One slot for the figure start plus one per line point, so 3 line points give 4
               // points.
               sprSCc[] points = new sprSCc[linePoints.size() + 1];
               points[0] = figure.spr___99();

               for(int i = 0; i < linePoints.size(); ++i) {
                  points[i + 1] = (sprSCc)linePoints.get(i);
               }

               geometry.spr___163(points);
            } else if (segment instanceof sprJNA) {
               sprJNA polyBezier = (sprJNA)segment;
               sprrNA[] curves = polyBezier.spr___3();
               // The start point plus three points per curve, so two curves give 3*2+1 = 7 points.
               sprSCc[] points = new sprSCc[3 * curves.length + 1];
               points[0] = figure.spr___99();
               int index = 1;

               for(int i = 0; i < curves.length; ++i) {
                  sprrNA curve = curves[i];
                  points[index++] = curve.spr___3();
                  points[index++] = curve.spr___4();
                  points[index++] = curve.spr___2();
               }

               geometry.spr___5(points);
            } else if (segment instanceof sprRoA) {
               sprRoA bezierSegment = (sprRoA)segment;
               sprSCc[] lastCurve = new sprSCc[3];
               Iterator curveIterator = bezierSegment.spr___3().iterator();

               while(curveIterator.hasNext()) {
                  sprrNA curve = (sprrNA)curveIterator.next();
                  lastCurve[0] = curve.spr___3();
                  lastCurve[1] = curve.spr___4();
                  lastCurve[2] = curve.spr___2();
               }

               // Same layout as the poly bezier case, with the curves read from a list.
               sprSCc[] points = new sprSCc[3 * bezierSegment.spr___3().size() + 1];
               points[0] = figure.spr___99();
               int index = 1;

               for(int i = 0; i < bezierSegment.spr___3().size(); ++i) {
                  sprrNA curve = (sprrNA)bezierSegment.spr___3().get(i);
                  points[index++] = curve.spr___3();
                  points[index++] = curve.spr___4();
                  points[index++] = curve.spr___2();
               }

               geometry.spr___5(points);
            }
         }

         // Closes the current figure in the geometry before moving on to the next figure.
         if (figure.spr___81()) {
            geometry.spr___63();
         }
      }

      this.graphics.spr___173(geometry, 1);
   }

   /**
    * The clip is popped before the transform, the reverse of the order in which saveState pushes
    * them.
    */
   private void restoreGraphicsState(boolean restoreMatrix, boolean restoreClip) {
      if (restoreClip) {
         this.graphics.spr___166((sprqCc)this.clipStack.pop());
      }

      if (restoreMatrix) {
         this.graphics.spr___198((sprdDc)this.matrixStack.pop());
      }

   }
   /**
    * Begins a path by saving state first, so the restore in spr___72 pops what was pushed here.
    */
   @Override
   public void spr___70(sprBmA path) {
      this.saveStateFor(path);
      this.spr___12.spr___70(path);
   }
   /**
    * If drawing fails, this retries once with the node returned by sprQoA.spr___75; a second
    * failure is only printed.
    */
   @Override
   public void spr___22(sprQoA imageNode) {
      try {
         this.drawImage(imageNode);
      } catch (Exception e) {
         try {
            this.drawImage(sprQoA.spr___75(imageNode));
         } catch (Exception retryError) {
            retryError.printStackTrace();
         }
      }

   }

 /**
  * Renders ps at (x, y), scaled uniformly by scale, and returns sizeInPoints scaled the same way.
  * The transform from computeTransform is scaled and set on graphics only while spr___105 runs,
  * and the prior transform is put back afterwards. The size is taken out of device units with
  * unscale and then multiplied by scale, so 100x50 at scale 2 gives 200x100 when scaleToDevice
  * maps 1 to 1.
  */
 public sprVcc spr___98(spriNA ps, sprVcc sizeInPoints, sprxCc graphics, float x, float y, float scale) {
    if (ps == null) {
       throw new NullPointerException(sprYP.spr___3(""));
    } else if (graphics == null) {
       throw new NullPointerException(sprPHc.spr___15(""));
    } else if (scale <= 0.0F) {
       throw new IllegalArgumentException(sprYP.spr___3(""));
    } else {
       sprdDc transform = computeTransform(graphics, x, y);
       transform.spr___4(scale, scale, 0);
       sprdDc previous = graphics.spr___190();
       graphics.spr___198(transform);
       this.spr___105(ps, graphics);
       graphics.spr___198(previous);
       sprSCc size = unscale(sizeInPoints.spr___72(), graphics);
       return new sprVcc(size.spr___83() * scale, size.spr___73() * scale);
    }
 }
    /**
     * Renders ps at (x, y), scaled to fit a width by height box while keeping its aspect ratio,
     * and returns the scale used. The box is converted to device units and divided per axis by the
     * two sizeInPoints dimensions, and the smaller ratio wins. For a 200x100 box and a 400x100
     * size with no unit conversion, scaleX is 0.5, scaleY is 1, and 0.5 is used.
     */
    public float spr___99(spriNA ps, sprVcc sizeInPoints, sprxCc graphics, float x, float y, float width, float height) {
       if (ps == null) {
          throw new NullPointerException(sprPHc.spr___15(""));
       } else if (graphics == null) {
          throw new NullPointerException(sprYP.spr___3(""));
       } else if (width <= 0.0F) {
          throw new IllegalArgumentException(sprPHc.spr___15(""));
       } else if (height <= 0.0F) {
          throw new IllegalArgumentException(sprYP.spr___3(""));
       } else {
          sprdDc transform = computeTransform(graphics, x, y);
          sprSCc deviceSize = scaleToDevice(new sprSCc(width, height), graphics);
          float scaleX = deviceSize.spr___83() / sizeInPoints.spr___67();
          float scaleY = deviceSize.spr___73() / sizeInPoints.spr___21();
          float scale = Math.min(scaleX, scaleY);
          transform.spr___4(scale, scale, 0);
          sprdDc previous = graphics.spr___190();
          graphics.spr___198(transform);
          this.spr___105(ps, graphics);
          graphics.spr___198(previous);
          return scale;
       }
    }
   /**
    * Ends a canvas by popping what spr___21 pushed.
    */
   @Override
   public void spr___94(spranA canvas) {
      this.restoreState(canvas);
   }

   @Override
   public void spr___71(sprWNA segment) {
      this.spr___12.spr___71(segment);
   }

   public spruQA(sprkE warningCallback) {
      // A null callback is replaced by sprQIb.spr__, so the field is never null.
      this.warningCallback = warningCallback != null ? warningCallback : sprQIb.spr__;
   }

   /**
    * Starts from the glyph node's position. For fonts whose spr___15 equals the sprPHc.spr___15
    * string, y is replaced by the negation of spr____ + 2*spr___93 - spr___38; then y is shifted
    * by spr___8. With 10, 1 and 3 and a shift of 2, y becomes -(10 + 2 - 3) + 2 = -7.
    */
   private sprSCc computeGlyphOffset(sprWnA glyphs) {
      sprSCc origin = new sprSCc(glyphs.spr___44(), glyphs.spr___105());
      if (sprPHc.spr___15("").equals(glyphs.spr___108().spr___15())) {
         origin.spr___66(-(glyphs.spr___108().spr____() + glyphs.spr___108().spr___93() * 2.0F - glyphs.spr___108().spr___38()));
      }

      origin.spr___66(origin.spr___73() + glyphs.spr___8());
      return origin;
   }

   /**
    * Each flag pushes exactly one entry onto its stack, and restoreGraphicsState must later get
    * the same flags. The matrix step composes the node's transform, or a default sprqUA when it
    * has none, onto the current one with order 0. The clip step sets the node's clip path with
    * mode 1, built by applyClip or through the builder depending on spr___10.
    */
   private void saveState(sprwA node, boolean saveMatrix, boolean saveClip) {
      if (saveMatrix) {
         this.matrixStack.push(this.graphics.spr___190().spr___71());
         sprqUA nodeTransform = node.spr___3() == null ? new sprqUA() : node.spr___3();
         sprdDc matrix = sprfxA.spr___23(nodeTransform);
         this.graphics.spr___183(matrix, 0);
      }

      if (saveClip) {
         this.clipStack.push(this.graphics.spr___221().spr___81());
         if (this.spr___10) {
            this.applyClip(node.spr___15());
         } else {
            // Feeds the clip path through the same builder used for paths, so the builder's
            // spr___98 then returns its geometry.
            node.spr___15().spr___64(this.spr___12);
            sprxEc clipGeometry = this.spr___12.spr___98();

            try {
               this.graphics.spr___173(clipGeometry, 1);
            } finally {
               if (clipGeometry != null) {
                  clipGeometry.dispose();
               }

            }
         }
      }

   }

   /**
    * Draws the image's source rectangle into the destination parallelogram derived from the node's
    * bounds. When spr___108 is present, a background handler is set from its two colors. The
    * source rectangle is passed through the node's transform unless sprcxA.spr___3 is true for
    * that transform.
    */
   private void drawImage(sprQoA imageNode) throws Exception {
      sprOmA.spr___98(imageNode, imageNode.spr___98());
      sprOEc image = imageNode.spr___74();

      sprcxA imageTransform = imageNode.spr___79();
      sprAfc backgroundHandler = null;
      if (imageNode.spr___108() != null) {
         backgroundHandler = new sprAfc();
         backgroundHandler.spr___15(imageNode.spr___108().spr___3().spr___68(), imageNode.spr___108().spr___7().spr___68());
      }

      int interpolation = 2;
      int[] interpolationRef = new int[]{interpolation};
      sprzCc sourceRect = image.spr___69(new sprOMb<>(interpolationRef[0]));
      interpolation = interpolationRef[0];
      sprzCc bounds = imageNode.spr___109();
      // Destination parallelogram: top-left, top-right and bottom-left corners
      sprSCc[] corners = new sprSCc[]{bounds.spr___72(), new sprSCc(bounds.spr___44() + bounds.spr___9(), bounds.spr___82()), new sprSCc(bounds.spr___44(), bounds.spr___82() + bounds.spr_____2())};
      if (!sprcxA.spr___3(imageTransform)) {
         sourceRect = imageTransform.spr___21(sourceRect);
      }

      // sprNec images are converted through sprDic.spr___81 before drawing; all others are drawn
      // as they are.
      if (image instanceof sprNec) {
         this.graphics.spr___134(sprDic.spr___81(image.spr___72()), corners, sourceRect, interpolation, backgroundHandler);
      } else {
         this.graphics.spr___134(image, corners, sourceRect, interpolation, backgroundHandler);
      }

   }
   /**
    * Draws one line between the node's two endpoints with a pen built from its spr___4. Nothing is
    * drawn when the node or spr___4 is null, and the pen is disposed even if drawing throws.
    */
   @Override
   public void spr___80(sprRnA line) {
      if (line != null && line.spr___4 != null) {
         sprgdc pen = sprCsA.spr___65(line.spr___4);

         try {
            this.graphics.spr___135(pen, line.spr___3, line.spr___5);
         } finally {
            if (pen != null) {
               pen.dispose();
            }

         }

      }
   }

   private void warn(sprOlb warningType, String format, String argument) {
      this.warningCallback.spr___3(warningType, sprDjb.spr___6, format, argument);
   }

   /**
    * Same as passing null, so the default sprQIb.spr__ callback is used.
    */
   public spruQA() {
      this(null);
   }
   @Override
   public void spr___77(sprCoA pathFigure) {
      this.spr___12.spr___77(pathFigure);
   }
   @Override
   public void spr___82(sprRoA segment) {
      this.spr___12.spr___82(segment);
   }
   @Override
   public void spr___93(sprJNA segment) {
      this.spr___12.spr___93(segment);
   }
   /**
    * Begins a canvas; its state stays pushed until spr___94.
    */
   @Override
   public void spr___21(spranA canvas) {
      this.saveStateFor(canvas);
   }
   /**
    * Glyph nodes whose font descriptor has spr____ below 0.1 are skipped outright, with nothing
    * pushed and so nothing popped. Otherwise the matrix is always saved, and the glyph transform
    * is composed when spr___80 is set. The text is filled with a brush when the fill color passes
    * sprYWA.spr___67 against sprYWA.spr_____30; failing that, the stroke color is tested the same
    * way and the glyph outline is stroked. If neither test passes, only the save and restore run.
    */
   @Override
   public void spr___67(sprWnA glyphs) {
      if (!(glyphs.spr___108().spr____() < 0.1F)) {
         this.saveStateWithMatrix(glyphs);
         sprSCc origin = this.computeGlyphOffset(glyphs);
         if (glyphs.spr___108().spr___80()) {
            sprdDc glyphTransform = sprfxA.spr___23(glyphs.spr___88());
            this.graphics.spr___183(glyphTransform, 0);
         }

         if (sprYWA.spr___67(glyphs.spr___98(), sprYWA.spr_____30)) {
            sprSUA fill = new sprSUA(glyphs.spr___98());
            sprJCc brush = null;

            try {
               brush = sprcUA.spr___15(fill);
            } catch (Exception e) {
               e.printStackTrace();
            }

            try {
               sprrDc font = sprjwA.spr___23(glyphs.spr___108(), this.resourceCache);

               try {
                  this.graphics.spr___184(glyphs.spr___99(), font, brush, origin, renderOptions);
               } finally {
                  if (font != null) {
                     font.dispose();
                  }

               }
            } finally {
               if (brush != null) {
                  brush.dispose();
               }

            }
         } else if (sprYWA.spr___67(glyphs.spr___45(), sprYWA.spr_____30)) {
            // The outline is built from glyphs.spr___9 and values from the resolved font at the
            // spr____ value, placed at the same origin as in the fill case.
            sprxEc outline = new sprxEc();

            try {
               sprrDc font = sprjwA.spr___23(glyphs.spr___108(), this.resourceCache);

               try {
                  outline.spr___122(glyphs.spr___9(), font.spr___74(), font.spr___79(), glyphs.spr___108().spr____(), origin, renderOptions);
               } finally {
                  if (font != null) {
                     font.dispose();
                  }

               }

               sprCsA stroke = new sprCsA(glyphs.spr___45());
               sprgdc pen = null;

               try {
                  pen = sprhVA.spr___15(stroke);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               try {
                  this.graphics.spr___260(pen, outline);
               } finally {
                  if (pen != null) {
                     pen.dispose();
                  }

               }
            } finally {
               if (outline != null) {
                  outline.dispose();
               }

            }
         }

         // Pops the transform pushed by saveStateWithMatrix, plus the clip if one was saved.
         this.restoreStateFor(glyphs);
     if (glyphs.spr___108().spr___3().spr___83()) {
        ;
     }
      }
   }

   /**
    * Converts the point in place according to the unit of gr, then returns a new point with both
    * coordinates multiplied by gr.spr___240. Units 0 and 3 need no conversion. Unit 1 uses a fixed
    * 100 per axis when both spr___11 and spr___160 are at least 300; otherwise it falls through to
    * unit 2, which uses those two values. Units 4 to 6 use fixed conversions, and any other unit
    * throws. Every caller here passes a freshly made point, since the argument is changed.
    */
   private static sprSCc scaleToDevice(sprSCc point, sprxCc gr) {
      switch(gr.spr_____68()) {
      case 0:
      case 3:
         break;
      case 1:
         int pass = 0;
         if (pass == 0) {
            if (gr.spr___11() >= 300.0F && gr.spr___160() >= 300.0F) {
               point.spr___45((float)sprFLb.spr___21(point.spr___83(), 100.0));
               point.spr___66((float)sprFLb.spr___21(point.spr___73(), 100.0));
               break;
            }
         }
      case 2:
         point.spr___45((float)sprFLb.spr___21(point.spr___83(), gr.spr___11()));
         point.spr___66((float)sprFLb.spr___21(point.spr___73(), gr.spr___160()));
         break;
      case 4:
         point.spr___45((float)sprFLb.spr____4(point.spr___83()));
         point.spr___66((float)sprFLb.spr____4(point.spr___73()));
         break;
      case 5:
         point.spr___45((float)sprFLb.spr___21(point.spr___83(), 300.0));
         point.spr___66((float)sprFLb.spr___21(point.spr___73(), 300.0));
         break;
      case 6:
         point.spr___45((float)sprFLb.spr_____25(point.spr___83()));
         point.spr___66((float)sprFLb.spr_____25(point.spr___73()));
         break;
      default:
         throw new IllegalStateException(sprYP.spr___3(""));
      }

      return new sprSCc(point.spr___83() * gr.spr___240(), point.spr___73() * gr.spr___240());
   }

   /**
    * Traverses node with this visitor into graphics. For the traversal the unit is set to 3 and
    * spr___88 to 1, and both are restored afterwards. A new resource cache is made for each call
    * and disposed even if the traversal throws.
    */
   public void spr___105(spriNA node, sprxCc graphics) {
      if (node == null) {
         throw new NullPointerException(sprPHc.spr___15(""));
      } else if (graphics == null) {
         throw new NullPointerException(sprYP.spr___3(""));
      } else {
         int previousUnit = graphics.spr_____68();
         graphics.spr___12(3);
         float previousScale = graphics.spr___240();
         graphics.spr___88(1.0F);
         this.graphics = graphics;
         sprPVA cache = this.resourceCache = new sprPVA();

         try {
            node.spr___64(this);
         } finally {
            if (cache != null) {
               cache.dispose();
            }

         }

         graphics.spr___88(previousScale);
         graphics.spr___12(previousUnit);
      }
   }

   private void saveStateFor(sprwA node) {
      this.saveState(node, sprNoA.spr___15(node), sprNoA.spr__(node));
   }

   private void restoreStateFor(sprWnA node) {
      this.restoreGraphicsState(true, sprNoA.spr__(node));
   }

   /**
    * Copies the four linear elements of the current transform and converts its offset to device
    * units with scaleToDevice. It then applies the (x, y) placement, also converted, as a
    * translation with order 0.
    */
   private static sprdDc computeTransform(sprxCc graphics, float x, float y) {
      sprdDc current = graphics.spr___190();
      sprSCc offset = scaleToDevice(new sprSCc(current.spr___77(), current.spr___79()), graphics);
      float[] elements = current.spr___15();
      sprdDc transform = new sprdDc(elements[0], elements[1], elements[2], elements[3], offset.spr___83(), offset.spr___73());
      sprSCc translation = scaleToDevice(new sprSCc(x, y), graphics);
      transform.spr___75(translation.spr___83(), translation.spr___73(), 0);
      return transform;
   }

   private void saveStateWithMatrix(sprWnA node) {
      this.saveState(node, true, sprNoA.spr__(node));
   }

   /**
    * Divides by the device size of one unit, undoing scaleToDevice's linear factor: if one unit
    * maps to 2, the point (10, 4) becomes (5, 2).
    */
   private static sprSCc unscale(sprSCc point, sprxCc graphics) {
      sprSCc unit = scaleToDevice(new sprSCc(1.0F, 1.0F), graphics);
      return new sprSCc(point.spr___83() / unit.spr___83(), point.spr___73() / unit.spr___73());
   }

   static {
      // Adds flag 2048 to the shared options' existing flags once, when the class loads.
      renderOptions.spr___77(renderOptions.spr__() | 2048);
   }
}
