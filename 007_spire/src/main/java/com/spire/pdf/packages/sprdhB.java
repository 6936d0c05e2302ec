/*
 * Replays drawing commands onto a Graphics2D. The current state spr____3 holds the mapping mode,
 * window and viewport, world transform, path, clip, pen, brush and font; spr_____24 pushes it and
 * spr___6 pops it. spr_____51 (viewport transform spr__ times world transform spr_____3) maps path
 * points, and the Graphics2D carries baseTransform times spr_____51. Between spr_____3 and
 * spr___106, drawing calls append to the path spr_____18 rather than paint. drawState remembers
 * the loaded paint so pen, brush or text setup reruns only when the kind changes.
 */
package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RasterFormatException;
import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.Map;
import java.util.Stack;

public final class sprdhB
{
	// stock objects: brushes, pens and fonts
	public static final Object presets[] = {
		new sprpHB(Color.WHITE), 
		new sprpHB(Color.LIGHT_GRAY),
		new sprpHB(Color.GRAY), 
		new sprpHB(Color.DARK_GRAY),
		new sprpHB(Color.BLACK), 
		new sprpHB(null), 
		new spryhB(spryhB.spr___22(0, 0), Color.WHITE), 
		new spryhB(spryhB.spr___22(0, 0), Color.BLACK),
		new spryhB(spryhB.spr___22(5, 0), null), 
		null,
		new sprlGB(sprzvA.spr___22(""), 0, 12),
		new sprlGB(sprmNA.spr___3(""), 0, 12),
		new sprlGB(sprzvA.spr___22(""), 0, 12),
		new sprlGB(sprmNA.spr___3(""), 1, 12),
		new sprlGB(sprzvA.spr___22(""), 0, 12),
		null,
		new sprlGB(sprmNA.spr___3(""), 0, 12),
		new sprlGB(sprzvA.spr___22(""), 0, 12),
		null,
		null,
	};

	// fonts whose characters are mapped into the 0xF000 range
	public static final String mappedFontNames[] = { 
		sprmNA.spr___3(""),
		sprzvA.spr___22(""), 
		sprmNA.spr___3(""),
		"",
		sprzvA.spr___22(""), 
		sprmNA.spr___3(""),
	};

	public static final String namePrefix = sprKKB.spr___4.substring(0, 4);

	/**
	 * spr_____126 treats only mode 2 as opaque, which fills a box behind each string in spr___68.
	 */
	public static final int TRANSPARENT = 1;
	public static final int OPAQUE = 2;
	/**
	 * These match the mode switch in spr___45: 1 intersect, 2 union, 3 xor, 4 difference, 5 copy.
	 */
	public static final int RGN_AND = 1;
	public static final int RGN_OR = 2;
	public static final int RGN_XOR = 3;
	public static final int RGN_DIFF = 4;
	public static final int RGN_COPY = 5;
	public static final int GM_ADVANCED = 2;
	public static final int STRETCH_COLORONCOLOR = 3;
	public static final int STRETCH_HALFTONE = 4;
	/**
	 * spr___95 uses only rasterOp >> 16, so SRCCOPY (0xCC0020) reaches the default copy case with
	 * 0xCC, while PATCOPY (0xF00021) gives 0xF0 and fills with the brush.
	 */
	public static final int SRCCOPY = 13369376;
	public static final int PATCOPY = 15728673;

	/**
	 * Values for drawState, the paint currently loaded into graphics; DRAW_NONE forces the next
	 * prepareStroke, prepareFill, applyTextPaint or applyBackgroundPaint to load again.
	 */
	private static final int DRAW_NONE = 0;
	private static final int DRAW_PEN = 1;
	private static final int DRAW_BRUSH = 2;
	private static final int DRAW_BACKGROUND = 3;
	private static final int DRAW_TEXT = 4;
	/**
	 * Values for textPaintKind; setTextPaintKind stores TEXT_FILL for type 1 and TEXT_STROKE for
	 * every other type, and 0 means nothing is loaded.
	 */
	private static final int TEXT_STROKE = 1;
	private static final int TEXT_FILL = 2;

	/**
	 * Each raster-op composite wraps one class through spriHB, while R2_COPYPEN is the plain
	 * source-over composite.
	 */
	public static final Composite R2_MERGENOTPEN = new spriHB(sprujB.class);
	public static final Composite R2_NOTCOPYPEN = new spriHB(sprZkB.class);
	public static final Composite R2_NOTMERGEPEN = new spriHB(sprzlB.class);
	public static final Composite R2_MASKPEN = new spriHB(sprOlB.class);
	public static final Composite R2_MASKPENNOT = new spriHB(sprekB.class);
	public static final Composite R2_XORPEN = new spriHB(sprxKB.class);
	public static final Composite R2_MERGEPEN = new spriHB(sprBKB.class);
	public static final Composite R2_MASKNOTPEN = new spriHB(sprYJB.class);
	public static final Composite R2_NOTMASKPEN = new spriHB(sprulB.class);
	public static final Composite R2_NOT = new spriHB(sprukB.class);
	public static final Composite R2_NOTXORPEN = new spriHB(sprklB.class);
	public static final Composite R2_MERGEPENNOT = new spriHB(sprXjB.class);
	public static final Composite R2_NOP = new spriHB(sprblB.class);
	public static final Composite R2_COPYPEN = AlphaComposite.SrcOver;
	public static final Composite NO_COMPOSITE = null;

	// indexed by the binary raster operation; 1 and 16 are filled in per instance
	private static final Composite compositeTable[] = { null,
		null, R2_NOTMERGEPEN, R2_MASKNOTPEN, 
		R2_NOTCOPYPEN, R2_MASKPENNOT,
		R2_NOT, R2_XORPEN, 
		R2_NOTMASKPEN, R2_MASKPEN, R2_NOTXORPEN, 
		R2_NOP, R2_MERGENOTPEN, R2_COPYPEN, R2_MERGEPENNOT, R2_MERGEPEN, null,
	};
	/**
	 * Parallel to compositeTable (17 entries, indices 0 to 16); a true entry makes applyHints turn
	 * off both antialiasing hints for that raster op.
	 */
	private static final boolean[] antialiasOffTable = { false, false, true, 
		true, false, true, true, true, true, true, true, false, true, false, 
		true, true, true,
	};

	public static byte[][] dataTables = new byte[][] {};

	private Graphics2D graphics;
	public ArrayList spr___7 = null; // for extract text

	/**
	 * A per-instance copy of compositeTable whose slots 1 and 16 the constructor fills with
	 * colours converted by this instance's converter.
	 */
	private Composite composites[];

	/**
	 * Captured from graphics in the constructor and put back by spr___97; savedClip also takes
	 * part in every clip updateClip computes.
	 */
	public  Shape savedClip;
	public  AffineTransform baseTransform;
	/**
	 * Holds one of the DRAW_ values and is reset to DRAW_NONE whenever a new pen, brush,
	 * background mode or saved state might make the loaded paint stale.
	 */
	private int drawState;
	/**
	 * Device units per millimetre horizontally and vertically, as updateTransform uses them: mode
	 * 2 (0.1 mm) scales by spr_____28 / 10.
	 */
	public  double spr_____28;
	public  double spr_____29;
	/**
	 * Kept in logical coordinates; the path helpers convert path points back through the inverse
	 * of spr_____51 before storing them here.
	 */
	public  Point currentPoint;
	/**
	 * The object table that spr_____30 selects from. spr___73 reuses the first null slot, and
	 * spr_____127 frees a slot by setting it to null.
	 */
	public  ArrayList spr_____54;
	/**
	 * 0 until setTextPaintKind loads a kind; selecting a font resets it to 0 so the next string
	 * reloads the font paint.
	 */
	private int textPaintKind;
	public  Dimension spr_____36;
	public  RenderingHints defaultHints;
	public  RenderingHints renderingHints;
	public  Object lcdContrast;
	/**
	 * Every colour stored in the state or used for a fill passes through spr___76 and this
	 * converter first.
	 */
	private sprnjB colorConverter;
	public  Stroke savedStroke;
	public  Paint savedPaint;
	public  Font savedFont;
	public  Composite savedComposite;
	/**
	 * The live drawing state; spr_____24 pushes it and continues with its clone, and spr___6
	 * replaces it with popped entries.
	 */
	public  sprYHB spr____3;
	public  Stack stateStack;
	public  float spr_____20;
	public  Object savedAntialias;
	public  Object textAntialias;
	public  Object textHint;
	/**
	 * Size of the drawing surface; spr___45 uses it as the full rectangle when an xor or
	 * difference has no clip on one side, and spr__3 uses it for the isotropic viewport.
	 */
	public  Dimension spr_____3;
	public  sprAHB fontEncoding;
	/**
	 * When true, spr__3 leaves the extents alone, spr___68 always uses text paint type 2, and text
	 * drawn with an sprQGB that fails spr_____31 is rendered at a uniform scale.
	 */
	public  boolean spr_____2;
	/**
	 * Set by spr_____3 and cleared by spr___106 and spr_____131; while true, line, curve, shape
	 * and polygon calls append to spr____3.spr_____18 instead of drawing.
	 */
	public  boolean inPath;

	/**
	 * Puts back the transform, clip, stroke, paint, font and composite captured by the
	 * constructor; rendering hints are not restored here.
	 */
	public void spr___97() 
	{
	    graphics.setTransform(baseTransform);
	    graphics.setClip(savedClip);
	    graphics.setStroke(savedStroke);
	    graphics.setPaint(savedPaint);
	    graphics.setFont(savedFont);
	    graphics.setComposite(savedComposite);
	}

	/**
	 * Changing to mode 7 sets the viewport extent to (spr_____3.width, -spr_____3.height) and the
	 * window extent to spr_____36 times ten; mode 8 sets both to 1 by 1. updateScale must run
	 * before updateTransform, because the transform reads the adjusted viewport.
	 */
	public void spr__3(int mode)
	{
	    if (mode != spr____3.spr___2 
	    	&& !spr_____2
	       ) {
	        switch (mode) {
	        case 7:
	            // isotropic
	            spr____3.spr_____28.setSize(spr_____3.width, -spr_____3.height);
	            spr____3.spr____2.setSize(spr_____36.width * 10, spr_____36.height * 10);
	            break;
	        case 8:
	            // anisotropic
	            this.spr____3.spr_____28.setSize(1, 1);
	            this.spr____3.spr____2.setSize(1, 1);
	            break;
	        }
	    }
	    this.spr____3.spr___2 = mode;
	    updateScale();
	    updateTransform();
	}

