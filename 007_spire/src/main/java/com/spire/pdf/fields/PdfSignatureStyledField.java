/*
 * Abstract base for signature-style form fields that own a spruob widget annotation and keep
 * drawing state derived from it: a pen from border color, width and style, and a back brush plus a
 * darkened brush from the back color. Setters write through to the widget and then rebuild the pen
 * or brushes so they stay in step. The page-taking constructor attaches the widget to its page:
 * for a PdfNewPage through its annotation collection, for a PdfPageWidget by editing the page
 * dictionary's "Annots" array. spr___77 creates the widget from spr___68, and methods that read
 * widget need it to have run. On loaded pages, rectangles are translated by flipping the vertical
 * position against the page height.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.actions.PdfFieldActions;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationFlags;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMka;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.spruob;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class PdfSignatureStyledField extends PdfField
{

    /**
     * Widget annotation created in spr___77; almost every getter and setter reads or writes
     * through it, and spr___109 returns it.
     */
    private spruob widget;
    private PdfFieldActions actions = null;
    private PdfBrush darkBrush;
    /**
     * Subtracted from each 0-255 channel of the back color to build darkBrush, clamped at 0.
     */
    private static final byte SHADE_AMOUNT = 64;
    private PdfPen pen;
    private PdfBrush backBrush;
    private PdfTemplate template = null;

    /**
     * Tracks the flag last set on the widget; starts true to match the Print flag.
     */
    private boolean visible;

    /**
     * Stores the rectangle on the widget first, then for loaded pages overwrites it with the
     * flipped rectangle.
     */
    private void setBoundsInternal(sprzCc value)
    {
        widget.setRectangle(sprzCc.spr___23(value));
        updateWidgetRectangle(getPage(), value);
    }

    private void updateWidgetRectangle(PdfPageBase page, sprzCc value)
    {
        // On any other page type the rectangle stays as given.
        if (page instanceof PdfPageWidget)
        {
            // Flip the y coordinate for pages of a loaded document
            sprzCc rect = value;
            // The new vertical value is the page height (sprVcc.spr___21) minus the sum of
            // rect.spr___88 and rect.spr_____2, keeping spr___44 and size; for example 800 - (100
            // + 50) = 650.
            sprSCc point = new sprSCc(rect.spr___44(),
                    sprVcc.spr___68(page.getSize()).spr___21() - (rect
                            .spr___88() + rect
                            .spr_____2()));
            rect = new sprzCc(point, rect.spr___68());
            spr___109().setRectangle(sprzCc.spr___23(rect));
        }
    }

    public void setVisible(boolean value)
    {
        // Only a change of value touches the widget flags, so repeated calls with the same value
        // do nothing.
        if (visible != value)
        {
            visible = value;
            if (value)
            {
                // Back to the Print flag the widget is made with
                widget.setFlags(PdfAnnotationFlags.Print);
            }
            else
            {
                // Hidden is set alone, so the Print flag is not kept while hidden.
                widget.setFlags(PdfAnnotationFlags.Hidden);
            }
        }
    }

    @Override
    public void spr___77()
    {
        super.spr___77();
        // The widget is built from the field dictionary; updatePen and updateBrushes read its
        // border and colors, so they must come after this line.
        widget = new spruob(spr___68());
        spr___109().spr___82().spr___3(sprMka.spr___69(""));
        updatePen();
        updateBrushes();
    }

    private void updatePen()
    {
        // Width comes from the widget border, so setBorderWidth must update the border before
        // calling here.
        float width = widget.spr___79().spr___65();
        pen = new PdfPen(widget.spr___75().spr___68(), width);
        if (spr___109().spr___79().spr___23() == PdfBorderStyle.Dashed)
        {
            pen.setDashStyle(PdfDashStyle.Custom);
            // The dash entry scales inversely with width: width 1 gives 3, width 2 gives 1.5; a
            // width of 0 yields an infinite entry under float division.
            pen.setDashPattern(new float[]{3f / width});
        }
    }

    public PdfFieldActions getActions()
    {
        // Created once on first call and stored under "AA" in the field dictionary; later calls
        // return the same object.
        if (actions == null)
        {
            actions = new PdfFieldActions(spr___109().spr___93());
            spr___68().spr___103("AA", actions);
        }
        return actions;
    }

    /**
     * Same vertical flip as updateWidgetRectangle, but returns the new rectangle without storing
     * it anywhere.
     */
    private sprzCc adjustForPage(PdfPageBase page, sprzCc rect)
    {
        if (page instanceof com.spire.pdf.PdfPageWidget)
        {
            sprSCc point = new sprSCc(rect.spr___44(),
                    sprVcc.spr___68(page.getSize()).spr___21() - (rect
                            .spr___88() + rect
                            .spr_____2()));
            rect = new sprzCc(point, rect.spr___68());
        }
        return rect;
    }

    public float getBorderWidth()
    {
        return widget.spr___79().spr___65();
    }


    public PdfRGBColor getBorderColor()
    {
        return widget.spr___75().spr___68();
    }

    /**
     * Creates no widget and adds nothing to a page, unlike the page-taking constructor.
     */
    public PdfSignatureStyledField()
    {
        backBrush = null;
        pen = null;
        darkBrush = null;
        visible = true;
    }


    public Point2D getLocation() {
        return sprSCc.spr___22(getLocationPoint());
    }


    public void setSize(Dimension2D value) {
        setSizeValue(sprVcc.spr___68(value));
    }

    public Dimension2D getSize() {
        return sprVcc.spr___64(getSizeValue());
    }

    /**
     * Reads the widget rectangle and flips it for loaded pages, so getBounds reports page-flipped
     * coordinates.
     */
    private sprzCc getRectangleOnPage() {
        sprzCc rect = sprzCc.spr___15(widget.getRectangle());
        return adjustForPage(getPage(), rect);
    }


    public void setBackColor(PdfRGBColor value)
    {

        // Write the color first; updateBrushes reads it back from the widget.
        widget.spr___75().spr___77(value);
        updateBrushes();
    }

    public void setBounds(Rectangle2D value) {
        setBoundsInternal(sprzCc.spr___15(value));
    }

    public PdfBrush getBackBrush()
    {

        return backBrush;
    }

    private void updateBrushes()
    {
        // Create back brush from the color
        backBrush = new PdfSolidBrush(widget.spr___75().spr___7());
        // Example: channel 200 becomes 136, channel 30 becomes 0 because 30 - 64 is negative;
        // masking with 255 reads each byte as 0-255 before subtracting. shade refers to the same
        // object as color, so all three writes land on that one color.
        PdfRGBColor color = new PdfRGBColor(widget.spr___75().spr___7());
        PdfRGBColor shade = color;
        // Darken each channel by the shade amount
        color.setR((byte)((shade.getR() & 255)
                - SHADE_AMOUNT >= 0 ? (shade
                .getR() & 255)
                - SHADE_AMOUNT : 0));
        shade.setG((byte)((shade.getG() & 255)
                - SHADE_AMOUNT >= 0 ? (shade
                .getG() & 255)
                - SHADE_AMOUNT : 0));
        shade.setB((byte)((shade.getB() & 255)
                - SHADE_AMOUNT >= 0 ? (shade
                .getB() & 255)
                - SHADE_AMOUNT : 0));
        // Create the dark brush
        darkBrush = new PdfSolidBrush(shade);
    }

    public PdfPen getPen()
    {
        return pen;
    }


    public PdfRGBColor getBackColor() {
        return widget.spr___75().spr___7();
    }

    public void setBorderStyle(PdfBorderStyle value)
    {

        // The style is stored on the widget border before the pen is rebuilt, so a Dashed style
        // gets its dash pattern.
        spr___109().spr___79().spr___64(value);
        updatePen();
    }

    public PdfBrush getDarkBrush()
    {
        return darkBrush;
    }

    public PdfSignatureStyledField(PdfPageBase page, String name)
    {
        super(page, name);
        backBrush = null;
        pen = null;
        darkBrush = null;
        visible = true;
        // Attaches the widget right after the superclass constructor, using spr___109 to reach it.
        addWidget(page, spr___109());
    }

    public void setBorderColor(PdfRGBColor value)
    {
        // Rebuilding the pen picks up the new color from the widget.
        widget.spr___75().spr___64(value);
        updatePen();
    }

    private sprSCc getLocationPoint()
    {
        return sprSCc.spr___23(widget.getLocation());
    }


    public PdfHighlightMode getHighlightMode() {
        return widget.spr___22();
    }

    @Override
    public void spr___10()
    {
        // Passes the page and widget to removeWidget.
        removeWidget(getPage(), spr___109());
    }

    public void removeWidget(PdfPageBase page, PdfAnnotation widget)

    {
        PdfNewPage newPage;
        // A new page handles the change through its annotation collection and the method stops
        // here.
        if ((newPage = (PdfNewPage
                )sprLNb.spr___2(page, PdfNewPage.class)) != null)
        {
            newPage.getAnnotations().remove(widget);
            return;
        }
        PdfPageWidget widgetPage;
        // Any other page is cast to PdfPageWidget and its dictionary read through spr___137.
        sprEha pageDict = (widgetPage = (PdfPageWidget
                )sprLNb.spr___2(page, PdfPageWidget.class))
                .spr___137();
        sprGIa annots = null;
        PdfAnnotation annotation;
        // An existing "Annots" entry is resolved through spr___134().spr__ and reused; otherwise a
        // new empty sprGIa is made.
        if (pageDict.spr___81("Annots"))
        {
            annots = (sprGIa
                    )sprLNb.spr___2(widgetPage.spr___134()
                    .spr__(pageDict.spr___94("Annots")
                    ), sprGIa.class);
            annotation = widget;
        }
        else
        {
            annots = new sprGIa();
            annotation = widget;
        }
        // Link the annotation to its page
        annotation.getDictionary().spr___104("", new sprtia(widgetPage));
        // The widget reference goes to annots through spr___72, whereas addWidget uses spr___7.
        annots.spr___72(new sprtia(widget));
        // Connect collection to the page
        page.spr___137().spr___104("Annots", annots);
    }

    private void setLocationPointInternal(sprSCc value)
    {
        widget.setLocation(sprSCc.spr___22(value));
    }

    private void setSizeValue(sprVcc value)
    {
        widget.spr___7(value);
    }

    public java.awt.geom.Rectangle2D getBounds()
    {
        return sprzCc.spr___23(getRectangleOnPage());
    }

    public PdfBorderStyle getBorderStyle()
    {

        return spr___109().spr___79().spr___23();
    }

    private sprVcc getSizeValue()
    {
        return sprVcc.spr___68(widget.getSize());
    }

    /**
     * Mirrors removeWidget: new pages use their annotation collection, and all other pages get the
     * widget reference added to their "Annots" array, which is then written back to the page
     * dictionary so a newly made array becomes part of the page.
     */
    public void addWidget(PdfPageBase page, PdfAnnotation widget) {
        PdfNewPage newPage;
        if ((newPage = (PdfNewPage
                )sprLNb.spr___2(page, PdfNewPage.class)) != null) {
            newPage.getAnnotations().add(widget);
            return;
        }
        PdfPageWidget widgetPage;
        sprEha pageDict = (widgetPage = (PdfPageWidget
                )sprLNb.spr___2(page, PdfPageWidget.class))
                .spr___137();
        sprGIa annots = null;
        PdfAnnotation annotation;
        // Reuses the page's existing "Annots" array when present, otherwise starts an empty one.
        if (pageDict.spr___81("Annots")) {
            annots = (sprGIa
                    )sprLNb.spr___2(widgetPage.spr___134()
                    .spr__(pageDict.spr___94("Annots")
                    ), sprGIa.class);
            annotation = widget;
        } else {
            annots = new sprGIa();
            annotation =
                    widget;
        }
        // Link the annotation to its page
        annotation.getDictionary().spr___104("", new sprtia(widgetPage));
        // Add object to the collection of annotations
        annots.spr___7(new sprtia(widget));
        // Connect collection to the page
        page.spr___137().spr___104("Annots", annots);

    }

    public PdfTemplate getTemplate() {

        return template;
    }

    public void setBorderWidth(float value)
    {

        // Skips the border write and pen rebuild when the width is unchanged.
        if (widget.spr___79().spr___65() != value)
        {
            widget.spr___79().spr___15(value);
            updatePen();
        }
    }

    /**
     * Null until spr___77 has created the widget.
     */
    public spruob spr___109()
    {
        return widget;
    }

    public void setLocation(Point2D value)
    {
        setLocationPointInternal(sprSCc.spr___23(value));
    }


    public boolean isVisible() {
        return visible;
    }

    public void setHighlightMode(PdfHighlightMode value) {
        // Stored directly on the widget; no pen or brush depends on it.
        widget.spr___74(value);
    }
}
