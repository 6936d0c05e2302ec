/*
 * Every drawing call becomes a shape or rectangle that markShape maps through the current
 * transform, trims to the clip's bounding box and unions into drawnBounds. spr___22 hands that
 * union back as a copy, or null if nothing was drawn. Clips are stored already in device space,
 * and setClipShape caches their bounds and Area together. Transform, font, stroke, paint and hints
 * are kept for queries, text measuring and hit testing. Instances made by create() start with the
 * parent's field references, so a set clip carries over and a non-null drawnBounds is shared.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.security.InvalidParameterException;
import java.text.AttributedCharacterIterator;
import java.util.Map;

// Graphics2D that paints nothing and only collects the bounds of everything drawn, limited to the current clip.
public final class sprSHB extends Graphics2D
{
    /**
     * This is the union of everything recorded so far, in device space. It stays null until the
     * first mark so that spr___22 can tell empty from drawn.
     */
    private Rectangle2D.Double drawnBounds = null;

    /**
     * The clip in device space; setClipShape derives clipBounds and clipArea from it, and they are
     * null exactly when it is.
     */
    private Shape clipShape = null;
    private Rectangle2D clipBounds = null;
    private Area clipArea = null;
    /**
     * When null, markShape, hit and clip use coordinates as given. Rotate, scale, shear, translate
     * and transform replace this object instead of changing it in place.
     */
    private AffineTransform currentTransform = null;
    private Font font = null;
    private Stroke stroke = null;
    private Paint paint = null;
    private Composite composite = null;

    /**
     * Cached for the current transform; setTransformInternal clears it.
     */
    private FontRenderContext fontRenderContext = null;
    private RenderingHints hints;

    /**
     * Tests whether the shape overlaps the device-space rectangle after transform and clipping,
     * stroking the shape first when paramBoolean is true. The cheap clip-bounds check runs before
     * any Area is built. Without a stroke, an outline test answers false.
     */
    public boolean hit(Rectangle paramRectangle, Shape paramShape, boolean paramBoolean)
    {
      if ((paramRectangle == null) || (paramShape == null))
        throw new InvalidParameterException(sprZG.spr___3(""));

      if ((clipShape != null) && (!clipBounds.intersects(paramRectangle)))
        return false;

      Shape localShape = paramShape;
      if (paramBoolean)
      {
        if (stroke == null)
          return false;
        localShape = stroke.createStrokedShape(localShape);
      }

      if (currentTransform != null)
        localShape = currentTransform.createTransformedShape(localShape);

      Area localArea = new Area(localShape);
      if (clipShape != null)
      {
        localArea.intersect(clipArea);
      }

      return localArea.intersects(paramRectangle);
    }

    /**
     * Merges into the existing hints, unlike setRenderingHints, which replaces them.
     */
    public void addRenderingHints(Map paramMap)
    {
      hints.add(new RenderingHints(paramMap));
    }

    /**
     * Clearing counts as drawing, so the cleared area enlarges the bounds.
     */
    public void clearRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      fill(new Rectangle(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    // The copied area lands at its destination, which counts as drawn
    public void copyArea(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    {
      fill(new Rectangle(paramInt1 + paramInt5, paramInt2 + paramInt6, paramInt3, paramInt4));
    }

    /**
     * The new shape is mapped to device space first so it can be intersected with the stored
     * device-space clip; with no clip yet, it simply becomes the clip.
     */
    public void clip(Shape paramShape)
    {
      Shape localShape = paramShape;
      if (currentTransform != null)
      {
        localShape = currentTransform.createTransformedShape(localShape);
      }

      if (clipShape != null)
      {
        Area localArea = new Area(localShape);
        localArea.intersect(clipArea);
        setClipShape(localArea);
      }
      else
      {
        setClipShape(localShape);
      }
    }

    /**
     * Both branches end in device space, because setClip and clip each apply the transform.
     */
    public void clipRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      Rectangle localRectangle = new Rectangle(paramInt1, paramInt2, paramInt3, paramInt4);
      if (clipShape == null)
        setClip(localRectangle);
      else
        clip(localRectangle);
    }

    /**
     * A background colour has no effect on bounds, so this overload drops it and delegates.
     */
    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, Color paramColor, ImageObserver paramImageObserver)
    {
      return drawImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, Color paramColor, ImageObserver paramImageObserver)
    {
      return drawImage(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramImageObserver);
    }

    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8, Color paramColor, ImageObserver paramImageObserver)
    {
      return drawImage(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramImageObserver);
    }

    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8, ImageObserver paramImageObserver)
    {
      return drawImage(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramImageObserver);
    }

    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ImageObserver paramImageObserver)
    {
      markShape(new Rectangle(paramInt1, paramInt2, paramInt3, paramInt4));
      return true;
    }

    /**
     * The size comes from the image itself; if the image is not loaded yet, getWidth and getHeight
     * report -1.
     */
    public boolean drawImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
      markShape(new Rectangle(paramInt1, paramInt2, paramImage.getWidth(paramImageObserver), paramImage.getHeight(paramImageObserver)));
      return true;
    }

    /**
     * The first rectangle is copied into a new Rectangle2D.Double so later add calls never change
     * the caller's object; after that, add grows the union in place.
     */
    private void includeRect(Rectangle2D paramRectangle2D)
    {
      if (drawnBounds == null)
        drawnBounds = new Rectangle2D.Double(paramRectangle2D.getX(), paramRectangle2D.getY(), paramRectangle2D.getWidth(), paramRectangle2D.getHeight());
      else
        drawnBounds.add(paramRectangle2D);
    }

    /**
     * A first point gives a zero-size rectangle at that point.
     */
    private void includePoint(Point2D paramPoint2D)
    {
      if (drawnBounds == null)
        drawnBounds = new Rectangle2D.Double(paramPoint2D.getX(), paramPoint2D.getY(), 0.0D, 0.0D);
      else
        drawnBounds.add(paramPoint2D);
    }

    /**
     * The image rectangle at the origin is placed by the given transform, then by the current one
     * inside markShape; a null argument leaves it at the origin.
     */
    public boolean drawImage(Image paramImage, AffineTransform paramAffineTransform, ImageObserver paramImageObserver)
    {
      Shape localShape = new Rectangle(paramImage.getWidth(paramImageObserver), paramImage.getHeight(paramImageObserver));
      if (paramAffineTransform != null)
        localShape = paramAffineTransform.createTransformedShape(localShape);
      markShape(localShape);
      return true;
    }

    public void draw(Shape paramShape)
    {
      markShape(paramShape);
    }

    public void drawArc(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    {
      // Arc type 0 is Arc2D.OPEN; fillArc passes 2, which is Arc2D.PIE.
      draw(new Arc2D.Float(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramInt6, 0));
    }

    /**
     * Visual bounds are empty for glyphs with no ink, such as spaces, so logical bounds keep them
     * counted. Both kinds of bounds are relative to the origin, hence the x and y shift.
     */
    public void drawGlyphVector(GlyphVector paramGlyphVector, float paramFloat1, float paramFloat2)
    {
      Rectangle2D localRectangle2D = paramGlyphVector.getVisualBounds();
      if (localRectangle2D.isEmpty())
        localRectangle2D = paramGlyphVector.getLogicalBounds();
      markShape(new Rectangle2D.Double(paramFloat1 + localRectangle2D.getX(), paramFloat2 + localRectangle2D.getY(), localRectangle2D.getWidth(), localRectangle2D.getHeight()));
    }

    public void drawImage(BufferedImage paramBufferedImage, BufferedImageOp paramBufferedImageOp, int paramInt1, int paramInt2)
    {
    }

    public void drawLine(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      draw(new Line2D.Float(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    public void drawOval(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      draw(new Ellipse2D.Float(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    /**
     * The point count is capped by both arrays: arrays of 3 and 5 with n = 10 use 3 points. A
     * count of 0 or less marks nothing.
     */
    public void drawPolygon(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int paramInt)
    {
      GeneralPath localGeneralPath = new GeneralPath();
      paramInt = Math.min(Math.min(paramArrayOfInt1.length, paramArrayOfInt2.length), paramInt);
      if (paramInt <= 0) return;

      localGeneralPath.moveTo(paramArrayOfInt1[0], paramArrayOfInt2[0]);
      for (int i = 1; i < paramInt; i++) {
        localGeneralPath.lineTo(paramArrayOfInt1[i], paramArrayOfInt2[i]);
      }

      localGeneralPath.closePath();

      draw(localGeneralPath);
    }

    /**
     * Same as drawPolygon, except that the path is left open.
     */
    public void drawPolyline(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int paramInt)
    {
      GeneralPath localGeneralPath = new GeneralPath();
      paramInt = Math.min(Math.min(paramArrayOfInt1.length, paramArrayOfInt2.length), paramInt);
      if (paramInt <= 0) return;

      localGeneralPath.moveTo(paramArrayOfInt1[0], paramArrayOfInt2[0]);
      for (int i = 1; i < paramInt; i++) {
        localGeneralPath.lineTo(paramArrayOfInt1[i], paramArrayOfInt2[i]);
      }

      draw(localGeneralPath);
    }

    /**
     * The image's own min x, min y and size give its rectangle in image space; the given transform
     * places it, and markShape then applies the current transform.
     */
    public void drawRenderableImage(RenderableImage paramRenderableImage, AffineTransform paramAffineTransform)
    {
      markShape(paramAffineTransform.createTransformedShape(new Rectangle2D.Double(paramRenderableImage.getMinX(), paramRenderableImage.getMinY(), paramRenderableImage.getWidth(), paramRenderableImage.getHeight())));
    }

    public void drawRenderedImage(RenderedImage paramRenderedImage, AffineTransform paramAffineTransform)
    {
      markShape(paramAffineTransform.createTransformedShape(new Rectangle2D.Double(paramRenderedImage.getMinX(), paramRenderedImage.getMinY(), paramRenderedImage.getWidth(), paramRenderedImage.getHeight())));
    }

    public void drawRoundRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    {
      draw(new RoundRectangle2D.Float(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramInt6));
    }

    /**
     * Needs a font from setFont. TextLayout bounds are relative to the baseline origin, with
     * negative y above it: bounds y -9 at baseline 100 puts the top at 91. The leading is added to
     * the height, extending the box below the text.
     */
    public void drawString(String paramString, float paramFloat1, float paramFloat2)
    {
      TextLayout localTextLayout = new TextLayout(paramString, font, getFontRenderContext());
      font.getStringBounds(paramString, getFontRenderContext());
      Rectangle2D localRectangle2D2 = localTextLayout.getBounds();
      markShape(new Rectangle2D.Double(paramFloat1 + localRectangle2D2.getX(), paramFloat2 + localRectangle2D2.getY(), localRectangle2D2.getWidth(), localRectangle2D2.getHeight() + localTextLayout.getLeading()));
    }

    public void drawString(String paramString, int paramInt1, int paramInt2)
    {
      drawString(paramString, (float)paramInt1, (float)paramInt2);
    }

    /**
     * Font and styles come from the iterator's attributes rather than the font field, and no
     * leading is added.
     */
    public void drawString(AttributedCharacterIterator paramAttributedCharacterIterator, float paramFloat1, float paramFloat2)
    {
      Rectangle2D localRectangle2D = new TextLayout(paramAttributedCharacterIterator, getFontRenderContext()).getBounds();
      markShape(new Rectangle2D.Double(paramFloat1 + localRectangle2D.getX(), paramFloat2 + localRectangle2D.getY(), localRectangle2D.getWidth(), localRectangle2D.getHeight()));
    }

    public void drawString(AttributedCharacterIterator paramAttributedCharacterIterator, int paramInt1, int paramInt2)
    {
      drawString(paramAttributedCharacterIterator, (float)paramInt1, (float)paramInt2);
    }

    /**
     * Filling and outlining record the same bounds, because the stroke width is not added.
     */
    public void fill(Shape paramShape)
    {
      markShape(paramShape);
    }

    public void fillArc(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    {
      fill(new Arc2D.Float(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramInt6, 2));
    }

    public void fillOval(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      fill(new Ellipse2D.Float(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    public void fillPolygon(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int paramInt)
    {
      GeneralPath localGeneralPath = new GeneralPath();
      paramInt = Math.min(Math.min(paramArrayOfInt1.length, paramArrayOfInt2.length), paramInt);
      if (paramInt <= 0) return;

      localGeneralPath.moveTo(paramArrayOfInt1[0], paramArrayOfInt2[0]);
      for (int i = 1; i < paramInt; i++) {
        localGeneralPath.lineTo(paramArrayOfInt1[i], paramArrayOfInt2[i]);
      }

      localGeneralPath.closePath();

      fill(localGeneralPath);
    }

    public void fillRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      fill(new Rectangle(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    public void fillRoundRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    {
      fill(new RoundRectangle2D.Float(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramInt6));
    }

    /**
     * Always white; setBackground stores nothing.
     */
    public Color getBackground()
    {
      return Color.WHITE;
    }

    /**
     * Maps the stored device-space clip back to user space through the inverse transform. If the
     * transform cannot be inverted, the device-space shape is returned as is.
     */
    public Shape getClip()
    {
      Object localObject = clipShape;
      if ((localObject != null) && (currentTransform != null)) {
        try {
          AffineTransform localAffineTransform = currentTransform.createInverse();
          localObject = localAffineTransform.createTransformedShape((Shape)localObject);
        }
        catch (NoninvertibleTransformException localNoninvertibleTransformException)
        {
        }

      }

      return (Shape)localObject;
    }

    /**
     * Unlike getClip, this stays in device space. Each value is rounded by adding 0.5 and
     * truncating: x 10.4 gives 10, width 20.6 gives 21, and x -0.7 gives 0 because truncation goes
     * toward zero.
     */
    public Rectangle getClipBounds()
    {
      if (clipShape == null) return null;
      return new Rectangle((int)(clipBounds.getX() + 0.5D), (int)(clipBounds.getY() + 0.5D), (int)(clipBounds.getWidth() + 0.5D), (int)(clipBounds.getHeight() + 0.5D));
    }

    /**
     * Returns null when the paint is not a plain Color, such as a gradient.
     */
    public Color getColor()
    {
      if ((paint instanceof Color)) return (Color)paint;
      return null;
    }

    public Composite getComposite()
    {
      return composite;
    }

    public GraphicsConfiguration getDeviceConfiguration()
    {
      return null;
    }

    /**
     * Metrics come from the shared scratch graphics, not from this object's transform or hints.
     */
    public FontMetrics getFontMetrics(Font paramFont)
    {
      return spr___19.getFontMetrics(paramFont);
    }

    /**
     * Built lazily from the current transform, with antialiasing and fractional metrics off. It is
     * rebuilt after each transform change, so text is measured under the transform in force.
     */
    public FontRenderContext getFontRenderContext()
    {
      if (fontRenderContext == null)
        fontRenderContext = new FontRenderContext(currentTransform, false, false);
      return fontRenderContext;
    }

    public Font getFont()
    {
      return font;
    }

    public Paint getPaint()
    {
      return paint;
    }

    public Object getRenderingHint(RenderingHints.Key paramKey)
    {
      return hints.get(paramKey);
    }

    public RenderingHints getRenderingHints()
    {
      return hints;
    }

    public Stroke getStroke()
    {
      return stroke;
    }

    /**
     * Returns a clone, so callers cannot alter the stored transform.
     */
    public AffineTransform getTransform()
    {
      if (currentTransform == null) return null;
      return (AffineTransform)currentTransform.clone();
    }

    /**
     * Builds a new AffineTransform from the current one and installs it, so a create() copy that
     * shares the old object is unaffected.
     */
    public void rotate(double paramDouble)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.rotate(paramDouble);
      setTransformInternal(localAffineTransform);
    }

    public void rotate(double paramDouble1, double paramDouble2, double paramDouble3)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.rotate(paramDouble1, paramDouble2, paramDouble3);
      setTransformInternal(localAffineTransform);
    }

    public void scale(double paramDouble1, double paramDouble2)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.scale(paramDouble1, paramDouble2);
      setTransformInternal(localAffineTransform);
    }

    public void setBackground(Color paramColor)
    {
    }

    /**
     * The clip is stored in device space. A null shape clears it, because createTransformedShape
     * returns null for null.
     */
    public void setClip(Shape paramShape)
    {
      Shape localShape = paramShape;
      if (currentTransform != null)
      {
        localShape = currentTransform.createTransformedShape(localShape);
      }

      setClipShape(localShape);
    }

    /**
     * Keeps bounds and Area in step with the shape, so markShape and hit can use them without
     * rebuilding.
     */
    private void setClipShape(Shape paramShape)
    {
      clipShape = paramShape;
      if (clipShape != null)
      {
        clipBounds = clipShape.getBounds2D();
        clipArea = new Area(clipShape);
      }
      else
      {
        clipBounds = null;
        clipArea = null;
      }
    }

    public void setClip(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      setClip(new Rectangle(paramInt1, paramInt2, paramInt3, paramInt4));
    }

    public void setColor(Color paramColor)
    {
      setPaint(paramColor);
    }

    public void setComposite(Composite paramComposite)
    {
      composite = paramComposite;
    }

    public void setFont(Font paramFont)
    {
      font = paramFont;
    }

    public void setPaint(Paint paramPaint)
    {
      paint = paramPaint;
    }

    public void setPaintMode()
    {
    }

    /**
     * Writes into the hints object, which create() copies share, so they see the change too.
     */
    public void setRenderingHint(RenderingHints.Key paramKey, Object paramObject)
    {
      hints.put(paramKey, paramObject);
    }

    /**
     * Replacing the object detaches this instance from hints shared with create() copies.
     */
    public void setRenderingHints(Map paramMap)
    {
      hints = new RenderingHints(paramMap);
    }

    public void setStroke(Stroke paramStroke)
    {
      stroke = paramStroke;
    }

    /**
     * The argument is copied so later changes by the caller don't move the stored transform; null
     * clears it.
     */
    public void setTransform(AffineTransform paramAffineTransform)
    {
      AffineTransform localAffineTransform = paramAffineTransform;
      if (localAffineTransform == null)
      {
        setTransformInternal(null);
      }
      else
      {
        localAffineTransform = new AffineTransform(localAffineTransform);
        setTransformInternal(localAffineTransform);
      }
    }

    /**
     * Every transform change passes through here, so the cached font render context never outlives
     * its transform.
     */
    private void setTransformInternal(AffineTransform paramAffineTransform)
    {
      currentTransform = paramAffineTransform;
      fontRenderContext = null;
    }

    public void setXORMode(Color paramColor)
    {
    }

    public void shear(double paramDouble1, double paramDouble2)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.shear(paramDouble1, paramDouble2);
      setTransformInternal(localAffineTransform);
    }

    /**
     * concatenate applies the argument before the existing transform, as Graphics2D.transform
     * specifies.
     */
    public void transform(AffineTransform paramAffineTransform)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.concatenate(paramAffineTransform);
      setTransformInternal(localAffineTransform);
    }

    public void translate(double paramDouble1, double paramDouble2)
    {
      AffineTransform localAffineTransform = new AffineTransform(currentTransform);
      localAffineTransform.translate(paramDouble1, paramDouble2);
      setTransformInternal(localAffineTransform);
    }

    public void translate(int paramInt1, int paramInt2)
    {
      translate((double)paramInt1, (double)paramInt2);
    }

    /**
     * Starts with no transform, clip, font, stroke or paint, and with empty hints.
     */
    public sprSHB()
    {
      hints = new RenderingHints(null);
    }

    /**
     * Copies references, not objects: hints, clip and a non-null drawnBounds stay shared with the
     * parent, so marks made through either grow the same rectangle. If the parent had drawn
     * nothing yet, each creates its own bounds later and they stay separate.
     */
    private sprSHB(sprSHB paramBoundsGraphics)
    {
      drawnBounds = paramBoundsGraphics.drawnBounds;

      clipShape = paramBoundsGraphics.clipShape;
      clipBounds = paramBoundsGraphics.clipBounds;
      clipArea = paramBoundsGraphics.clipArea;
      currentTransform = paramBoundsGraphics.currentTransform;
      font = paramBoundsGraphics.font;
      stroke = paramBoundsGraphics.stroke;
      paint = paramBoundsGraphics.paint;
      composite = paramBoundsGraphics.composite;
      fontRenderContext = paramBoundsGraphics.fontRenderContext;

      hints = paramBoundsGraphics.hints;
    }

    /**
     * Only the clip's bounding box is applied, not its exact shape, so marks under a round clip
     * can extend past it. Example: clip bounds (0,0,100,100) and shape bounds (80,80,50,50) record
     * (80,80,20,20).
     */
    private void markShape(Shape paramShape)
    {
      Shape localShape = paramShape;
      if (currentTransform != null)
      {
        localShape = currentTransform.createTransformedShape(localShape);
      }

      if (clipBounds != null)
      {
        Rectangle2D localRectangle2D = localShape.getBounds2D();
        includeRect(clipBounds.createIntersection(localRectangle2D));
      }
      else
      {
        includeRect(localShape.getBounds2D());
      }
    }

    public Graphics create()
    {
      return new sprSHB(this);
    }

    public void dispose()
    {
    }

    /**
     * Returns a copy so callers cannot change the recorded bounds; null means nothing was drawn.
     */
    public Rectangle2D spr___22()
    {
      if (drawnBounds != null) return (Rectangle2D)drawnBounds.clone();
      return null;
    }

    /**
     * One Point2D.Double is reused for every transformed point, which works because includePoint
     * copies coordinates rather than keeping the object. Points outside the clip bounds are
     * skipped.
     */
    private void includePoints(Point2D[] paramArrayOfPoint2D)
    {
      Point2D.Double localDouble = new Point2D.Double();
      for (int i = 0; i < paramArrayOfPoint2D.length; i++)
      {
        Point2D localPoint2D;
        if (currentTransform == null)
          localPoint2D = paramArrayOfPoint2D[i];
        else {
          localPoint2D = currentTransform.transform(paramArrayOfPoint2D[i], localDouble);
        }
        if ((clipBounds == null) || (clipBounds.contains(localPoint2D)))
          includePoint(localPoint2D);
      }
    }

    /**
     * transform with a null destination allocates a new point, so the argument is left unchanged.
     */
    private void includeTransformedPoint(Point2D paramPoint2D)
    {
      Point2D localPoint2D = paramPoint2D;
      if (currentTransform != null)
      {
        localPoint2D = currentTransform.transform(localPoint2D, null);
      }
      if ((clipBounds == null) || (clipBounds.contains(localPoint2D)))
        includePoint(localPoint2D);
    }

    /**
     * Shared by all instances as a source of font metrics; type 5 is BufferedImage.TYPE_3BYTE_BGR.
     */
    public static BufferedImage spr___11 = new BufferedImage(16, 16, 5);
    public static Graphics2D spr___19 = spr___11.createGraphics();
}