	/**
	 * Picks the logical-to-device scale for the mapping mode, then builds translate(viewport
	 * origin - window origin * scale) followed by scale. For example, window origin (10, 20),
	 * viewport origin (0, 0) and scale 2 map logical (10, 20) to (0, 0). An unknown mode returns
	 * before spr__ changes.
	 */
	private void updateTransform()
	{
	    double ex;
	    double ey;

	    switch (this.spr____3.spr___2) {
	    case 1:
	        // one logical unit per device unit
	    	ex = 1.0;
	    	ey = 1.0;
	        break;
	    
	    case 2:
	        // 0.1 millimeter, y axis inverted
	    	ex = spr_____28 / 10.0;
	        ey = -spr_____29 / 10.0;
	        break;

	    case 3:
	    	// 0.01 millimeter, y axis inverted
	    	ex = spr_____28 / 100.0;
	        ey = -spr_____29 / 100.0;
	        break;
	    
	    case 4:
	        // 0.01 inch, y axis inverted
	    	ex = spr_____28 * 25.4 / 100.0;
	        ey = -spr_____29 * 25.4 / 100.0;
	        break;
	    
	    case 5:
	        // 0.001 inch, y axis inverted
	    	ex = spr_____28 * 25.4 / 1000.0;
	        ey = -spr_____29 * 25.4 / 1000.0;
	        break;

	    case 6:
	        // 1/1440 inch, y axis inverted
	    	ex = spr_____28 * 25.4 / 1440.0;
	        ey = -spr_____29 * 25.4 / 1440.0;
	        break;

	    // For modes 7 and 8, the scale is viewport extent divided by window extent: a 1000-unit
	    // window on a 500-unit viewport gives 0.5, and a negative viewport height flips y.
	    case 7:
	    case 8:
	        // ratio of viewport and window extents
	    	ex = this.spr____3.spr_____28.getWidth() / spr____3.spr____2.getWidth();
	    	ey = spr____3.spr_____28.getHeight() / spr____3.spr____2.getHeight();
		    break;
	    
	    default:
	        return;
	    }

	    AffineTransform vportTransform = 
	    	AffineTransform.getTranslateInstance(-spr____3.spr____2.x * ex + this.spr____3.spr_____28.x,
	            						  -spr____3.spr____2.y * ey + spr____3.spr_____28.y);
	    vportTransform.scale(ex, ey);
	    this.spr____3.spr__ = vportTransform;
	    
	    // reload transforms, calls updateClip()
	    restoreTransform();
	}

	private void setCurrentPoint(int x, int y)
	{
	    currentPoint.move(x, y);
	}

	/**
	 * Acts as a move-to: in path mode it starts a new subpath at the transformed point, and in
	 * every mode it updates the logical current point.
	 */
	public void setEndPoint(int x, int y)
	{
	    if (inPath) {
	        spr___14(x, y);
	    }
	    setCurrentPoint(x, y);
	}

	/**
	 * Outside a path, draws a line from the current point and then moves the current point to (x,
	 * y).
	 */
	public void spr___20(int x, int y)
	{
	    if (inPath) {
	        lineToInternal(x, y);
	    } else {
	        strokeShape(new Line2D.Float(getCurrentX(), getCurrentY(), x, y));
	    }
	    setCurrentPoint(x, y);
	}

	/**
	 * Maps all three points through spr_____51 before appending, so the path holds transformed
	 * coordinates; a path must have been begun by spr_____3.
	 */
	public void curveToRaw(int c1x, int c1y, int c2x, int c2y, int x, int y)
	{
	    if (spr____3.spr_____51 != null) {
	        float coords[] = {c1x, c1y, c2x, c2y, x, y};
	        spr____3.spr_____51.transform(coords, 0, coords, 0, 6);
	        spr____3.spr_____18.curveTo(coords[0], coords[1], coords[2], 
	            coords[3], coords[4], coords[5]);
	    } else {
	        spr____3.spr_____18.curveTo(c1x, c1y, c2x, c2y, x, y);
	    }
	}

	public void curveTo(int c1x, int c1y, int c2x, int c2y, int x, int y)
	{
	    if (inPath) {
	        curveToRaw(c1x, c1y, c2x, c2y, x, y);
	    } else {
	        strokeShape(new CubicCurve2D.Float(getCurrentX(), getCurrentY(), 
	            c1x, c1y, c2x, c2y, x, y));
	    }
	    setCurrentPoint(x, y);
	}

	public void spr___14(int x, int y)
	{
	    if (spr____3.spr_____51 != null) {
	        Point2D.Float coords = new Point2D.Float(x, y);
	        spr____3.spr_____51.transform(coords, coords);
	        spr____3.spr_____18.moveTo(coords.x, coords.y);
	    } else {
	        spr____3.spr_____18.moveTo(x, y);
	    }
	}

	/**
	 * Starts a fresh path with the state's winding rule, and the initial moveTo to (0, 0) gives a
	 * line-to issued before any move a start point.
	 */
	public void spr_____3()
	{
	    inPath = true;
	    spr____3.spr_____18 = new GeneralPath(spr____3.spr___15());
	    spr____3.spr_____18.moveTo(0.0f, 0.0f);
	}

	/**
	 * The range end is clamped to the array length. Outside a path, the polyline starts at the
	 * current point and ends by moving the current point to the last point used.
	 */
	public void polylineRange(Point points[], int start, int count)
	{
	    int endIndex;

	    endIndex = start + count;
	    if (endIndex > points.length) {
	        endIndex = points.length;
	    }
	    if (inPath) {
	        lineSegmentsRange(points, start, endIndex);
	    } else {
	        GeneralPath path;

	        path = new GeneralPath(spr____3.spr___15());
	        path.moveTo(getCurrentX(), getCurrentY());
	        for (int index = start; index < endIndex; index++) {
		        path.lineTo(points[index].x, points[index].y);
	        }
	        setEndPoint(points[endIndex - 1].x, points[endIndex - 1].y);
	        strokeShape(path);
	    }
	}

	/**
	 * Fewer than two points draw nothing. Unlike polylineRange, the line starts at points[0], not
	 * at the current point.
	 */
	public void spr_____2(Point points[])
	{
	    if (points.length < 2) {
	        return;
	    } else if (inPath) {
	        polylineInPath(points);
	    } else {
	        GeneralPath path;

	        path = new GeneralPath(spr____3.spr___15());
	        path.moveTo(points[0].x, points[0].y);
		    for (int index = 1; index < points.length; index++) {
		        path.lineTo(points[index].x, points[index].y);
		    }
		    setEndPoint(points[points.length - 1].x, 
	            points[points.length - 1].y);
	        strokeShape(path);
	    }
	}

	/**
	 * After the first point, points are read in threes as control, control and end points, so the
	 * array length must be 3n + 1; fewer than four points draw nothing.
	 */
	public void spr___63(Point points[])
	{
	    if (points.length < 4) {
	        return;
	    } else if (inPath) {
	        curveToInternalPath(points);
	    } else {
	        GeneralPath path;
	        
	    	path = new GeneralPath(spr____3.spr___15());
	        path.moveTo(points[0].x, points[0].y);
	        for (int index = 1; index < points.length; index += 3) {
	        	path.curveTo(points[index].x, points[index].y, 
	                points[index + 1].x, points[index + 1].y, 
	                points[index + 2].x, points[index + 2].y);
	        }

	        setEndPoint(points[points.length - 1].x, 
	            points[points.length - 1].y);
	        strokeShape(path);
	    }
	}

	private int getCurrentX()
	{
	    return currentPoint.x;
	}

	private int getCurrentY()
	{
	    return currentPoint.y;
	}

	/**
	 * The path holds transformed coordinates. getPathShape maps them back, and fillTransformed
	 * maps them forward again, so the shape is filled once in device space. The path is kept after
	 * filling.
	 */
	public void spr___101()
	{
	    if (spr____3.spr_____18 == null) {
	        return;
	    } else {
	        prepareFill();
	        fillTransformed(getPathShape());
	    }
	}

	public void spr_____8()
	{
	    if (spr____3.spr_____18 == null) {
	        return;
	    } else {
	        strokeShape(getPathShape());
	    }
	}

	public void spr___112(int mode)
	{
	    this.spr____3.spr_____10 = mode;
	}

	/**
	 * Drops the path entirely, unlike spr_____131, which only leaves path mode.
	 */
	public void spr___106()
	{
		inPath = false;
	    this.spr____3.spr_____18 = null;
	}

	/**
	 * When no clip is cached, spr___4 becomes savedClip intersected with spr_____96, or whichever
	 * of the two exists. It is then mapped back through the inverse of spr_____51, because
	 * graphics interprets setClip in its current transform. With neither clip present, spr_____20
	 * stays null and setClip(null) removes clipping.
	 */
	private void updateClip()
	{
	    if ((this.spr____3.spr_____20 == null) &&
	        ((savedClip != null) || (spr____3.spr_____96 != null))) {
	        
	        if (this.spr____3.spr___4 == null) {
	            if (savedClip != null) {
	                if (spr____3.spr_____96 != null) { 
	                    // intersect path and clip

	                	Area clip = 
	                		new Area(spr____3.spr_____96);
	                	clip.intersect(new Area(savedClip));
	                	this.spr____3.spr___4 = clip;
	                } else {
	                    this.spr____3.spr___4 = savedClip;
	                }
	            } else {
	                this.spr____3.spr___4 = spr____3.spr_____96; 
	            }
	        }
	        if (this.spr____3.spr_____51 != null) {
	            try {
	        		AffineTransform inverse = 
	        			spr____3.spr_____51.createInverse();
	                this.spr____3.spr_____20 = 
	                	inverse.createTransformedShape(this.spr____3.spr___4);
	            } catch (NoninvertibleTransformException e) {
	                this.spr____3.spr_____20 = 
	                	this.spr____3.spr___4;
	            }
	        } else {
	            this.spr____3.spr_____20 = this.spr____3.spr___4;
	        }
	        graphics.setClip(this.spr____3.spr_____20);
	    } else {
	        graphics.setClip(this.spr____3.spr_____20);
	    }
	}

	/**
	 * Changes the clipping region using the specified mode.
	 */
	public void spr___45(Shape clipPath, int mode)
		throws sprRHB
	{
	    Shape oldClip = spr____3.spr_____96;
	    switch (mode) {
	    // With no current clip, the new path becomes the clip; with a current clip, a null path
	    // leaves it unchanged.
	    case 1:
	        // intersection
	        if (oldClip != null) {
	            if (clipPath == null) {
	                return;
	            }
	            Area newClipAnd = new Area(oldClip);
	            newClipAnd.intersect(new Area(clipPath));
	            setClipShape(newClipAnd);
	        } else {
	            setClipShape(clipPath);
	        }
	        break;

	    case 2:
	        // union; without a clip everything is visible already
	        if (oldClip != null) {
	            if (clipPath == null) {
	                // A union with a null path removes the clip, since everything is then visible.
	                setClipShape(null);
	            } else {
		        	Area newClipOr = new Area(oldClip);
		        	newClipOr.add(new Area(clipPath));
		            setClipShape(newClipOr);
	            }
	        }
	        break;
	    
	    // A missing shape on either side stands for the full surface rectangle, so an xor of no
	    // clip with rectangle R clips to the surface minus R.
	    case 3:
	        if (oldClip == null) {
	            oldClip = new Rectangle(new Point(0, 0), spr_____3);
	        }
	        if (clipPath == null) {
	            clipPath = new Rectangle(new Point(0, 0), spr_____3);
	        }
	    	Area newClipXor = new Area(oldClip);
	    	newClipXor.exclusiveOr(new Area(clipPath));
	        setClipShape(newClipXor);
	        break;
	    
	    case 4:
		{
	        if (oldClip == null) {
	            oldClip = new Rectangle(new Point(0, 0), spr_____3);
	        }
	        if (clipPath == null) {
	            clipPath = new Rectangle(new Point(0, 0), spr_____3);
	        }
	        Area newClipDiff = new Area(oldClip);
            newClipDiff.subtract(new Area(clipPath));
		    setClipShape(newClipDiff);
	        break;
		}

	    case 5:
	        // copy
	        setClipShape(clipPath);
	        break;
	    
	    // Any mode outside 1 to 5 throws sprRHB and leaves the clip unchanged.
	    default:
	        throw new sprRHB(sprmNA.spr___3(""));
	    }
	}

