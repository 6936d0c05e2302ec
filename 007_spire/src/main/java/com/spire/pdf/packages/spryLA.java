package com.spire.pdf.packages;

import java.awt.geom.PathIterator;

/**
 * Makes the page-tree nodes of the drawing records of an EMF+ metafile (the reader sprNmA holds
 * one for its record handler sprYoA). The record handler hands each drawing record's data to one
 * member (points, rectangles, images, the index of the pen or object, or the brush provider
 * sprymA of the record); as [MS-EMFPLUS] 2.3.4 has them, a record that fills passes the brush
 * provider (and Integer.MAX_VALUE for the pen), one that draws passes the index of its pen
 * (a sprCsA of the object table sprENA) and no provider. Shapes are made with the page tree's
 * own builders (sprBmA, sprCoA, the arc sprkoA); cardinal splines (DrawCurve, Draw/FillClosedCurve)
 * with the GDI+ path sprxEc, whose points and point types the EMF+ object reader sprLmA turns into
 * a path. Images are placed in a canvas whose transform maps the source rectangle (pixels of the
 * image node) onto the destination rectangle or parallelogram, clipped to the source rectangle.
 * The two text records (DrawString, DrawDriverString) are not written yet: they throw.
 */
@sprtD
public class spryLA {
    private sprNmA context;

    public spryLA(sprNmA context) {
        this.context = context;
    }

    public static String spr___73(String s) {
        return s;
    }

    // the fill of a record that fills (brush provider given), else the pen of the index
    private sprBmA paint(sprBmA path, int index, sprymA cache) {
        if (cache != null) {
            path.spr___96(cache.getContent());
        } else {
            path.spr___82((sprCsA) context.spr___76().spr___15(index));
        }
        return path;
    }

    // a curve made by the GDI+ path
    private static sprBmA curve(sprxEc geometry) {
        return sprLmA.toPath(geometry.spr___132(), geometry.spr___72());
    }

    // the canvas that shows the image with the transform, clipped to the source rectangle
    private static spranA placeImage(sprnNA image, sprzCc source, sprqUA transform) {
        spranA canvas = new spranA();
        canvas.spr___79(transform);
        canvas.spr___76(sprBmA.spr___78(source));
        canvas.spr___67(image.spr___15());
        return canvas;
    }

    /** Draw/FillClosedCurve: a closed cardinal spline with the tension. */
    public sprBmA spr___15(sprSCc[] points, float left, int index, sprymA cache) {
        sprxEc geometry = new sprxEc();
        geometry.spr___90(points, left);
        return paint(curve(geometry), index, cache);
    }

    /** Draw/FillPath: a copy of the path object (of the first index) with the pen of the second. */
    public sprBmA spr___22(int wrapMode, int mode, sprymA cache) {
        sprBmA path = (sprBmA) context.spr___76().spr___15(wrapMode);
        if (path == null) {
            return null;
        }
        return paint(path.spr___83(), mode, cache);
    }

    /** DrawImage: the image's source rectangle (in pixels) onto the destination rectangle. */
    public spranA spr___23(sprnNA image, int index, sprzCc maskRect, int alpha, sprzCc destRect) {
        float scaleX = destRect.spr___9() / maskRect.spr___9();
        float scaleY = destRect.spr_____2() / maskRect.spr_____2();
        return placeImage(image, maskRect, new sprqUA(scaleX, 0f, 0f, scaleY,
                destRect.spr___44() - maskRect.spr___44() * scaleX,
                destRect.spr___82() - maskRect.spr___82() * scaleY));
    }

    /** Draw/FillRects: a closed figure for each rectangle. */
    public sprBmA spr___3(sprzCc[] rects, int index, sprymA cache) {
        sprBmA path = new sprBmA();
        for (int i = 0; i < rects.length; i++) {
            path.spr___67(sprCoA.spr___102(rects[i]));
        }
        return paint(path, index, cache);
    }

