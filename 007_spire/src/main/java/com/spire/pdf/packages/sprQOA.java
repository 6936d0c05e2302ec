/*
 * Builds a path object for a drawing context from an ordered list of path parts, using a type
 * code, a fill flag, a line width and a scale. spr___73 hands the scale and width to the context,
 * then lets each part write into a current figure and decides where one figure ends and the next
 * begins. spr___3 builds a fresh path this way, adds a fill value when filling is on, and may
 * attach a region computed from a shape chosen by the type code. spr___15 instead appends figures
 * to a path the caller already holds.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprQOA
{
    private ArrayList parts = new ArrayList();
    private int type;
    /**
     * Starts at -1 until spr___72 sets it. spr___73 passes it, together with the scale, to the
     * context before every walk of the parts.
     */
    private double lineWidth = -1.0D;
    private double scale;

    public double spr___7() {
        return this.lineWidth;
    }

    /**
     * Returns null in three cases: type 4 with fill off, a built path where both values checked at
     * the end are null, or any exception thrown while building.
     */
    public sprBmA spr___3(sprdd drawingContext)
    {
        if ((!spr___22()) && (spr___74() == 4)) {
            return null;
        }
        try {
            sprBmA path = new sprBmA();
            spr___73(drawingContext, path);
            // The fill value comes from the context and is set only when the fill flag is on. With
            // type 4 this is the only way a path gets past the first check.
            if (spr___22()) {
                path.spr___82(drawingContext.spr___69());
            }
            // The shape region is computed only when the context's spr___21 flag is false. A null
            // region from applyShape is still passed on to the path.
            if (!drawingContext.spr___21()) {
                path.spr___96(applyShape(drawingContext, path));
            }
            if (path.spr___93() != null) {
                return path;
            }
            if (path.spr___79() != null) {
                return path;
            }
            return null;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Type 4 adds nothing here, even when fill is on, unlike spr___3.
     */
    public void spr___15(sprBmA path, sprdd context)
    {
        if (spr___74() == 4) {
            return;
        }
        spr___73(context, path);
    }

    public boolean spr___22() {
        return this.fill;
    }

    /**
     * Set to true by the constructor, so new instances fill unless spr___64(false) is called.
     */
    private boolean fill;

    public sprQOA()
    {
        this.fill = true;
        this.scale = -1.0D;
    }

    public double spr___23() {
        return this.scale;
    }

    public void spr___64(boolean value) {
        this.fill = value;
    }

    public void spr___21(double value) {
        this.scale = value;
    }

    /**
     * A figure whose spr___74 count is zero is dropped, so closing an unused figure never adds an
     * empty entry.
     */
    private void addFigureIfNotEmpty(sprBmA path, sprCoA figure) {
        if (figure.spr___74() > 0)
            path.spr___67(figure);
    }

    public ArrayList spr___66() {
        return this.parts;
    }

    /**
     * Null parts are ignored and duplicates are kept. The list order is the order spr___73 applies
     * the parts.
     */
    public void spr___67(sprEb dmlPathPart) {
        if (dmlPathPart == null)
            return;
        msArrayList.add(this.parts, dmlPathPart);
    }

    /**
     * Types 0 and 1 give sprYrA built from 0.6 and 0.8, types 2 and 3 give sprfrA built from the
     * same two values, and types 4 and 5 give null. Any other code throws
     * IllegalArgumentException.
     */
    private sprxE createShape() {
        switch (spr___74()) {
            case 0:
                return new sprYrA(sprRPA.spr___3(0.6D));
            case 1:
                return new sprYrA(sprRPA.spr___3(0.8D));
            case 2:
                return new sprfrA(sprRPA.spr___3(0.6D));
            case 3:
                return new sprfrA(sprRPA.spr___3(0.8D));
            case 4:
            case 5:
                return null;
        }
        throw new IllegalArgumentException();
    }

    private sprVuA applyShape(sprdd drawingContext, sprBmA path)
    {
        if (spr___74() == 4) {
            return null;
        }
        sprxE shape = createShape();
        // For type 5, createShape returns null and that null shape is passed to the context as is.
        sprVuA region = drawingContext.spr___23(shape, path);

        // A region whose spr___15 flag is true is reported as null.
        if (region.spr___15()) {
            return null;
        }
        return region;
    }

    public void spr___71(int value) {
        this.type = value;
    }

    public void spr___72(double value) {
        this.lineWidth = value;
    }

    /**
     * Each part writes into the current figure first; the figure is then closed after an sprIqA
     * part, or after an sprLPA part if it now holds content. Example: parts [A, sprIqA, B] give
     * two figures, {A, sprIqA} and {B}, with the last one added after the loop.
     */
    public void spr___73(sprdd drawingContext, sprBmA path) {
        drawingContext.spr___71(spr___23(), spr___7());
        sprCoA figure = null;
        for (Iterator iterator = spr___66().iterator(); iterator.hasNext();) {
            sprEb part = (sprEb) iterator.next();
            // A figure is created lazily, so a part list that ends just after a closing part
            // leaves no trailing empty figure. Each new figure takes the context's current
            // spr___64 value.
            if (figure == null) {
                (figure = new sprCoA()).spr___3 = drawingContext.spr___64();
            }
            part.spr___3(drawingContext, figure);
            boolean startNewFigure = false;
            if ((part instanceof sprIqA))
                startNewFigure = true;
            if ((part instanceof sprLPA) && (figure.spr___74() > 0))
                startNewFigure = true;

            if (startNewFigure) {
                addFigureIfNotEmpty(path, figure);
                figure = null;
            }
        }
        if (figure != null)
            addFigureIfNotEmpty(path, figure);
    }

    public int spr___74() {
        return this.type;
    }
}