	/**
	 * Both cached forms are cleared first so that updateClip rebuilds them from the new shape
	 * instead of reusing the old ones.
	 */
	private void setClipShape(Shape clipPath)
	{
	    this.spr____3.spr_____20 = null;
	    this.spr____3.spr___4 = null;
	    this.spr____3.spr_____96 = clipPath;
	    updateClip();
	}

	/**
	 * Maps the stored path back to logical coordinates so callers that apply spr_____51 again do
	 * not apply it twice; a non-invertible transform returns the stored path as is.
	 */
	public Shape getPathShape()
	{
	    if (spr____3.spr_____51 != null) {
	        try {
	        	return spr____3.spr_____51.createInverse().
	                	createTransformedShape(spr____3.spr_____18);
	        } catch (NoninvertibleTransformException e) {
	            // fall back to the untransformed path
	        }
	    }
	    return spr____3.spr_____18;
	}

	public void spr___67(Point point)
	{
	    this.spr____3.spr_____28.setLocation(point);
	    updateTransform();
	}

	public void setViewportOrigin(int x, int y)
	{
	    this.spr____3.spr_____28.setLocation(x, y);
	    updateTransform();
	}

	/**
	 * Offsets the viewport origin by (dx, dy) and rebuilds the transform.
	 */
	public void spr_____68(int dx, int dy)
	{
	    setViewportOrigin(this.spr____3.spr_____28.x + dx, this.spr____3.spr_____28.y + dy);
	}

	/**
	 * Calls updateScale before updateTransform, so in mode 7 the viewport is refitted to the new
	 * window before the scale is read.
	 */
	public void setWindowExtent(int x, int y)
	{
	    this.spr____3.spr____2.setSize(x, y);
	    updateScale();
	    updateTransform();
	}

	public void setViewportExtent(int width, int height)
	{
	    this.spr____3.spr_____28.setSize(width, height);
	    updateScale();
	    updateTransform();
	}

	public void spr___21(Dimension size)
	{
	    this.spr____3.spr____2.setSize(size);
	    updateTransform();
	}

	public void setWindowOrigin(int x, int y)
	{
	    this.spr____3.spr____2.setLocation(x, y);
	    updateTransform();
	}

	public void spr___70(Point location)
	{
	    this.spr____3.spr____2.setLocation(location);
	    updateTransform();
	}

	public void spr_____33(int dx, int dy)
	{
	    setWindowOrigin(this.spr____3.spr____2.x + dx, this.spr____3.spr____2.y + dy);
	}

	public void spr___93(Dimension size)
	{
	    this.spr____3.spr_____28.setSize(size);
	    updateTransform();
	}

	public void scaleWindowExtent(int xNum, int xDenom, int yNum, int yDenom)
	{
	    scaleExtent(this.spr____3.spr____2, xNum, xDenom, yNum, yDenom);
	    updateScale();
	    updateTransform();
	}

	public void spr___113(int xNum, int xDenom, int yNum, int yDenom)
	{
	    scaleExtent(this.spr____3.spr_____28, xNum, xDenom, yNum, yDenom);
	    updateScale();
	    updateTransform();
	}

	/**
	 * Scales each side by num / denom in double arithmetic and adds 0.5 before truncation. For
	 * example, width 100 with 3/2 gives 150, and width 101 with 1/2 gives 51.
	 */
	private void scaleExtent(Rectangle rect, int xNum, int xDenom, int yNum, int yDenom)
	{
	    Dimension size = rect.getSize();
	    rect.setSize((int)(size.getWidth() * xNum / xDenom + 0.5),
	        (int)(size.getHeight() * yNum / yDenom + 0.5));
	}

	/**
	 * The transform is cloned, so later changes by the caller do not reach the state; null resets
	 * to identity.
	 */
	public void spr___108(AffineTransform transform)
	{
	    if (transform != null) {
	        applyTransform((AffineTransform)transform.clone());
	    } else {
	        applyTransform(new AffineTransform());
	    }
	}

	/**
	 * A negative count pops that many states, so -2 pops two, and stops early when the stack is
	 * empty; zero or positive pops nothing. drawState and textPaintKind are reset because the
	 * restored state may hold a different pen, brush or font.
	 */
	public void spr___6(int count)
	{
		drawState = DRAW_NONE;
		textPaintKind = 0;
		for (; count < 0 && !stateStack.isEmpty(); count++) {
			this.spr____3 = (sprYHB)stateStack.pop();
	    }
	    restoreTransform();
	}

	/**
	 * The pushed object is the one saved; drawing continues with the result of its clone(), so
	 * later edits do not reach the saved entry.
	 */
	public void spr_____24()
	{
	    stateStack.push(this.spr____3);
	    this.spr____3 = (sprYHB)this.spr____3.clone();
	}

	/**
	 * Leaves path mode but keeps the path, so spr___101, spr_____8 and spr___90 can still use it.
	 */
	public void spr_____131()
	{
	    inPath = false;
	}

	/**
	 * Mode 1 resets to identity and ignores transform; mode 2 applies the given transform first,
	 * then the current one; mode 3 applies the current one first. With current scale 2 and given
	 * translate 10, mode 2 maps x to 2(x + 10) and mode 3 maps it to 2x + 10. Any other mode
	 * replaces the current transform.
	 */
	public void spr___82(AffineTransform transform, int mode)
	{
	    AffineTransform newTransform;

	    switch (mode) {
	    case 1:
	        newTransform = new AffineTransform();
	        break;

	    case 2:
	        if (spr____3.spr_____3 != null) {
	            newTransform = (AffineTransform)spr____3.spr_____3.clone();
	            newTransform.concatenate(transform);
	        } else {
	            newTransform = (AffineTransform)transform.clone();
	        }
	        break;
	    
	    case 3:
	        newTransform = (AffineTransform)transform.clone();
	        if (spr____3.spr_____3 != null) {
	        	newTransform.concatenate(spr____3.spr_____3);
	        }
	        break;

	    default:
	        newTransform = (AffineTransform)transform.clone();
	        break;
	    }
	    applyTransform(newTransform);
	}

	private void restoreTransform()
	{
	    applyTransform(spr____3.spr_____3);
	}
	
	/**
	 * Stores the world transform and sets spr_____51 to viewport times world, then hands
	 * baseTransform times spr_____51 to graphics. The cached clip is dropped because it was
	 * relative to the previous transform.
	 */
	private void applyTransform(AffineTransform transform)
	{
	    if (transform == null) {
	        transform = new AffineTransform();
	    }
	    spr____3.spr_____3 = transform;

	    // concatenate xform to new xform before drawing operation

	    transform = (AffineTransform)transform.clone();
	    if (spr____3.spr__ != null) {
	    	transform.preConcatenate(spr____3.spr__);
	    }
	    spr____3.spr_____51 = new AffineTransform(transform);
	    if (baseTransform != null) {
	    	transform.preConcatenate(baseTransform);
	    }
	    graphics.setTransform(transform);
	    this.spr____3.spr_____20 = null;
	    updateClip();
	}

	public void spr___8(Shape shape)
	{
	    if (inPath) {
	        appendShape(shape);
	    } else {
	    	strokeShape(shape);
	    }
	}

	/**
	 * Outside a path, the shape is stroked, and its last segment's end point becomes the current
	 * point; close segments leave the point unchanged and an empty shape leaves it alone.
	 */
	public void spr___114(Shape shape)
	{
	    if (inPath) {
	        appendShapeAndMove(shape);
	    } else {
	    	strokeShape(shape);
	    	PathIterator iterator = shape.getPathIterator(null);
	    	if (iterator.isDone()) {
	    	    return;
	    	}
	    	float pointX = getCurrentX();
	    	float pointY = getCurrentY();
	    	float points[] = new float[6];
	    	while (!iterator.isDone()) {
	    		switch (iterator.currentSegment(points)) {
	    		case PathIterator.SEG_MOVETO:
	    		case PathIterator.SEG_LINETO:
	                pointX = points[0];
	                pointY = points[1];
	    			break;
	    		case PathIterator.SEG_QUADTO:
	                pointX = points[2];
	                pointY = points[3];
	    			break;
	    		case PathIterator.SEG_CUBICTO:
	                pointX = points[4];
	                pointY = points[5];
	    			break;
	    		}
	    		iterator.next();
	    	}
	    	setCurrentPoint((int)pointX, (int)pointY);
	    }
	}

	/**
	 * Appends the shape unconnected, then moves back to the previous path point, so the next
	 * line-to continues from where the path was before.
	 */
	public void appendShape(Shape shape)
	{		
	    Point2D current = spr____3.spr_____18.getCurrentPoint();
	    if (spr____3.spr_____51 != null) {
	        shape = spr____3.spr_____51.createTransformedShape(shape);
	    }
	    spr____3.spr_____18.append(shape, false);
	    if (current != null) {
	    	spr____3.spr_____18.moveTo((float)current.getX(), 
	            (float)current.getY());
	    }
	}

	/**
	 * Appends the shape connected to the current subpath, then takes the path's new end point back
	 * through the inverse transform as the logical current point; if the transform cannot be
	 * inverted, the transformed coordinates are kept.
	 */
	public void appendShapeAndMove(Shape shape)
	{
	    if (spr____3.spr_____51 != null) {
	        shape = spr____3.spr_____51.createTransformedShape(shape);
	    }
	    spr____3.spr_____18.append(shape, true);
	    Point2D current = spr____3.spr_____18.getCurrentPoint();
	    if (spr____3.spr_____51 != null) {
	    	try {
	    		spr____3.spr_____51.inverseTransform(current, current);
	    	} catch (NoninvertibleTransformException e) {}
	    }
	    setEndPoint(((int) current.getX()), (int) (current.getY()));
	}

	/**
	 * Translates the stored clip by (dx, dy) in the coordinates spr_____96 is kept in, then
	 * rebuilds the graphics clip.
	 */
	public void spr___107(int dx, int dy)
	{
	    if (spr____3.spr_____96 == null) {
	        return;
	    } else {
		    Shape moved =  
		    	AffineTransform.getTranslateInstance(dx, dy).
		        	createTransformedShape(spr____3.spr_____96);
		    setClipShape(moved);
	    }
	}

	/**
	 * Combines the path as it is stored, already transformed, and then discards it. inPath is left
	 * unchanged.
	 */
	public void spr___90(int operation) throws sprRHB
	{
	    if (spr____3.spr_____18 != null) {
	        spr___45(spr____3.spr_____18, operation);
	        spr____3.spr_____18 = null;
	    }
	}