    /** FillRegion: the outline of the region object, filled with the brush. */
    public spriNA spr___64(int address, sprymA cache) {
        sprqCc region = (sprqCc) context.spr___76().spr___15(address);
        if (region == null) {
            return null;
        }
        sprBmA path = new sprBmA();
        PathIterator outline = region.getPathIterator(null);
        path.spr___86(outline.getWindingRule() == PathIterator.WIND_NON_ZERO ? 1 : 0);
        float[] coords = new float[6];
        sprCoA figure = null;
        sprSCc last = null;
        for (; !outline.isDone(); outline.next()) {
            int type = outline.currentSegment(coords);
            if (type == PathIterator.SEG_MOVETO) {
                last = new sprSCc(coords[0], coords[1]);
                figure = new sprCoA(last);
                path.spr___67(figure);
            } else if (type == PathIterator.SEG_CLOSE) {
                if (figure != null) {
                    figure.spr___95(true);
                }
            } else if (figure != null) {
                sprrNA bezier = new sprrNA();
                bezier.spr__(last);
                if (type == PathIterator.SEG_LINETO) {
                    sprSCc end = new sprSCc(coords[0], coords[1]);
                    figure.spr___94(last, end);
                    last = end;
                    continue;
                }
                if (type == PathIterator.SEG_QUADTO) {
                    // the cubic form of the quadratic curve
                    bezier.spr___15(new sprSCc(last.spr___83() + 2f / 3f * (coords[0] - last.spr___83()),
                            last.spr___73() + 2f / 3f * (coords[1] - last.spr___73())));
                    bezier.spr___14(new sprSCc(coords[2] + 2f / 3f * (coords[0] - coords[2]),
                            coords[3] + 2f / 3f * (coords[1] - coords[3])));
                    last = new sprSCc(coords[2], coords[3]);
                } else {
                    bezier.spr___15(new sprSCc(coords[0], coords[1]));
                    bezier.spr___14(new sprSCc(coords[2], coords[3]));
                    last = new sprSCc(coords[4], coords[5]);
                }
                bezier.spr___21(last);
                sprRoA segment = new sprRoA();
                segment.spr___66(bezier);
                figure.spr___67(segment);
            }
        }
        path.spr___96(cache.getContent());
        return path;
    }

    public spranA spr___66(String text, sprzwA font, sprSCc[] positions, sprymA cache, int flags, sprqUA matrix) {
        throw new UnsupportedOperationException("EMF+ DrawDriverString: making the glyph nodes is not written");
    }

    public spranA spr___68(String text, sprzCc box, int mode, sprymA cache, int wrapMode) {
        throw new UnsupportedOperationException("EMF+ DrawString: laying out the text is not written");
    }

    /** FillPolygon (closed) or DrawLines (closed by the record's L flag): the points joined by lines. */
    public sprBmA spr___69(sprSCc[] points, boolean closed, int index, sprymA cache) {
        return paint(sprBmA.spr___104(points, closed), index, cache);
    }

    /** Draw/FillPie: the arc of the ellipse in the box (start and sweep angles in degrees) closed through its centre. */
    public sprBmA spr___7(sprzCc box, float x, float y, int index, sprymA cache) {
        sprkoA arc = new sprkoA(box, x, y);
        sprSCc centre = arc.spr___4();
        sprCoA figure = new sprCoA(centre);
        figure.spr___94(centre, arc.spr___77());
        figure.spr___80(arc);
        figure.spr___95(true);
        sprBmA path = new sprBmA();
        path.spr___67(figure);
        return paint(path, index, cache);
    }

    /** DrawBeziers: a start point, then three points for each curve. */
    public sprBmA spr___71(sprSCc[] points, int index, sprymA cache) {
        sprBmA path = new sprBmA();
        path.spr___67(sprCoA.spr___70(points));
        return paint(path, index, cache);
    }

    /** DrawImagePoints: the image's source rectangle onto the parallelogram of three points (top-left, top-right, bottom-left). */
    public spranA spr___74(sprnNA image, int index, sprzCc maskRect, int alpha, sprSCc[] destPoints) {
        float width = maskRect.spr___9();
        float height = maskRect.spr_____2();
        float m11 = (destPoints[1].spr___83() - destPoints[0].spr___83()) / width;
        float m12 = (destPoints[1].spr___73() - destPoints[0].spr___73()) / width;
        float m21 = (destPoints[2].spr___83() - destPoints[0].spr___83()) / height;
        float m22 = (destPoints[2].spr___73() - destPoints[0].spr___73()) / height;
        return placeImage(image, maskRect, new sprqUA(m11, m12, m21, m22,
                destPoints[0].spr___83() - maskRect.spr___44() * m11 - maskRect.spr___82() * m21,
                destPoints[0].spr___73() - maskRect.spr___44() * m12 - maskRect.spr___82() * m22));
    }

    /** DrawArc: the arc of the ellipse in the box (start and sweep angles in degrees) with the pen. */
    public sprBmA spr___76(sprzCc box, float rotation, float scale, int alignment, sprymA cache) {
        sprkoA arc = new sprkoA(box, rotation, scale);
        sprCoA figure = new sprCoA(arc.spr___77());
        figure.spr___80(arc);
        sprBmA path = new sprBmA();
        path.spr___67(figure);
        return paint(path, alignment, cache);
    }

    /** Draw/FillEllipse: the ellipse in the rectangle. */
    public sprBmA spr___79(sprzCc rect, int index, sprymA cache) {
        return paint(sprBmA.spr___107(rect), index, cache);
    }

    /** DrawCurve: the cardinal spline through the points, its segments from the offset, with the tension. */
    public sprBmA spr___80(sprSCc[] points, int xStep, int yStep, float left, int index) {
        sprxEc geometry = new sprxEc();
        geometry.spr___79(points, xStep, yStep, left);
        return paint(curve(geometry), index, null);
    }
}
