package com.spire.pdf.automaticfields;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprsob;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprbRB;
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
    private sprsob cachedTemplate = null;// Unique to every instance of the single value field. Updated once the value changes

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

    private PdfSingleValueField(PdfFontBase font, sprzCc bounds) {
        super(font, sprzCc.spr___23(bounds));
        this.drawnCanvases = new List<PdfCanvas>();
    }

    /**
     * Draws the field on the specified {@link PdfCanvas} at a specified
     * location with a specified scaling.
     */
    @Override
    public void drawAt(PdfCanvas graphics, Point2D location, float scalingX, float scalingY) {

        this.drawValue(graphics, sprSCc.spr___23(location), scalingX, scalingY);
    }

    /**
     * Draws the value.
     * @param location The location to draw the value.
     * @param graphics The graphics context of the {@link PdfCanvas}.
     * @param scalingX The horizontal scaling.
     * @param scalingY The vertical scaling.
     */
    private void drawValue(PdfCanvas graphics, sprSCc location, float scalingX, float scalingY) {
        String text = null;

        if(graphics.spr___107() instanceof PdfNewPage){
            //draw method if drawn on a page
            super.drawAt(graphics,sprSCc.spr___22(location), scalingX, scalingY);
            PdfNewPage page = getNewPage(graphics);
            if ((page).getSection().getDocument() instanceof PdfDocumentWidget) {
                PdfDocumentWidget doc = sprLNb.spr___2(page.getSection().getDocument(), PdfDocumentWidget.class);
                super.drawAt(graphics,sprSCc.spr___22(location), scalingX, scalingY);
                getNewPage(graphics);
                doc = sprLNb.spr___2(page.getSection().getDocument(), PdfDocumentWidget.class);
                text = resolveText(graphics);
            }
            else {
                PdfDocumentBase doc;
                doc= page.getDocument();
                text = resolveText(graphics);
            }
            if(cachedTemplate==null){
                PdfTemplate newTemplate = new PdfTemplate(this.getSize());
                cachedTemplate = new sprsob(newTemplate,text);
                newTemplate.getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), sprVcc.spr___68(this.getSize()))),this.getStringFormat());
                sprSCc newLocation = new sprSCc(location.spr___83() + sprSCc.spr___23(getLocation()).spr___83(),location.spr___73() + sprSCc.spr___23(getLocation()).spr___73());
                graphics.drawTemplate(newTemplate,sprSCc.spr___22(newLocation),sprVcc.spr___64(new sprVcc(((newTemplate).getWidth() * scalingX), ((newTemplate).getHeight() * scalingY))));
                drawnCanvases.add(graphics);
                return;
            }
            else {
                //if it is equal then no need to update. Or else an update is required.
                if(!sprbRB.spr___198((cachedTemplate).spr___23(),text)){
                    sprVcc sizeB = sprVcc.spr___68(this.getSize());
                    (cachedTemplate).spr___22().reset(sprVcc.spr___64(sizeB));
                    (cachedTemplate).spr___22().getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), sizeB)),this.getStringFormat());
                }
                // first time to draw for this field for this graphics object.
                if(!drawnCanvases.contains(graphics)){
                    sprSCc newLocation = new sprSCc(location.spr___83() + sprSCc.spr___23(getLocation()).spr___83(),location.spr___73() + sprSCc.spr___23(getLocation()).spr___73());
                    graphics.drawTemplate(cachedTemplate.spr___22(),sprSCc.spr___22(newLocation),sprVcc.spr___64(new sprVcc(((cachedTemplate).spr___22().getWidth() * scalingX), ((cachedTemplate).spr___22().getHeight() * scalingY))));
                    drawnCanvases.add(graphics);
                    return;
                }
            }

        }
        else if(graphics.spr___107() instanceof PdfPageWidget) {

            super.drawAt(graphics,sprSCc.spr___22(location), scalingX, scalingY);
            PdfPageWidget p = getPageWidget(graphics);
            PdfDocumentWidget widget = sprLNb.spr___2(p.getDocument(), PdfDocumentWidget.class);
            text = resolveText(graphics);

            if(cachedTemplate==null){
                PdfTemplate newTemplate = new PdfTemplate(this.getSize());
                cachedTemplate = new sprsob(newTemplate,text);
                newTemplate.getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), sprVcc.spr___68(this.getSize()))),this.getStringFormat());
                sprSCc newLocation = new sprSCc(location.spr___83() + sprSCc.spr___23(getLocation()).spr___83(),location.spr___73() + sprSCc.spr___23(getLocation()).spr___73());
                graphics.drawTemplate(newTemplate,sprSCc.spr___22(newLocation),sprVcc.spr___64(new sprVcc(((newTemplate).getWidth() * scalingX), ((newTemplate).getHeight() * scalingY))));
                drawnCanvases.add(graphics);
                return;
            }
            else {
                //if it is equal then no need to update. Or else an update is required.
                if(!sprbRB.spr___198((cachedTemplate).spr___23(),text)){
                    sprVcc sizeB = sprVcc.spr___68(this.getSize());
                    (cachedTemplate).spr___22().reset(sprVcc.spr___64(sizeB));
                    (cachedTemplate).spr___22().getGraphics().drawString(text,this.getFont(),this.getPen(), this.getBrush(),sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), sizeB)),this.getStringFormat());
                }
                // first time to draw for this field for this graphics object.
                if(!drawnCanvases.contains(graphics)){
                    sprSCc newLocation = new sprSCc(location.spr___83() + sprSCc.spr___23(getLocation()).spr___83(),location.spr___73() + sprSCc.spr___23(getLocation()).spr___73());
                    graphics.drawTemplate(cachedTemplate.spr___22(),sprSCc.spr___22(newLocation),sprVcc.spr___64(new sprVcc(((cachedTemplate).spr___22().getWidth() * scalingX), ((cachedTemplate).spr___22().getHeight() * scalingY))));
                    drawnCanvases.add(graphics);
                    return;
                }
            }
        }
    }
}