	/**
	 * Replaces curves with line segments, using a flatness of (width + height) / 1000 of the path
	 * bounds, so a 200 by 300 path gets 0.5. Any exception leaves the path unchanged.
	 */
	public void spr_____35() {
	    if (spr____3.spr_____18 == null) {
	        return;
	    }
	    try {
	        GeneralPath flatPath = new GeneralPath(spr____3.spr_____18.getWindingRule());
	        Rectangle bounds = spr____3.spr_____18.getBounds();
	        double flatness = (bounds.getWidth() + bounds.getHeight()) / 1000.0;
	        PathIterator iterator = spr____3.spr_____18.getPathIterator(null, flatness);
	        flatPath.append(iterator, false);
	        spr____3.spr_____18 = flatPath;
	    } catch (Exception e) {} // ignore
	}

	/**
	 * Closes the current subpath only in path mode; errors from closePath are ignored.
	 */
	public void spr___196()
	{
		if(inPath) {
			try {
				spr____3.spr_____18.closePath();
			} catch (Exception e) {}
		}
	}

	public AffineTransform getCurrentTransform()
	{
	    return (AffineTransform)(this.spr____3.spr_____3.clone());
	}

	/**
	 * Converts a device rectangle into logical units of a fixed mapping mode by dividing by the
	 * per-unit scale and adding 0.5. In mode 2 with unitsX 4, x = 40 becomes 40 / 0.4 + 0.5 =
	 * 100.5. Modes without a fixed unit return null.
	 */
	public static Rectangle2D.Float spr___109(
	    Rectangle rectangle, int mappingMode, double unitsX, 
	    	double unitsY)
	{
	    double ex;
	    double ey;

	    switch (mappingMode) {
	    case 2:
	        ex = unitsX / 10.0;
	        ey = -unitsY / 10.0;
	        break;
	    case 3:
	        ex = unitsX / 100.0;
	        ey = -unitsY / 100.0;
	        break;
	    case 4:
	        ex = unitsX * 25.4 / 100.0;
	        ey = -unitsY * 25.4 / 100.0;
	        break;
	    case 5:
	        ex = unitsX * 25.4 / 1000.0;
	        ey = -unitsY * 25.4 / 1000.0;
	        break;
	    case 6:
	        ex = unitsX * 25.4 / 1440.0;
	        ey = -unitsY * 25.4 / 1440.0;
	        break;
	    default:
	        return null;
	    }
	    return new Rectangle2D.Float(
	        (float)(rectangle.getX() / ex + 0.5), (float)(rectangle.getY() / ey + 0.5), 
	        (float)(rectangle.getWidth() / ex + 0.5), (float)(rectangle.getHeight() / ey + 0.5));
	}

	/**
	 * Clamps the width to 1..100 before storing it, so 0.5 becomes 1 and 250 becomes 100.
	 */
	public void spr___94(float width)
	{
	    if (width < 1.0f) {
	        width = 1.0f;
	    }
	    if (width > 100.0f) {
	        width = 100.0f;
	    }
	    this.spr____3.spr_____11 = width;
	}

	private static double sign(double x)
	{
	    if (x < 0) {
	        return -1;
	    } else if (x > 0.0) {
	        return 1.0;
	    } else {
	        return 0.0;
	    }
	}

	/**
	 * The bits are read by spr___68: bit 1 starts at and advances the current point, bits 2 and 4
	 * choose the horizontal placement, and bits 8 and 16 the vertical one.
	 */
	public void spr___10(int alignment)
	{
	    this.spr____3.spr_ = alignment;
	}

	/**
	 * Any mode other than 2 is stored as 1.
	 */
	public void spr___91(int mode)
	{
	    if (mode != 2) {
	        mode = 1;
	    }
	    this.spr____3.spr___9 = mode;
	}

	/**
	 * Resets drawState so the next draw reloads its paint after a background fill may have
	 * replaced it.
	 */
	public void spr_____126(int mode)
	{
	    this.spr____3.spr____4 = (mode == 2);
	    drawState = DRAW_NONE;
	}

	/**
	 * Reads a 16-bit value at each even byte offset, and an odd trailing byte is ignored. Each
	 * value is XORed with bits of a three-term recurrence that advances once per character, and
	 * with the previous output character, so the characters must be produced in order.
	 */
	public static String decodeString(byte bytes[])
	{
		char out[] = new char[bytes.length / 2];
		int seed0 = 12365603;
		int seed1 = 1193107;
		int seed2 = 5669970;
		int previous = 0;
	    for (int index = 0; index < out.length; index++) {
	    	int next = (seed0 + seed2) % 27340737;
	    	seed0 = seed1;
	    	seed1 = seed2;
	    	seed2 = next;
	    	previous = sprDIB.spr___5(bytes, index + index) ^ (short)(next >> 4 & 0xffff) ^ previous;
		    out[index] = (char)previous;
	    }
	    return new String(out);
	}

	public final String spr___64(int fontIndex, byte bytes[])
	{
	    return fontEncoding.spr___66(fontIndex).spr___3(bytes);
	}

	/**
	 * Each byte of the text, passed through sprLNb.spr___21, is used as a glyph code of the
	 * selected font rather than as a character, so the font's character mapping is bypassed.
	 */
	private GlyphVector glyphsFor(String text)
	{
		byte bytes[] = text.getBytes();
	    int charValues[] = new int[text.length()];
	    for (int i = 0; i < text.length(); i++) {
	        charValues[i] = (sprLNb.spr___21(bytes[i], 0x06));
	    }
	    return spr____3.spr_____26.spr_____2.createGlyphVector(
	        graphics.getFontRenderContext(), charValues);
	}

	/**
	 * Does nothing while the pen is already loaded; otherwise the pen's spr___15 configures
	 * graphics and applyHints sets the composite and hints for the current raster op.
	 */
	private void prepareStroke()
	{
	    if (drawState == DRAW_PEN) {
	        return;
	    } else {
	        drawState = DRAW_PEN;
	        if (this.spr____3.spr_____8 != null) {
	            this.spr____3.spr_____8.spr___15(this);
	        }
	        applyHints();
	    }
	}

	/**
	 * A pen whose spr___3 is true is drawn in the full graphics transform, so its width is scaled
	 * too. Otherwise the shape is first mapped by spr_____51 and drawn under baseTransform alone,
	 * which keeps the stroke width in device units.
	 */
	private void strokeShape(Shape shape)
	{
	    prepareStroke();
	    if (this.spr____3.spr_____8.spr___3()) {
	        graphics.draw(shape);
	    } else {
	        AffineTransform transform;
	        boolean isFlipped;
	        Rectangle newRect;
	        
	        transform = (spr____3.spr_____51 != null) ? spr____3.spr_____51 : new AffineTransform();
	        isFlipped = ((transform.getType() & AffineTransform.TYPE_FLIP) != 0);
	        if (isFlipped && (shape instanceof Rectangle)) {
	            // describe the rectangle from the corner that the flip moves to the origin
	            newRect = (Rectangle)((Rectangle)shape).clone();
	            if (transform.getScaleX() < 0) {
	                newRect.x += newRect.width;
	                newRect.width = -newRect.width;
	            }
	            if (transform.getScaleY() < 0) {
	                newRect.y += newRect.height;
	                newRect.height = -newRect.height;
	            }
	            shape = newRect;
	        }
	        
	        // The graphics transform is put back after drawing because later calls expect graphics
	        // to hold the full transform.
	        Shape outline = transform.createTransformedShape(shape);
	        AffineTransform saveXform = graphics.getTransform();
	        graphics.setTransform(baseTransform);
	        graphics.draw(outline);
	        graphics.setTransform(saveXform);
	    }
	}

	/**
	 * Does nothing while the brush is already loaded; otherwise the brush's spr___3 configures
	 * graphics before the hints are applied.
	 */
	private void prepareFill()
	{
	    if (drawState == DRAW_BRUSH) {
	        return;
	    } else {
	        drawState = DRAW_BRUSH;
	        if (spr____3.spr_____2 != null) {
	            spr____3.spr_____2.spr___3(this);
	        }
	        applyHints();
	    }
	}

	/**
	 * Maps the shape by spr_____51 and fills it under baseTransform only, then puts the graphics
	 * transform back.
	 */
	private void fillTransformed(Shape shape)
	{
	    Shape outline =  
	        ((spr____3.spr_____51 != null) ? spr____3.spr_____51 
	        	: new AffineTransform()).createTransformedShape(shape);
	    
	    AffineTransform saveXform = graphics.getTransform();
	    graphics.setTransform(baseTransform);
	    graphics.fill(outline);
	    graphics.setTransform(saveXform);
	}

	/**
	 * Ignored in path mode, so a fill issued while a path is being built paints nothing.
	 */
	public void spr_(Shape shape)
	{
	    if (inPath) {
	        return;
	    }
	    prepareFill();
	    fillTransformed(shape);
	}

	/**
	 * Outside a path, every non-empty polygon is closed and the whole set is filled and then
	 * outlined with the same path. The current point becomes the path's final point, which after
	 * closePath is the start of the last polygon.
	 */
	public void spr__(Point polygons[][])
	{
	    if (inPath) {
	    	closePolygons(polygons);
	    } else {
		    GeneralPath path = new GeneralPath(spr____3.spr___15());
		    for (int index = 0; index < polygons.length; index++) {
		    	if ((polygons[index] != null) && (polygons[index].length >= 1)) {
		    		path.moveTo(polygons[index][0].x, polygons[index][0].y);
					for (int subIndex = 1; subIndex < polygons[index].length; subIndex++) {
					    path.lineTo(polygons[index][subIndex].x, polygons[index][subIndex].y);
					}
					path.closePath();
				}
		    }

		    Point2D current = path.getCurrentPoint();
		    if (current != null) {
		        setCurrentPoint((int) current.getX(), (int) current.getY());
		    }
		    prepareFill();
		    fillTransformed(path);
		    strokeShape(path);
	    }
	}

	public void setClipPath(Shape shape)
	{
	    setClipShape(shape);
	}

	/**
	 * Maps the shape by spr_____51 first, because spr___45 combines it with a clip held in
	 * transformed coordinates.
	 */
	public void spr___65(Shape shape, int mode) throws sprRHB
	{
	    Shape newShape;
	    
	    if (spr____3.spr_____51 != null) {
	        newShape = spr____3.spr_____51.createTransformedShape(shape);
	    	spr___45(newShape, mode);
	    } else {
	    	spr___45(shape, mode);
	    }
	}

	/**
	 * Only text paint depends on this colour, so drawState is reset only when text paint is the
	 * one loaded.
	 */
	public void spr___75(Color color)
	{
	    this.spr____3.spr___5 = spr___76(color);
	    if (drawState == DRAW_TEXT) {
	        drawState = DRAW_NONE;
	    }
	}

	public void spr___85(Color color)
	{
	    this.spr____3.spr_____36 = spr___76(color);
	    drawState = DRAW_NONE;
	}

	public void setComposite(Composite composite)
	{
	    graphics.setComposite(composite);
	}

	/**
	 * Skips the work when the wanted kind is already loaded. Type 1 records TEXT_FILL and all
	 * other types TEXT_STROKE, and the selected font's spr___22 receives the original type.
	 */
	private void setTextPaintKind(int type)
	{
	    int kind = (type == TEXT_STROKE) ? TEXT_FILL : TEXT_STROKE;
	    if (textPaintKind == kind) {
	        return;
	    }
	    textPaintKind = kind;
	    if (this.spr____3.spr_____26 != null) {
	        this.spr____3.spr_____26.spr___22(this, type);
	    }
	    applyHints();
	}

