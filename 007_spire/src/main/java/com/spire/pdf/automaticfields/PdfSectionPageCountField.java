package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.PdfArray;
import com.spire.pdf.packages.PdfDictionary;
import com.spire.pdf.packages.PdfReference;
import com.spire.pdf.packages.StringDecoder;
import com.spire.pdf.packages.Casts;
import com.spire.pdf.packages.NumberFormats;
import com.spire.pdf.packages.PdfRect;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

/**
 * Represents the class for the section page count field.
 *
 * @see PdfMultipleNumberValueField
 */
public class PdfSectionPageCountField extends PdfMultipleNumberValueField {
   /**
	* Gets the text representation of the field.
	*
	* @param graphics The {@link
	* PdfCanvas}
	* for drawing the field.
	* @return The text representation of the field.
	*
	* */
    @Override
    public String getText(PdfCanvas graphics) {
        String text = null;

        int pages = 0;
        if (graphics.getOwner() instanceof PdfNewPage) {
            PdfNewPage page = findNewPage(graphics);
            PdfSection section = page.getSection();
            pages = section.getCount();
            text = NumberFormats.format(pages, getNumberStyle());
        } else if (graphics.getOwner() instanceof PdfPageWidget) {
            PdfPageWidget p = Casts.cast(graphics.getOwner(), PdfPageWidget.class);
            PdfDocumentWidget widget = Casts.cast(p.getDocument(), PdfDocumentWidget.class);
            PdfDictionary catalog = Casts.cast(p.getDocument().getCatalog(), PdfDictionary.class);
            PdfDictionary pagesObj = Casts.cast(p.getCrossTable().getObject(catalog.getItem("Pages")), PdfDictionary.class);
            PdfArray kids = Casts.cast((pagesObj).getItem("Kids"), PdfArray.class);
            for (int index = 0; index < kids.getCount(); index++) {
                PdfReference pageRef = new PdfReference(p);
                PdfReference sectionRef = Casts.cast(kids.get(index), PdfReference.class);
                PdfDictionary coll = Casts.cast(sectionRef.getObject(), PdfDictionary.class);
                String type = coll.getItem("Type").toString();
                if (StringDecoder.decode("").equals(type)) {
                    PdfArray kid1 = Casts.cast(p.getCrossTable().getObject(coll.getItem("Kids")), PdfArray.class);
                    for (int i = 0; i < kid1.getCount(); i++) {
                        PdfReference childPage = Casts.cast(kid1.get(i), PdfReference.class);
                        PdfDictionary aio = Casts.cast(p.getCrossTable().getObject(childPage), PdfDictionary.class);
                        if (aio.equals(p.getPageDictionary()))
                            text = NumberFormats.format(kid1.getCount(), getNumberStyle());
                    }
                }
            }
        }
        return text;
    }

    /**
	* Initializes a new instance of the {@link PdfSectionPageCountField} class.
	*
	* @param font The font of the field.
	* @param bounds The bounds of the field.
	*
	* */
    private PdfSectionPageCountField(PdfFontBase font, PdfRect bounds) {
        super(font, PdfRect.toRectangle(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfSectionPageCountField} class.
     *
     * @param font The font of the field.
     * @param brush The brush of the field.
     */
    public PdfSectionPageCountField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
    }

    public PdfSectionPageCountField() {
    }

    public PdfSectionPageCountField(PdfFontBase font) {
        super(font);
    }

    public PdfSectionPageCountField(PdfFontBase font, Rectangle2D bounds) {
        this(font, PdfRect.fromRectangle(bounds));
    }
}
