package com.spire.pdf.automaticfields;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.CachedTemplate;
import com.spire.pdf.packages.PdfPoint;
import com.spire.pdf.packages.PdfSize;
import com.spire.pdf.packages.PdfRect;
import com.spire.pdf.packages.Casts;
import com.spire.pdf.packages.Strings;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Represents the base class for the single value fields.
 *
 * @see PdfDynamicField
 */
public abstract class PdfSingleValueField extends PdfDynamicField {

    /**
     * Canvases the cached template has already been drawn on.
     */
    private List<PdfCanvas> drawnCanvases;
    private CachedTemplate cachedTemplate = null;// Unique to every instance of the single value field. Updated once the value changes

    /**
     * Initializes a new instance of the {@link PdfSingleValueField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    public PdfSingleValueField(PdfFontBase font, Rectangle2D bounds) {
        super(font, bounds);
        this.drawnCanvases = new List<PdfCanvas>();
    }

    public PdfSingleValueField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
        this.drawnCanvases = new List<PdfCanvas>();
    }

    public PdfSingleValueField(PdfFontBase font) {
        super(font);
        this.drawnCanvases = new List<PdfCanvas>();
    }

    public PdfSingleValueField() {
        this.drawnCanvases = new List<PdfCanvas>();
    }

    private PdfSingleValueField(PdfFontBase font, PdfRect bounds) {
        super(font, PdfRect.toRectangle(bounds));
        this.drawnCanvases = new List<PdfCanvas>();
    }

    /**
     * Draws the field on the specified {@link PdfCanvas} at a specified
     * location with a specified scaling.
     */
    @Override
    public void draw(PdfCanvas graphics, Point2D location, float scalingX, float scalingY) {

        this.drawValue(graphics, PdfPoint.fromPoint2D(location), scalingX, scalingY);
    }

    /**
     * Draws the value.
     * @param location The location to draw the value.
     * @param graphics The graphics context of the {@link PdfCanvas}.
     * @param scalingX The horizontal scaling.
     * @param scalingY The vertical scaling.
     */
    private void drawValue(PdfCanvas graphics, PdfPoint location, float scalingX, float scalingY) {
        String text = null;

        if(graphics.getOwner() instanceof PdfNewPage){
            //draw method if drawn on a page
            super.draw(graphics,PdfPoint.toPoint2D(location), scalingX, scalingY);
            PdfNewPage page = findNewPage(graphics);
            if ((page).getSection().owner instanceof PdfDocumentWidget) {
                PdfDocumentWidget doc = Casts.cast(page.getSection().owner, PdfDocumentWidget.class);
                super.draw(graphics,PdfPoint.toPoint2D(location), scalingX, scalingY);
                findNewPage(graphics);
                doc = Casts.cast(page.getSection().owner, PdfDocumentWidget.class);
                text = getText(graphics);
            }
            else {
                PdfDocumentBase doc;
                doc= page.getDocument();
                text = getText(graphics);
            }
            if(cachedTemplate==null){
                PdfTemplate newTemplate = new PdfTemplate(PdfSize.toDimension2D(this.getSize()));
                cachedTemplate = new CachedTemplate(newTemplate,text);
                newTemplate.getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),PdfRect.toRectangle(new PdfRect(PdfPoint.origin(), this.getSize())),this.getStringFormat());
                PdfPoint newLocation = new PdfPoint(location.getX() + PdfPoint.fromPoint2D(getLocation()).getX(),location.getY() + PdfPoint.fromPoint2D(getLocation()).getY());
                graphics.drawTemplate(newTemplate,PdfPoint.toPoint2D(newLocation),PdfSize.toDimension2D(new PdfSize(((newTemplate).getWidth() * scalingX), ((newTemplate).getHeight() * scalingY))));
                drawnCanvases.add(graphics);
                return;
            }
            else {
                //if it is equal then no need to update. Or else an update is required.
                if(!Strings.equal((cachedTemplate).getText(),text)){
                    PdfSize sizeB = this.getSize();
                    (cachedTemplate).getTemplate().reset(PdfSize.toDimension2D(sizeB));
                    (cachedTemplate).getTemplate().getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),PdfRect.toRectangle(new PdfRect(PdfPoint.origin(), sizeB)),this.getStringFormat());
                }
                // first time to draw for this field for this graphics object.
                if(!drawnCanvases.contains(graphics)){
                    PdfPoint newLocation = new PdfPoint(location.getX() + PdfPoint.fromPoint2D(getLocation()).getX(),location.getY() + PdfPoint.fromPoint2D(getLocation()).getY());
                    graphics.drawTemplate(cachedTemplate.getTemplate(),PdfPoint.toPoint2D(newLocation),PdfSize.toDimension2D(new PdfSize(((cachedTemplate).getTemplate().getWidth() * scalingX), ((cachedTemplate).getTemplate().getHeight() * scalingY))));
                    drawnCanvases.add(graphics);
                    return;
                }
            }

        }
        else if(graphics.getOwner() instanceof PdfPageWidget) {

            super.draw(graphics,PdfPoint.toPoint2D(location), scalingX, scalingY);
            PdfPageWidget p = findPageWidget(graphics);
            PdfDocumentWidget widget = Casts.cast(p.getDocument(), PdfDocumentWidget.class);
            text = getText(graphics);

            if(cachedTemplate==null){
                PdfTemplate newTemplate = new PdfTemplate(PdfSize.toDimension2D(this.getSize()));
                cachedTemplate = new CachedTemplate(newTemplate,text);
                newTemplate.getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),PdfRect.toRectangle(new PdfRect(PdfPoint.origin(), this.getSize())),this.getStringFormat());
                PdfPoint newLocation = new PdfPoint(location.getX() + PdfPoint.fromPoint2D(getLocation()).getX(),location.getY() + PdfPoint.fromPoint2D(getLocation()).getY());
                graphics.drawTemplate(newTemplate,PdfPoint.toPoint2D(newLocation),PdfSize.toDimension2D(new PdfSize(((newTemplate).getWidth() * scalingX), ((newTemplate).getHeight() * scalingY))));
                drawnCanvases.add(graphics);
                return;
            }
            else {
                //if it is equal then no need to update. Or else an update is required.
                if(!Strings.equal((cachedTemplate).getText(),text)){
                    PdfSize sizeB = this.getSize();
                    (cachedTemplate).getTemplate().reset(PdfSize.toDimension2D(sizeB));
                    (cachedTemplate).getTemplate().getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),PdfRect.toRectangle(new PdfRect(PdfPoint.origin(), sizeB)),this.getStringFormat());
                }
                // first time to draw for this field for this graphics object.
                if(!drawnCanvases.contains(graphics)){
                    PdfPoint newLocation = new PdfPoint(location.getX() + PdfPoint.fromPoint2D(getLocation()).getX(),location.getY() + PdfPoint.fromPoint2D(getLocation()).getY());
                    graphics.drawTemplate(cachedTemplate.getTemplate(),PdfPoint.toPoint2D(newLocation),PdfSize.toDimension2D(new PdfSize(((cachedTemplate).getTemplate().getWidth() * scalingX), ((cachedTemplate).getTemplate().getHeight() * scalingY))));
                    drawnCanvases.add(graphics);
                    return;
                }
            }
        }
    }
}