	public void spr___4(int x, int y)
	{
	    this.spr____3.spr_____33 = x;
	    this.spr____3.spr_____29 = y;
	}

	/**
	 * spr___68 adds this spacing times the glyph index to each glyph position when a string has no
	 * advance array.
	 */
	public void setCharSpacing(int spacing)
	{
	    this.spr____3.spr_____9 = spacing;
	}

	public void spr___80(sprGhB fontSet, 
		sprHiB string, int type, float scaleX, float scaleY)
	{
	    spr___68(fontSet, new sprHiB[] { string }, type, scaleX, scaleY);
	}

	/**
	 * Draws the strings with the current font, placed by the current text
	 * alignment and clipped against the current clipping region.
	 */
	public void spr___68(sprGhB fontSet, 
		sprHiB strings[], int type, float scaleX, float scaleY)
	{
	    // A null array draws nothing and leaves the text paint untouched.
	    if (strings == null) {
	        return;
	    }
	    setTextPaintKind(spr_____2 ? 2 : type);

	    // When the font name matches any of mappedFontNames ignoring case, characters below 0x100
	    // are moved into 0xF000 to 0xF0FF before glyphs are made.
	    boolean mappedFont = false;
	    if (spr____3.spr_____26 != null && spr____3.spr_____26.spr__ != null) {
	        for (int index = 0; index < mappedFontNames.length; index++) {
	            if (mappedFontNames[index].compareToIgnoreCase(spr____3.spr_____26.spr__) == 0) {
	                mappedFont = true;
	                break;
	            }
	        }
	    }
	    // The world transform is saved so that each string's rotation can be undone by
	    // applyTransform(base) after drawing it.
	    AffineTransform base = spr____3.spr_____3;
	    AffineTransform unzoomed = null;
		// Ascent and line height come from the font graphics holds before the loop, and every
		// string uses them for placement.
		FontMetrics metrics = graphics.getFontMetrics();
	    int ascent = metrics.getMaxAscent();
	    int lineHeight = metrics.getHeight();

	    for (int string = 0; string < strings.length; string++) {

	    	sprHiB encodedText = strings[string];
	        String unicodeString = encodedText.spr___10;
	        // Without Unicode text, the bytes are decoded with the font's encoding, and its
	        // spr___4 tells how many advance entries each non-ASCII character uses.
	        int bytesPerChar = 1;
	        if (unicodeString == null) {
	        	int fontIndex = (spr____3.spr_____26 != null) 
	        			? spr____3.spr_____26.spr____ : 1;
	            unicodeString = fontEncoding.spr___66(fontIndex).spr___3(
	                encodedText.spr__);
	            bytesPerChar = fontEncoding.spr___66(fontIndex).spr___4;
	        }
	        Shape previousClip = null;
	        // Empty or undecodable strings are skipped entirely, so they neither paint nor move
	        // the current point.
	        if (unicodeString != null && unicodeString.length() != 0) {
	            // opaque background rectangle
	            if ((encodedText.spr___5 & 2) != 0) {
	                applyBackgroundPaint();
	                fillTransformed(encodedText.spr___3);
	            }
	            // clip to the rectangle
	            if ((encodedText.spr___5 & 4) != 0) {
	                previousClip = graphics.getClip();
	                graphics.clip(encodedText.spr___3);
	            }
	            double left = encodedText.spr___9.x;
	            double top = encodedText.spr___9.y;
	            float advanceScale = 1.0f;
	            // For type 2, a mapping where viewport and window extents differ in sign mirrors
	            // the text about its origin, and the angle's sign flips when exactly one axis is
	            // mirrored. The font angle is then applied about the origin.
	            if (type == 2) {
	                AffineTransform rotated = (base != null) 
	                	? (AffineTransform) base.clone() : new AffineTransform();
	                if ((float) spr____3.spr_____28.width * spr____3.spr____2.width < 0.0f
	                	|| (float) spr____3.spr_____28.height * spr____3.spr____2.height < 0.0f) {
	                    // mirrored mapping: flip the text around its origin
	                    rotated.translate(encodedText.spr___9.x, encodedText.spr___9.y);
	                    rotated.scale(
	                    	(float) spr____3.spr_____28.width * spr____3.spr____2.width < 0.0f ? -1.0 : 1.0,
	                    	(float) spr____3.spr_____28.height * spr____3.spr____2.height < 0.0f ? -1.0 : 1.0);
	                    rotated.rotate(-spr____3.spr_____26.spr___9 / 180.0f * Math.PI
	                    	* ((float) spr____3.spr_____28.width * spr____3.spr____2.width
	                    	* spr____3.spr_____28.height * spr____3.spr____2.height < 0.0f ? -1 : 1));
	                    rotated.translate(-encodedText.spr___9.x, -encodedText.spr___9.y);
	                }
	                rotated.rotate(-spr____3.spr_____26.spr___9 / 180.0f * Math.PI, 
	                	encodedText.spr___9.x, encodedText.spr___9.y);
	                applyTransform(rotated);
	            } else {
	                // The angle is in degrees, so 90 gives -pi/2. The scale keeps scaleX /
	                // |scaleY| on x and only the sign on y: scaleX 2 and scaleY -4 give scale(0.5,
	                // -1).
	                double angle = -spr____3.spr_____26.spr___9 / 180.0f * Math.PI;
	                AffineTransform rotated = (base == null) 
	                	? new AffineTransform() : (AffineTransform) base.clone();
	                rotated.translate(encodedText.spr___9.x, encodedText.spr___9.y);
	                rotated.rotate(angle);
	                if (Math.abs(scaleX) > 0.0f && Math.abs(scaleY) > 0.0f) {
	                    rotated.scale(scaleX / Math.abs(scaleY), scaleY < 0.0f ? -1.0 : 1.0);
	                }
	                rotated.translate(-encodedText.spr___9.x, -encodedText.spr___9.y);
	                applyTransform(rotated);
	            }
	            float xScale = 1.0f;
	            float yScale = 1.0f;
	            // Replaces the viewport transform with a uniform one at the smaller of its two
	            // scales and keeps the rest as xScale and yScale. For example, scales 2 and 1 give
	            // a uniform 1 with xScale 2. Positions are then stretched instead of glyph shapes,
	            // and the viewport is put back after the loop.
	            if (spr_____2 && !((sprQGB) fontSet).spr_____31()) {
	            	// render with a uniform scale and stretch the positions instead
	                unzoomed = this.spr____3.spr__;
	                double min = Math.min(unzoomed.getScaleX(), unzoomed.getScaleY());
	                this.spr____3.spr__ = AffineTransform.getScaleInstance(min, min);
	                spr___108(this.spr____3.spr_____3);
	            	xScale = (float) (unzoomed.getScaleX() / this.spr____3.spr__.getScaleX());
	            	yScale = (float) (unzoomed.getScaleY() / this.spr____3.spr__.getScaleY());
	            }
	            if (mappedFont) {
	                char text[] = unicodeString.toCharArray();
	                for (int index = 0; index < text.length; index++) {
	                    if ((text[index] & 0xff00) == 0) {
		                    text[index] |= 0xf000;
	                    }
	                }
	                unicodeString = new String(text);
	            }
	            GlyphVector glyphs;
	            if (encodedText.spr___5 == spreHB.spr___2) {
	                glyphs = glyphsFor(unicodeString);
	            } else {
	                glyphs = graphics.getFont().createGlyphVector(
	                    graphics.getFontRenderContext(), unicodeString);
	            }

	            float textWidth = -1.0f;
	            // Uses the recorded advances: glyph indices are put in ascending order when the
	            // glyphs run right to left. Each glyph then moves by the sum of the entries for
	            // its characters. With advances [10, 12, 8] and "abc", glyphs sit at 0, 10 and 22,
	            // and the width is 22 plus the last glyph's width.
	            if (encodedText.spr___4 != null) {
	                // layout the characters based on the custom character extent array
	            	int advances[] = encodedText.spr___4;
	                float totalShift = 0.0f;
		            int glyphCount = glyphs.getNumGlyphs();
	                float delta = 0.0f;
	                int indices[] = glyphs.getGlyphCharIndices(0, glyphCount, null);
	                if (indices[0] > indices[indices.length - 1]) {
	                    int len = indices.length / 2;
	                    for (int k = 0; k < len; k++) {
	                        int temp = indices[k];
	                        indices[k] = indices[indices.length - 1 - k];
	                        indices[indices.length - 1 - k] = temp;
	                    }
	                }
	                int advanceIndex = 0;
	                for (int index = 0; index < glyphCount - 1; index++) {
	                    float currentShift = 0.0f;
	                    for (int charIndex = indices[index]; 
	                    		charIndex < indices[index + 1]; charIndex++) {
	                        int nBytes = (unicodeString.charAt(charIndex) > '\u007f') ? bytesPerChar : 1;
	                        for (int k = 0; k < nBytes; k++) {
		                        if (advanceIndex < advances.length) {
		                            currentShift += (float) advances[advanceIndex];
		                        }
		                        advanceIndex++;
	                        }
	                    }
	                    float managedAdvance = (float)(glyphs.getGlyphPosition(index + 1).getX());
	                    // Once the advance entries run out, later glyphs follow the font's own
	                    // positions, offset by the last difference between the two.
	                    if (advanceIndex < advances.length + 1) {
		                    totalShift += currentShift * advanceScale;
		                    delta = totalShift - managedAdvance;
	                    } else {
	                        totalShift = managedAdvance + delta;
	                    }
	                    glyphs.setGlyphPosition(index + 1, 
	                    	new Point2D.Float(totalShift, 0.0f));
	                }
	                // In the uniform-scale case, every glyph position and the total width are
	                // multiplied by xScale to restore the horizontal stretch.
	                if (unzoomed != null) {
		                for (int index = 1; index < glyphCount; index++) {
		                    float position = (float) glyphs.getGlyphPosition(index).getX() * xScale;
	                        glyphs.setGlyphPosition(index, new Point2D.Float(position, 0.0f));
		                }
		                totalShift *= xScale;
	                }
	                textWidth = totalShift + (float) glyphs.getGlyphLogicalBounds(glyphCount - 1)
	                	.getBounds2D().getWidth();
	            } else if (this.spr____3.spr_____9 != 0) {
	            	// layout the characters based on the character spacing settings
		            int glyphCount = glyphs.getNumGlyphs();
	                float charSpacing = this.spr____3.spr_____9;
	                for (int index = 1; index < glyphCount; index++) {
	                    float position = (float) glyphs.getGlyphPosition(index).getX() + charSpacing * index;
	                    glyphs.setGlyphPosition(index, new Point2D.Float(position, 0.0f));
	                }
	            }

	            int align = this.spr____3.spr_;
		        Rectangle2D bounds = glyphs.getLogicalBounds();
		        Dimension textSize = new Dimension(
	                (int)((textWidth >= 0.0f) ? 
	                		textWidth : bounds.getWidth() + 0.5), lineHeight);
	            // With bit 1 set, the string starts at the current point instead of its recorded
	            // origin.
	            if ((align & 1) == 1) {
	                left = getCurrentX();
	                top = getCurrentY();
	            }
	            if (unzoomed != null) {
	            	left *= (double) xScale;
	            	top *= (double) yScale;
	            }
	            // 2 right-aligns by the full width and 6 centres by half of it in integer
	            // division, so width 101 shifts by 50. For the vertical position, 8 puts the
	            // bottom and 24 the baseline at the reference, and anything else the top.
	            switch (align & 6) {
	            case 2:
	                left -= textSize.width;
	                break;
	            case 6:
	                left -= (double) (textSize.width / 2);
	                break;
	            }
	            switch (align & 0x18) {
	            case 8:
	                top -= textSize.height;
	                break;
	            case 24:
	                top -= (double) ascent;
	                break;
	            }
	            
	            // In opaque mode, a box of the text's width and line height is filled with the
	            // background colour before the glyphs.
	            if (this.spr____3.spr____4) {
	                applyBackgroundPaint();
	                graphics.fill(new Rectangle2D.Double(left, top, 
	                	textSize.width, textSize.height));
	            }
	            
	            applyTextPaint();
	            // drawGlyphVector places the baseline, so the ascent is added to the top edge.
	            graphics.drawGlyphVector(glyphs, (float) left, 
	            	(float) top + ascent);
	            // The list exists only when graphics is an sprSHB; each drawn string is recorded
	            // with its position, font, colour and transform.
	            if (spr___7 != null) {
	                spr___7.add(new sprngB((float) left, 
	                	(float) top + ascent, unicodeString, graphics.getFont(), 
	                	graphics.getColor(), graphics.getTransform()));
	            }
	        	// Either font flag draws a line of thickness lineHeight / 22, so a 22-unit line
	        	// height gives 1. spr__2 places its line just above the bottom edge, and spr___6
	        	// places its line half the ascent above the bottom.
	        	if (this.spr____3.spr_____26.spr__2
	        		|| this.spr____3.spr_____26.spr___6) {

	        		float lineThickness = lineHeight / 22.0f;
	        		graphics.setStroke(new BasicStroke(lineThickness));
	        		if (this.spr____3.spr_____26.spr__2) {
	        			graphics.draw(new Line2D.Float((float)left + lineThickness, (float)top + 
	        			textSize.height - lineThickness, (float)left + textSize.width - 
	        		        		lineThickness, (float)top + textSize.height - lineThickness));
	        		}
	        		if (this.spr____3.spr_____26.spr___6) {
	        			graphics.draw(new Line2D.Float((float)left + lineThickness, (float)top + 
	        				textSize.height - ascent / 2.0f, (float)left + textSize.width - 
	        		        		lineThickness, (float)top + textSize.height - ascent / 2.0f));
	        		}
	        	}
	            // The current point advances by the text width only when the string started from
	            // it.
	            if ((align & 1) == 1) {
	                setCurrentPoint((int)(Math.round(left)) + textSize.width, getCurrentY());
	            }
		        applyTransform(base);

	            if ((encodedText.spr___5 & 4) != 0) {
	                graphics.setClip(previousClip);
	            }
	        }
	    }
	    
	    // reset text scaling in graphics
	    if (unzoomed != null) {
	        this.spr____3.spr__ = unzoomed;
	        applyTransform(this.spr____3.spr_____3);
	    }
	}

