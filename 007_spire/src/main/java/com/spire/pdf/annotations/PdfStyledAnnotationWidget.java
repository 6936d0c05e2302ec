/*
 * Exposes the location, size, bounds, border, color, text and flags of an annotation backed by an
 * existing dictionary and cross table, re-reading each value from the dictionary on every get
 * rather than caching it. All geometry passes through getWidgetRectangle, which resolves the Rect
 * array and adjusts it against the page height. Each geometry setter builds a new rectangle from
 * one new part and one current part, then hands it to setRectangle. setRectangle writes the Rect
 * entry back in page coordinates and marks the widget changed, so later reads see the new value.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.general.PdfSound;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.spryHc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

public class PdfStyledAnnotationWidget extends PdfAnnotationWidget {
    private String text;
    /**
     * Kept by the constructor alongside the copies passed to the superclass; readFlags uses the
     * crossTable field directly, while the other methods go through getCrossTable().
     */
    private sprEha dictionary;
    private sprmLa crossTable;
    private PdfSound sound;
    /**
     * Holds the last value given to setColor; readColor falls back to it only when the dictionary
     * has no color array of its own.
     */
    private PdfRGBColor color;

    @Override
    public void setLocation(Point2D value)
    {
        // Replaces only the position: applyPoint keeps the current dimension from
        // getWidgetRectangle.
        applyPoint(sprSCc.spr___23(value));
    }

    @Override
    public void setColor(PdfRGBColor value)
    {
        super.setColor(value);

        color = value;
    }

    @Override
    public PdfAnnotationBorder getBorder()
    {
         return readBorder();
    }

    @Override
    public void setSize(Dimension2D value)
    {
        applySize(sprVcc.spr___68(value));
    }

    /**
     * Returns null when the dictionary has no Border entry; otherwise reads the first three
     * numbers of the Border array.
     */
    private PdfAnnotationBorder readBorder() {
        PdfAnnotationBorder border = null;
        if (getDictionary().spr___81("Border"))
        {
            sprGIa rectangle = sprLNb.spr___2(getDictionary().spr___94("Border"), sprGIa.class);
            float _x = sprLNb.spr___2(rectangle.spr___73(0), sprcHa.class).spr___71();
            float _y = sprLNb.spr___2(rectangle.spr___73(1), sprcHa.class).spr___71();
            float _width = sprLNb.spr___2(rectangle.spr___73(2), sprcHa.class).spr___71();
            // Entry 0 becomes the horizontal radius, entry 1 the vertical radius and entry 2 the
            // width, so a Border of [2 3 1] gives radii 2 and 3 and width 1.
            border = new PdfAnnotationBorder(_x, _y, _width);
            border.setWidth(_width);
            border.setHorizontalRadius(_x);
            border.setVerticalRadius(_y);

        }
        return border;
    }

    /**
     * Resolves the stored rectangle on every call and flips one value against the page height,
     * giving getLocation, getSize and getBounds the same source.
     */
    private sprzCc getWidgetRectangle()
    {
        sprzCc bounds = resolveRectangle(getDictionary(), getCrossTable());
        if (getPage() != null)
        {
            // With a page of height 792 and values 100 from spr___82 and 50 from spr_____2,
            // spr___80 is set to 792 - 150 = 642.
            bounds.spr___80((float)(getPage().getSize().getHeight() - (bounds.spr___82() + bounds.spr_____2())));
        }
        else
        {
            bounds.spr___80(bounds.spr___82() + bounds.spr_____2());
        }
        return bounds;
    }

    /**
     * The rectangle comes from the dictionary itself, or, when it has Kids, from the dictionary
     * that spr___68 resolves from it; the Rect value is dereferenced through the cross table in
     * both cases.
     */
    private sprzCc resolveRectangle(sprEha page, sprmLa crossTable)
    {
        sprGIa rect = null;
        // A dictionary with Kids holds its Rect on the resolved widget dictionary, not on itself.
        if (page.spr___81("Kids"))
        {
            sprEha widget = null;
            try
            {
                widget = spr___68(page, crossTable);
            }
            catch (Exception e)
            {
        	
        	e.printStackTrace();
            }

            if (widget.spr___81("Rect"))
            {
                try
                {
                    rect = sprLNb.spr___2(crossTable.spr__(widget.spr___94("Rect")), sprGIa.class);
                }
                catch (Exception e)
                {	
                    e.printStackTrace();
                }
            }
        }
        else
        {
            if (page.spr___81("Rect"))
            {
                try
                {
                    rect = sprLNb.spr___2(crossTable.spr__(page.spr___94("Rect")), sprGIa.class);
                }
                catch (Exception e)
                {	
                    e.printStackTrace();
                }
            }
        }
       
        return rect.spr___82();
    }

    @Override
    public Dimension2D getSize()
    {
        return sprVcc.spr___64(getDimension());
    }

    @Override
    public void setBorder(PdfAnnotationBorder value)
    {
        super.setBorder(value);
        setChanged(true);
    }

    private void applySize(sprVcc value)
    {
        // Keeps the current position and swaps in the new dimension, so resizing never moves the
        // annotation.
        setRectangle(new sprzCc(getWidgetRectangle().spr___72(), value));
    }

    /**
     * Colors come from the dictionary's array when present, then from the value stored by
     * setColor, and otherwise default to black.
     */
    private PdfRGBColor readColor()
    {
        sprxma cs = sprxma.spr__;
        sprGIa clr = null;
        if (getDictionary().spr___81(""))
        {
            clr = sprLNb.spr___2(getDictionary().spr___94(""), sprGIa.class);
        }
        else
        {
            if (color == null)
            {
                // Three zero components give black when neither the dictionary nor setColor
                // supplied a color.
                clr = new sprGIa(new float[] { 0f, 0f, 0f });
            }
            else
            {
                clr = color.spr___71(cs);
            }
        }
        // Only the first three array entries are read, so the result is always built as an RGB
        // color.
        float r = sprLNb.spr___2(clr.spr___73(0), sprcHa.class).spr___71();
        float g = sprLNb.spr___2(clr.spr___73(1), sprcHa.class).spr___71();
        float b = sprLNb.spr___2(clr.spr___73(2), sprcHa.class).spr___71();
        return new PdfRGBColor(r, g, b);
    }

    public PdfAnnotationFlags getAnnotationFlags()
    {
         return readFlags();
    }

    private String readContents()
    {
        String str = null;
        if (getDictionary().spr___81("Contents"))
        {
            sprPIa s = sprLNb.spr___2(getDictionary().spr___94("Contents"), sprPIa.class);
            str =  sprbRB.spr___133(s.spr___78().toString(), '/');
        }
        else
        {
            // A missing Contents entry yields a single space, not null or an empty string.
            str = " ";
        }
        return str;
    }

    private void setRectangle(sprzCc value)
    {
        sprzCc localValue = value;
        // Rejects a rectangle equal to sprzCc.spr__ before anything is written.
        if (sprzCc.spr___76( value, sprzCc.spr__))
        {
            throw new NullPointerException(spryHc.spr___15(""));
        }
        float pageHeight = sprVcc.spr___68(getPageWidget().getSize()).spr___21();
        // The four entries are written against the page widget's height: with height 792, spr___82
        // 100, spr_____2 50, spr___44 10 and spr___9 200, the array is [10, 642, 210, 692].
        sprcHa[] values = new sprcHa[] { new sprcHa(localValue.spr___44()),
                new sprcHa(pageHeight - (localValue.spr___82() + localValue.spr_____2())), new sprcHa(localValue.spr___44() + localValue.spr___9()),
                new sprcHa(pageHeight - (localValue.spr___82())) };
        sprEha wid = getDictionary();
        // When the dictionary has no Rect of its own, the array goes to the dictionary resolved by
        // spr___68, the same lookup resolveRectangle uses for dictionaries with Kids.
        if (!getDictionary().spr___81("Rect"))
        {
            try
            {
                wid = spr___68(getDictionary(), getCrossTable());
            }
            catch (Exception e)
            {        	
                e.printStackTrace();
            }
            wid.spr___96("Rect", values);
        }
        else
        {
            getDictionary().spr___96("Rect", values);
        }
        // Marks the widget changed so the rewritten Rect is treated as modified.
        setChanged(true);
    }

    private PdfAnnotationFlags readFlags()
    {
        // Default is returned when the flag entry is absent.
        PdfAnnotationFlags flags = PdfAnnotationFlags.Default;
        if (getDictionary().spr___81(""))
        {
            sprcHa i = null;
            try
            {
                i = sprLNb.spr___2(spr___22(getDictionary(), crossTable, "", false), sprcHa.class);
            }
            catch (Exception e)
            {        	
                e.printStackTrace();
            }
            flags = PdfAnnotationFlags.spr___3(i.spr___70());
        }
        return flags;
    }

    @Override
    public Point2D getLocation() {
        return sprSCc.spr___22(getPoint());
    }

    public PdfStyledAnnotationWidget(sprEha dictionary, sprmLa crossTable)
    {
        super(dictionary, crossTable);
        this.dictionary = dictionary;
        this.crossTable = crossTable;
    }

    @Override
    public String getText() {
        return readContents();
    }

    public void setAnnotationFlags( PdfAnnotationFlags value)
    {
        super.setFlags(value);
        setChanged(true);
    }
    
    @Override
    public PdfRGBColor getColor()
    {
        return readColor();
    }

    /**
     * Uses the page widget when one is set; otherwise locates the page through the document
     * reached from the cross table.
     */
    private PdfNewPage findPage()
    {
        PdfPageBase p = super.getPageWidget();
        if (p == null)
        {
            PdfDocumentWidget document = sprLNb.spr___2(getCrossTable().spr___107(), PdfDocumentWidget.class);
            sprEha page = null;
            try
            {
                page = spr___68(getDictionary(), getCrossTable());
            }
            catch (Exception e)
            {
        	e.printStackTrace();
            }

            if (page == null)
            {
                page = getDictionary();
            }
            // If the dictionary refers to its page directly, that reference is dereferenced and
            // looked up among the document's pages.
            if (page.spr___81(""))
            {
                sprDC pageRef = null;
                try
                {
                    pageRef = getCrossTable().spr__(page.spr___94(""));
                }
                catch (Exception e)
                {        	
                    e.printStackTrace();
                }
                sprEha pageDictionary = null;
                pageDictionary = sprLNb.spr___2(pageRef, sprEha.class);
                if (pageDictionary != null)
                {
                    try
                    {
                        p = document.getPages().spr___104(pageDictionary);
                    }
                    catch (Exception e)
                    {	
                        e.printStackTrace();
                    }
                }
            }
            else
            {
                sprCGa pageReference = null;
                try
                {
                    pageReference = getCrossTable().spr___104(page);
                }
                catch (Exception e)
                {                	
                    e.printStackTrace();
                }
                // Otherwise every page is scanned, comparing each reference in the page's array
                // with this dictionary's own reference.
                Iterator pages = document.getPages().iterator();
                while (pages.hasNext())
                {
                    PdfPageWidget widget = (PdfPageWidget) pages.next();
                    sprGIa references = null;
                    try
                    {
                        references = widget.spr___21();
                    }
                    catch (Exception e)
                    {                    	
                        e.printStackTrace();
                    }
                    if (references != null)
                    {
                        for (int i = 0; i < references.spr___45(); i++)
                        {
                            if (sprCGa.spr___68(sprLNb.spr___2(references.spr___73(i), sprtia.class).spr___68(), pageReference))
                            {
                                // The first page whose array holds a matching reference is
                                // returned and the scan stops.
                                p = widget;
                                return sprLNb.spr___2(p, PdfNewPage.class);
                            }
                        }
                    }
                }
            }

        }
        return sprLNb.spr___2(p, PdfNewPage.class);

    }

    /**
     * Each call re-resolves the rectangle, so the point reflects the dictionary as it is now.
     */
    private sprSCc getPoint()
    {
        return getWidgetRectangle().spr___72();
    }

    private sprVcc getDimension()
    {
        return getWidgetRectangle().spr___68();
    }

    @Override
    public void setText( String value)
    {
        super.setText(value);
        // The field keeps the value given here, but getText still reads Contents from the
        // dictionary.
        text = value;
    }

    public Rectangle2D getBounds() {
        return sprzCc.spr___23(getWidgetRectangle());
    }

    public void setBounds(Rectangle2D value) {
        setRectangle(sprzCc.spr___15(value));
    }

    private void applyPoint(sprSCc value)
    {
        // Keeps the current dimension and swaps in the new position, so moving never resizes the
        // annotation.
        setRectangle(new sprzCc(value, getWidgetRectangle().spr___68()));
    }
}
