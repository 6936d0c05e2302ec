/*
 * Renders an automatic field's text once into a cached template and stamps that template onto each
 * canvas at most once. drawAt converts the point and hands off to spr___64. spr___64 first lets
 * the base class draw, then resolves the text and offsets the caller's location by the field's own
 * location. The first call builds the template at resolveSize and writes the text into it, and
 * later calls reuse that same template. drawnCanvases records which canvases have already received
 * it.
 */
package com.spire.pdf.automaticfields;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class PdfStaticField extends PdfAutomaticField
{
    /**
     * Created on the first draw and reused after that, so text resolved on later draws is not
     * written into it.
     */
    private PdfTemplate template = null;
    /**
     * Canvases that already hold the template; contains relies on the List's equality check for
     * canvases.
     */
    private List drawnCanvases = new List();
    
    private PdfStaticField(PdfFontBase font, sprzCc bounds)
    {
        super(font, bounds);
    }
    
    @Override
    public void drawAt(PdfCanvas graphics, Point2D location, float scalingX, float scalingY)
    {
        this.spr___64(graphics, sprSCc.spr___23(location), scalingX, scalingY);
    }
    
    public PdfStaticField(PdfFontBase font)
    {
        super(font);
    }

    public PdfStaticField(PdfFontBase font, PdfBrush brush)
    {
        super(font, brush);
    }
    
    public PdfStaticField()
    {
    }

    public PdfStaticField(PdfFontBase font, Rectangle2D bounds)
    {
        this(font, sprzCc.spr___15(bounds));
    }

    public void spr___64(PdfCanvas graphics, sprSCc location, float scalingX, float scalingY)
    {
        // Draw base field properties
        super.drawAt(graphics, sprSCc.spr___22(location), scalingX, scalingY);
        // Get field value
        String value = resolveText(graphics);
        // calculate location
        sprSCc drawLocation = new sprSCc(location.spr___83() + sprSCc.spr___23(this.getLocation()).spr___83(), location.spr___73() + sprSCc.spr___23(this.getLocation()).spr___73());

        // Only the first draw renders text; a canvas passed here is stamped immediately and
        // recorded.
        if( template == null )
        {
            // Create new template
            template = new PdfTemplate(sprVcc.spr___64(resolveSize()));

            // Draw the text on template
            template.getGraphics().drawString(value, getEffectiveFont(), getPen(), getEffectiveBrush(), sprzCc.spr___23(new sprzCc(sprSCc.spr___70(), resolveSize())), getStringFormat());
            // Draw template on canvas
            graphics.drawTemplate(template, sprSCc.spr___22(drawLocation), sprVcc.spr___64(new sprVcc(template.getWidth() * scalingX, template.getHeight() * scalingY)));

            drawnCanvases.add(graphics);
        }
        else
        {
            // A canvas already in the list is skipped, so drawing the field twice on the same
            // canvas adds nothing.
            if( !drawnCanvases.contains(graphics) )
            {
                graphics.drawTemplate(template, sprSCc.spr___22(drawLocation), sprVcc.spr___64(new sprVcc(template.getWidth() * scalingX, template.getHeight() * scalingY)));
                drawnCanvases.add(graphics);
            }
        }
    }
}