	/**
	 * Draws the image with the affine transform that maps the three source
	 * points onto the three destination points.
	 */
	public void spr___71(RenderedImage image, Point2D[] destPoints, 
		Point2D[] srcPoints)
	{
	    // solve one 3x3 linear system for the x row and one for the y row
	    spruhB a = new spruhB(3);
	    spruhB b = new spruhB(3);
	    double x;
	    double y;

	    x = srcPoints[0].getX();
	    y = srcPoints[0].getY();
	    a.spr___3[0][0] = x;
	    a.spr___3[0][1] = y;
	    a.spr___3[0][2] = 1;
	    a.spr___4[0] = destPoints[0].getX();

	    b.spr___3[0][0] = x;
	    b.spr___3[0][1] = y;
	    b.spr___3[0][2] = 1;
	    b.spr___4[0] = destPoints[0].getY();
	    
	    x = srcPoints[1].getX();
	    y = srcPoints[1].getY();
	    a.spr___3[1][0] = x;
	    a.spr___3[1][1] = y;
	    a.spr___3[1][2] = 1;
	    a.spr___4[1] = destPoints[1].getX();

	    b.spr___3[1][0] = x;
	    b.spr___3[1][1] = y;
	    b.spr___3[1][2] = 1;
	    b.spr___4[1] = destPoints[1].getY();
	    
	    x = srcPoints[2].getX();
	    y = srcPoints[2].getY();
	    a.spr___3[2][0] = x;
	    a.spr___3[2][1] = y;
	    a.spr___3[2][2] = 1;
	    a.spr___4[2] = destPoints[2].getX();

	    b.spr___3[2][0] = x;
	    b.spr___3[2][1] = y;
	    b.spr___3[2][2] = 1;
	    b.spr___4[2] = destPoints[2].getY();
	    
	    try {
			a.spr___3();
			b.spr___3();
		    AffineTransform rotated = 
		    	new AffineTransform(a.spr___4[0], b.spr___4[0], 
		            a.spr___4[1], b.spr___4[1], a.spr___4[2], b.spr___4[2]);
		    graphics.drawRenderedImage(image, rotated);
	    	
    	} catch (sprpjB e) {
    	}

	}

	public void spr___22(RenderedImage image, AffineTransform xform)
	{
	    graphics.drawRenderedImage(image, xform);
	}

	/**
	 * A raster-op index from 1 to 16 selects its composite, and ops flagged in antialiasOffTable
	 * switch antialiasing off and stop there. Otherwise the font flags spr___3, spr___2 and
	 * spr___10 pick text hints, with 140 as the LCD contrast when none was captured. Index 0 or an
	 * out-of-range index falls back to plain copy and the captured hints.
	 */
	private void applyHints()
	{
	    if ((spr____3.spr_____95 > 0) && (spr____3.spr_____95 < composites.length)) {
	        graphics.setComposite(composites[spr____3.spr_____95]);
	        if (antialiasOffTable[spr____3.spr_____95]) {
	            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	            return;
	        }
	        // The font is never null here in practice, because the constructor selects stock font
	        // 13 before any draw.
	        if (spr____3.spr_____26.spr___3) {
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	            return;
	        }
	        if (spr____3.spr_____26.spr___2) {
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, 
	            	RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB);
	            if (lcdContrast == null) {
	                graphics.setRenderingHint(RenderingHints.KEY_TEXT_LCD_CONTRAST, 140);
	                return;
	            }
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_LCD_CONTRAST, lcdContrast);
	            return;
	        }
	        if (spr____3.spr_____26.spr___10) {
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_LCD_CONTRAST, lcdContrast);
	            return;
	        }
	        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, savedAntialias);
	        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, textAntialias);
	        if (lcdContrast != null) {
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_LCD_CONTRAST, lcdContrast);
	        }
	    } else {
	        graphics.setComposite(R2_COPYPEN);
	        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, savedAntialias);
	        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, textAntialias);
	        if (lcdContrast != null) {
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_LCD_CONTRAST, lcdContrast);
	        }
	    }
	}

	/**
	 * Same composite choice as applyHints, but only the two antialiasing hints are set and the
	 * font's flags are not consulted.
	 */
	private void applyBasicHints()
	{
	    if ((spr____3.spr_____95 <= 0) || (spr____3.spr_____95 >= composites.length)) {
	        graphics.setComposite(R2_COPYPEN);
	        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, savedAntialias);
	        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, textAntialias);
	    } else {
	        graphics.setComposite(composites[spr____3.spr_____95]);
	        if (antialiasOffTable[spr____3.spr_____95]) {
	            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	        } else {
	            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, savedAntialias);
	            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, textAntialias);
	        }
	    }
	}

	/**
	 * Each inner array is drawn as its own polyline, so inner arrays with fewer than two points
	 * are skipped.
	 */
	public void spr___78(Point points[][])
	{
	    int pIndex;
	    
	    pIndex = 0;
	    for (int index = 0; index < points.length; index++) {
	        spr_____2(points[pIndex++]);
	    }
	}

	/**
	 * count is in curve segments of three points each, starting from the current point. When the
	 * points run short, it is cut to whole segments: length 10, offset 0 and count 4 give 3
	 * segments using 9 points. Outside a path, the current point follows each segment's end.
	 */
	public void curves(Point points[], int offset, int count)
	{
	    int limit = offset + (count * 3);
	    if (limit > points.length) {
	        count = points.length - offset;
	        count = count - (count % 3);
	        limit = offset + count;
	    }
	    
	    if (inPath) {
	        curvesRange(points, offset, limit);
	    } else {
	        GeneralPath path;
	        
	    	path = new GeneralPath(spr____3.spr___15());
	    	path.moveTo(getCurrentX(), getCurrentY());
	        for (int index = offset; index < limit; index += 3) {
	        	path.curveTo(points[index].x, points[index].y, 
	            	points[index + 1].x, points[index + 1].y, 
	            	points[index + 2].x, points[index + 2].y);
	        	setCurrentPoint(points[index + 2].x, points[index + 2].y);
	        }
	        strokeShape(path);
	    }
	}

	/**
	 * All points are transformed, but only those from start up to end are appended. The current
	 * point is set from the untransformed last point used.
	 */
	public void lineSegmentsRange(Point points[], int start, int end)
	{
	    if (spr____3.spr_____51 != null) {
	        Point2D destPoints[] = new Point2D[points.length];
	        spr____3.spr_____51.transform(points, 0, destPoints, 0, points.length);
	        for (int index = start; index < end; index++) {
	        	spr____3.spr_____18.lineTo((float) destPoints[index].getX(), 
	            	(float) destPoints[index].getY());
	        }
	    } else {
	        for (int index = start; index < end; index++) {
	        	spr____3.spr_____18.lineTo(points[index].x, points[index].y);
	        }
	    }
	    if (start < end) {
	        setCurrentPoint(points[end - 1].x, points[end - 1].y);
	    }
	}

	public void spr___105(Point points[])
	{
	    Point polygon[][] = { points };
	    spr__(polygon);
	}

	/**
	 * Like spr__, but the polygons go into the open path; the path's final point is mapped back
	 * through the inverse transform to become the logical current point.
	 */
	public void closePolygons(Point polygons[][])
	{
	    for (int index = 0; index < polygons.length; index++) {
	    	if ((polygons[index] != null) && (polygons[index].length >= 1)) {
		    	if (spr____3.spr_____51 != null) {
			        Point2D.Float scaledPoints[] = new Point2D.Float[polygons[index].length];
			        spr____3.spr_____51.transform(polygons[index], 0, scaledPoints, 0, 
	                	polygons[index].length);
			        spr____3.spr_____18.moveTo((float) scaledPoints[0].getX(), 
	                	(float) scaledPoints[0].getY());
				    for (int subIndex = 1; subIndex < polygons[index].length; subIndex++) {
				    	spr____3.spr_____18.lineTo((float) scaledPoints[subIndex].getX(), 
		                	(float) scaledPoints[subIndex].getY());
				    }
				    spr____3.spr_____18.closePath();
			    } else {
			    	spr____3.spr_____18.moveTo(polygons[index][0].x, polygons[index][0].y);
				    for (int subIndex = 1; subIndex < polygons[index].length; subIndex++) {
				    	spr____3.spr_____18.lineTo(polygons[index][subIndex].x, polygons[index][subIndex].y);
				    }
				    spr____3.spr_____18.closePath();
			    }
		    }
	    }
	    Point2D current = spr____3.spr_____18.getCurrentPoint();
	    if (current != null) {
		    if (spr____3.spr_____51 != null) {
		    	try {
		    		spr____3.spr_____51.inverseTransform(current, current);
		    	} catch (NoninvertibleTransformException e) {}
			}
	        setCurrentPoint((int) current.getX(), (int) current.getY());
	    }
	}

	/**
	 * Uses length / 3 segments from the current point, so 7 points give 2 segments and the seventh
	 * point is ignored.
	 */
	public void spr___87(Point points[])
	{
	    curves(points, 0, points.length / 3);
	}

	public void curvesRange(Point points[], int start, int end)
	{
	    int pIndex;
	    int pEndIndex;
	    
	    pIndex = start;
	    pEndIndex = end;
	    if (spr____3.spr_____51 != null) {
	        Point2D destPoints[] = new Point2D[points.length];
	        spr____3.spr_____51.transform(points, 0, destPoints, 0, points.length);
	        while (pIndex < pEndIndex) {
	        	spr____3.spr_____18.curveTo(
	            	(float) destPoints[pIndex].getX(), (float) destPoints[pIndex].getY(), 
	        		(float) destPoints[pIndex + 1].getX(), (float) destPoints[pIndex + 1].getY(), 
	        		(float) destPoints[pIndex + 2].getX(), (float) destPoints[pIndex + 2].getY());
	        	pIndex += 3;
	        }
	    } else {
		    while (pIndex < pEndIndex) {
		    	spr____3.spr_____18.curveTo(
	            	points[pIndex].x, points[pIndex].y, 
	            	points[pIndex + 1].x, points[pIndex + 1].y, 
	            	points[pIndex + 2].x, points[pIndex + 2].y);
		    	pIndex += 3;
		    }
		}
	    if (start < end) {
	        setCurrentPoint(points[end - 1].x, points[end - 1].y);
	    }
	}

	/**
	 * Adds the points as a separate subpath and then moves back to the previous path point, so the
	 * path's continuation and the logical current point stay as they were.
	 */
	public void polylineInPath(Point points[])
	{
	    Point2D current = spr____3.spr_____18.getCurrentPoint();
	    if (spr____3.spr_____51 != null) {
	        Point2D destPoints[] = new Point2D[points.length];
	        spr____3.spr_____51.transform(points, 0, destPoints, 0, points.length);
	        spr____3.spr_____18.moveTo((float) destPoints[0].getX(), 
	            (float) destPoints[0].getY());
	        for (int index = 1; index < destPoints.length; index++) {
	        	spr____3.spr_____18.lineTo((float) destPoints[index].getX(), 
	            	(float) destPoints[index].getY());
	        }
	    } else {
	    	spr____3.spr_____18.moveTo(points[0].x, points[0].y);
	        for (int index = 1; index < points.length; index++) {
	        	spr____3.spr_____18.lineTo(points[index].x, points[index].y);
	        }
	    }
	    if (current != null) {
	        spr____3.spr_____18.moveTo((float) current.getX(), 
	            	(float) current.getY());
	    }
	}

	/**
	 * Same as polylineInPath but with curve segments read in threes after the first point, so the
	 * length must be 3n + 1.
	 */
	public void curveToInternalPath(Point points[])
	{
	    Point2D current = spr____3.spr_____18.getCurrentPoint();
	    if (spr____3.spr_____51 != null) {
	        Point2D destPoints[] = new Point2D[points.length];
	        spr____3.spr_____51.transform(points, 0, destPoints, 0, points.length);
	        spr____3.spr_____18.moveTo((float) destPoints[0].getX(), 
	            (float) destPoints[0].getY());
	        for (int index = 1; index < points.length; index += 3) {
	        	spr____3.spr_____18.curveTo(
	            	(float) destPoints[index].getX(), 
	            	(float) destPoints[index].getY(), 
	        		(float) destPoints[index + 1].getX(), 
	        		(float) destPoints[index + 1].getY(), 
	        		(float) destPoints[index + 2].getX(), 
	        		(float) destPoints[index + 2].getY());
	        }
	    } else {
	    	spr____3.spr_____18.moveTo(points[0].x, points[0].y);
	        for (int index = 1; index < points.length; index += 3) {
	        	spr____3.spr_____18.curveTo(
	            	points[index].x, points[index].y, 
	            	points[index + 1].x, points[index + 1].y, 
	            	points[index + 2].x, points[index + 2].y);
	        }
	    }
	    if (current != null) {

	    	spr____3.spr_____18.moveTo((float) current.getX(), 
	            	(float) current.getY());
	    }
	}

	public void spr___9(Point points[])
	{
	    polylineRange(points, 0, points.length);
	}

	/**
	 * Only stores the index. A pen or brush already loaded keeps its composite until drawState
	 * changes and prepareStroke or prepareFill runs applyHints again.
	 */
	public void spr___89(int index)
	{
	    this.spr____3.spr_____95 = index;
	}

	/**
	 * A negative index selects a stock object after clearing the high bit, so 0x80000007 selects
	 * presets[7]. Stock indices past the end, table indices past the table, and null entries
	 * change nothing. Pens, brushes and fonts replace their part of the state; a region becomes
	 * the new clip.
	 */
	public void spr_____30(int index)
	{
	    Object object;

	    if (index < 0) {
	        // stock object
	        index &= 0x7fffffff;
	        if (index < presets.length) {
	            object = presets[index];
	        } else {
	            object = null;
	        }
	    } else {
	        if (index >= spr_____54.size()) {
	        	return;
	        }
	        object = spr_____54.get(index);
	    }
	    if (object == null) {
	    	return;
	    }

	    if (object instanceof spryhB) {
	        this.spr____3.spr_____8 = (spryhB)object;
	        // Only the matching loaded paint is invalidated, so selecting a pen leaves a loaded
	        // brush in place.
	        if (drawState == DRAW_PEN) {
	            drawState = DRAW_NONE;
	        }
	    } else if (object instanceof sprciB) {
	        this.spr____3.spr_____2 = (sprciB)object;
	        if (drawState == DRAW_BRUSH) {
	            drawState = DRAW_NONE;
	        }
	    } else if (object instanceof sprlGB) {
	        this.spr____3.spr_____26 = (sprlGB)object;
	        textPaintKind = 0;
	    } else if (object instanceof sprRGB) {
	        setClipPath((sprRGB)object);
	    }
	}

	/**
	 * Frees the slot for reuse by spr___73; indices outside the table are ignored.
	 */
	public void spr_____127(int index)
	{
	    if ((index >= 0) && (index < spr_____54.size())) {
	        spr_____54.set(index, null);
	    }
	}

	/**
	 * Fills the first free slot, so a table [a, null, c] stores the object at 1; a full table
	 * grows by one.
	 */
	public int spr___73(Object object)
	{
	    int index;
	    for (index = 0; index < spr_____54.size(); index++) {
	        if (spr_____54.get(index) == null) {
	            spr_____54.set(index, object);
	            return index;
	        }
	    }
	    spr_____54.add(object);
	    return (spr_____54.size() - 1);
	}

	/**
	 * Past the end, the table is padded with nulls up to the index. With size 2 and index 5, slots
	 * 2 to 4 become null and the object lands at 5. A negative index appends at the end.
	 */
	public void spr___103(int index, Object object)
	{
	    if ((index >= 0) && (index < spr_____54.size())) {
	        spr_____54.set(index, object);
	    } else {
		    spr_____54.ensureCapacity(index + 1);
		    int addIndex = spr_____54.size();
		    while (addIndex < index) {
		        spr_____54.add(addIndex++, null);
		    }
		    spr_____54.add(object);
	    }
	}

	public Object getObject(int index)
	{
	    if ((index >= 0) && (index < spr_____54.size())) {
	        return spr_____54.get(index);
	    } else {
		    return null;
	    }
	}

	/**
	 * Returns false only when the brush is an sprpHB whose spr___3 equals the pen's spr____2. Any
	 * exception, such as a missing pen, is printed and counts as distinct.
	 */
	public boolean spr___102()
	{
		sprciB brush;
	    boolean distinctColors = true;

	    if ((brush = this.spr____3.spr_____2) instanceof sprpHB) {
	        try {
		        distinctColors = 
		        	!((sprpHB)brush).spr___3.
		            	equals(this.spr____3.spr_____8.spr____2);
		    } catch (Exception e) {
		        e.printStackTrace();
	        }
	    }
	    return distinctColors;
	}

	public void spr___95(int rasterOp, BufferedImage image, 
		Rectangle bounds, Rectangle rect)
	{
	    // Only bits 16 to 23 choose the operation. Cases that set workingImage draw the image with
	    // the chosen composite, and the others only fill bounds. The composite in effect on entry
	    // is restored at the end.
	    int rop = rasterOp >> 16;
	    BufferedImage workingImage = null;
	    Paint saveColor;
	    Composite saveComposite = graphics.getComposite();
	    
	    switch (rop) {
	    case 0x00:
	    case 0xff:
	        // plain black or white fill
	        saveColor = graphics.getPaint();
		    graphics.setComposite(R2_COPYPEN);
	        graphics.setPaint(spr___76((rop == 0) ? Color.BLACK : Color.WHITE));
	        graphics.fill(bounds);
	        graphics.setPaint(saveColor);
	        break;
	    case 0x11:
	        graphics.setComposite(R2_NOTMERGEPEN);
	        workingImage = image;
	        break;
	    case 0x33:
	        graphics.setComposite(R2_NOTCOPYPEN);
	        workingImage = image;
	        break;
	    case 0x44:
	        graphics.setComposite(R2_MASKPENNOT);
	        workingImage = image;
	        break;
	    case 0x55:
	        // invert the destination
		    saveColor = graphics.getPaint();
	        graphics.setComposite(R2_XORPEN);
	        graphics.setPaint(Color.WHITE);
	    	graphics.fill(bounds);
	    	graphics.setPaint(saveColor);
	        break;
	    case 0x5a:
	        fillWithComposite(R2_XORPEN, bounds);
	        break;
	    case 0x66:
	        graphics.setComposite(R2_XORPEN);
	        workingImage = image;
	        break;
	    case 0x88:
	        graphics.setComposite(R2_MASKPEN);
	        workingImage = image;
	        break;
	    // Fills the area with the brush and then masks the image onto it.
	    case 0xc0:
	        fillWithComposite(R2_COPYPEN, bounds);
	        graphics.setComposite(R2_MASKPEN);
	        workingImage = image;
	        break;
	    case 0xbb:
	        graphics.setComposite(R2_MERGENOTPEN);
	        workingImage = image;
	        break;
	    case 0xee:
	        graphics.setComposite(R2_MERGEPEN);
	        workingImage = image;
	        break;
	    case 0xf0:
	        fillWithComposite(R2_COPYPEN, bounds);
	        break;
	    case 0xfb:
	        fillWithComposite(R2_MERGEPEN, bounds);
	        graphics.setComposite(R2_MERGENOTPEN);
	        workingImage = image;
	        break;
	    default:
	        graphics.setComposite(R2_COPYPEN);
	        workingImage = image;
	        break;
	    }
	    // Any exception while drawing the image is swallowed, so a failed copy leaves the area
	    // unchanged.
	    if (workingImage != null) {
	        try {
	        	Object result[] = clipImageRegion(workingImage, bounds, rect);
	        	BufferedImage clippedImage = (BufferedImage)result[0];
	        	bounds = (Rectangle)result[1];
		        if (clippedImage != null) {
		            AffineTransform transformImage; 
		            transformImage = 
		            	AffineTransform.getTranslateInstance(
			            	bounds.x * 1.0, bounds.y * 1.0);
		            transformImage.scale(bounds.getWidth() / clippedImage.getWidth(),
		                bounds.getHeight() / clippedImage.getHeight());
		            try {
		                graphics.drawRenderedImage(clippedImage, transformImage);
		            } catch (RasterFormatException e) {
		                // Only a RasterFormatException with this exact message is retried under a
		                // rectangular clip; any other is rethrown into the swallowing handler.
		                String message = e.getMessage();
		                if (message.equals(sprzvA.spr___22(""))) {
		                    // retry with a rectangular clip
		                    Shape previousClip;
		                    previousClip = graphics.getClip();
		                    graphics.setClip(graphics.getClipBounds());
		                    try {
				                graphics.drawRenderedImage(clippedImage, transformImage);
				            } finally {
				                graphics.setClip(previousClip);
				            }
		                } else {
			                throw e;
		                }
		            }
		        }
	        } catch (Exception e) {
	        }
	    }
	    graphics.setComposite(saveComposite);
	}

	/**
	 * prepareFill may itself set a composite through applyHints, so the requested one is applied
	 * after it and the previous one restored afterwards.
	 */
	private void fillWithComposite(Composite compositeMode, Shape rect)
	{
		prepareFill();
		Composite saveComp = graphics.getComposite();
		graphics.setComposite(compositeMode);
		fillTransformed(rect);
		graphics.setComposite(saveComp);
	}

	/**
	 * Trims the source rectangle to the image and shrinks the destination by the same fractions.
	 * With an image 100 wide, source x -20 and width 120, 1/6 is cut on the left, so a destination
	 * at 0, 240 wide becomes x 40, width 200. A source fully outside returns {null, null}, and
	 * spr___95 then draws nothing. A source covering the whole image returns the image itself.
	 */
	public Object[] clipImageRegion(BufferedImage workingImage, 
		Rectangle dstRect, Rectangle clipRect)
	{
	    float clippedLeft = 0.0f;
	    float clippedRight = 0.0f;
	    float clippedTop = 0.0f;
	    float clippedBottom = 0.0f;
	    Dimension imageSize = new Dimension(workingImage.getWidth(), workingImage.getHeight());
	    if (clipRect != null) {
	        int left = clipRect.x;
	        int right = clipRect.x + clipRect.width;
	        int top = clipRect.y;
	        int bottom = clipRect.y + clipRect.height;
	       	if ((left >= imageSize.width) 
	       		|| (top >= imageSize.height) 
	       		|| (right < 0) 
	       		|| (bottom < 0)) {
	       		// source region lies outside the image
	       		return new Object[] { null, null };
	       	}
	        if (left < 0) {
	        	clippedLeft = (float) (-left / clipRect.getWidth());
	            left = 0;
	        }
	        if (top < 0) {
	        	clippedTop = (float) (-top / clipRect.getHeight());
	            top = 0;
	        }
	        if (right > imageSize.width) {
	        	clippedRight = (float) ((right - imageSize.width) / clipRect.getWidth());
	            right = imageSize.width;
	        }
	        if (bottom > imageSize.height) {
	        	clippedBottom = (float) ((bottom - imageSize.height) / clipRect.getHeight());
	            bottom = imageSize.height;
	        }
		    clipRect = new Rectangle(left, top, right - left, bottom - top);
	    }

	    // shrink the destination by the fractions cut off the source

	    if (clippedLeft + clippedRight + 
	    	clippedTop + clippedBottom > 1e-06) {
	        dstRect = new Rectangle(
	            (int)(dstRect.x + clippedLeft * 
	            		dstRect.width + 0.5), 
	            (int)(dstRect.y + clippedTop * 
	            		dstRect.height + 0.5), 
	            (int)(dstRect.width - (clippedLeft + 
	            		clippedRight) * dstRect.width + 0.5), 
	            (int)(dstRect.height - (clippedTop + 
	            		clippedBottom) * dstRect.height + 0.5));
	    }
	    if ((clipRect != null) && ((clipRect.x != 0) || 
	    	(clipRect.y != 0) || (clipRect.width < imageSize.width) || 
	        (clipRect.height < imageSize.height))) {
		    return new Object[] { workingImage.getSubimage(clipRect.x, clipRect.y, 
                clipRect.width, clipRect.height), dstRect };
	    }
	    return new Object[] { workingImage, dstRect };
	}

	/**
	 * Acts only in mode 7. Both axes get the smaller scale magnitude while each keeps its sign.
	 * Window 100 by 100 with viewport 200 by -50 gives scales 2 and -0.5, so the viewport becomes
	 * (50, -49): adding 0.5 before truncation rounds -49.5 toward zero.
	 */
	private void updateScale()
	{
	    if (this.spr____3.spr___2 != 7) {
	        return;
	    }
	    double ex = this.spr____3.spr_____28.getWidth() / this.spr____3.spr____2.getWidth();
	    double ey = this.spr____3.spr_____28.getHeight() / this.spr____3.spr____2.getHeight();
	    double exSign = sign(ex);
	    double eySign = sign(ey);
	    double min = Math.min(Math.abs(ex), Math.abs(ey));
	    this.spr____3.spr_____28.setSize(
		        (int)(this.spr____3.spr____2.width * min * exSign + 0.5), 
		        (int)(this.spr____3.spr____2.height * min * eySign + 0.5));
	}

	public void lineToInternal(int x, int y)
	{
	    if (spr____3.spr_____51 != null) {
	        Point2D.Float coords = new Point2D.Float(x, y);
	        spr____3.spr_____51.transform(coords, coords);
	        spr____3.spr_____18.lineTo(coords.x, coords.y);
	    } else {
	        spr____3.spr_____18.lineTo(x, y);
	    }
	}

	/**
	 * Text and background paints share drawState, so switching between them always reloads; a null
	 * colour still marks the kind as loaded but leaves the paint as it was.
	 */
	private void applyTextPaint()
	{
	    if (drawState == DRAW_TEXT) {
	        return;
	    } else {
	        drawState = DRAW_TEXT;
	        if (this.spr____3.spr___5 != null) {
	            graphics.setPaint(this.spr____3.spr___5);
	        }
	    }
	}

	private void applyBackgroundPaint()
	{
	    if (drawState == DRAW_BACKGROUND) {
	        return;
	    } else {
	        drawState = DRAW_BACKGROUND;
	        if (this.spr____3.spr_____36 != null) {
	            graphics.setPaint(this.spr____3.spr_____36);
	        }
	    }
	}

	public final Color spr___76(Color colorIn)
	{
	    return colorConverter.spr___22(colorIn);
	}

	public Graphics2D spr___79()
	{
	    return graphics;
	}

	/**
	 * Returns null for an index outside the table or for an object that is not a region.
	 */
	public sprRGB spr___111(int objectId) throws sprRHB 
	{
	    sprRGB region = null;
	    Object object = getObject(objectId);
	    if (object instanceof sprRGB) {
	        region = (sprRGB)object;
	    }
	    return region;
	}

	/**
	 * The colour converter must exist before spr___76 is used for composites 1 and 16 and for the
	 * initial colours. It is taken from a rendering hint (an instance as is, a Map by
	 * construction), with sprnjB(1) as the fallback. Graphics settings are captured before any
	 * stock object is selected, so spr___97 restores the caller's values.
	 */
	public sprdhB(Graphics2D graphics)
	{
		this.spr____3 = new sprYHB();
		this.stateStack = new Stack();
		this.currentPoint = new Point(0, 0);
	    this.spr_____20 = 1.0f;
		this.spr_____2 = false;
	    this.drawState = DRAW_NONE;
	    this.textPaintKind = 0;
	    this.colorConverter = null;
	    this.composites = null;

	    this.graphics = graphics;
	    this.spr_____54 = new ArrayList();
	    if (graphics instanceof sprSHB) {
	        this.spr___7 = new ArrayList();
	    }
	    Object converterProp = graphics.getRenderingHint(sprnjB.spr___2);
	    if (converterProp != null) {
		    if (converterProp instanceof sprnjB) {
		        colorConverter = (sprnjB)converterProp;
		    } else if (converterProp instanceof Map) {
		        try {
		            colorConverter = new sprnjB((Map)converterProp);
		        } catch (sprRHB e) {
		            colorConverter = null;
		        }
		    }
	    } 
	    if (colorConverter == null) {
	        colorConverter = new sprnjB(1);
	    }
	    composites = (Composite[])compositeTable.clone();
	    // solid black and white raster operations
	    composites[1] = new sprsGB(spr___76(Color.black));
	    composites[16] = new sprsGB(spr___76(Color.white));
	    fontEncoding = sprAHB.spr_____18;
	    Object encoder = graphics.getRenderingHint(sprAHB.spr_____8);
	    if ((encoder != null) && (encoder instanceof sprAHB)) {
		    fontEncoding = (sprAHB)encoder;
	    }
	    this.baseTransform = graphics.getTransform();
	    this.savedClip = graphics.getClip();
	    this.savedStroke = graphics.getStroke();
	    this.savedPaint = graphics.getPaint();
	    this.savedFont = graphics.getFont();
	    this.savedComposite = graphics.getComposite();

	    String property = System.getProperty(sprzvA.spr___22(""));
	    if (property.indexOf(sprmNA.spr___3("")) >= 0) {
	        this.textHint = RenderingHints.VALUE_TEXT_ANTIALIAS_GASP;
	    } else {
		    this.textHint = RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB;
	    }
	    this.defaultHints = graphics.getRenderingHints();
	    this.savedAntialias = 
	    	defaultHints.get(RenderingHints.KEY_ANTIALIASING);
	    if (this.savedAntialias == null) {
		    savedAntialias = RenderingHints.VALUE_ANTIALIAS_ON;
	    }
	    this.textAntialias = 
	    	defaultHints.get(RenderingHints.KEY_TEXT_ANTIALIASING);
	    if (textAntialias == null) {
	        textAntialias = RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT;
	    }
	    this.lcdContrast = 
	    	defaultHints.get(RenderingHints.KEY_TEXT_LCD_CONTRAST);
	    // stock white brush, black pen and font 13
	    this.spr_____30(0x80000000 | 0);
	    this.spr_____30(0x80000000 | 7);
	    this.spr_____30(0x80000000 | 0xd);
	    this.spr___85(Color.WHITE);
	    this.spr___75(Color.BLACK);
		graphics.setComposite(R2_COPYPEN);
	}
}
