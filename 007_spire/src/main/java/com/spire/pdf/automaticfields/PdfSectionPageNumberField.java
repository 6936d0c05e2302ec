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
import com.spire.pdf.packages.Casts;
import com.spire.pdf.packages.TextDecoder;
import com.spire.pdf.packages.NumberFormats;
import com.spire.pdf.packages.PdfRect;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

/**
 * Represents the class for the section page number field.
 *
 * @see PdfMultipleNumberValueField
 */
public class PdfSectionPageNumberField extends PdfMultipleNumberValueField {
    /**
    * Initializes a new instance of the {@link PdfSectionPageNumberField} class.
    *
    * @param font The font of the field.
    *
    * */
    public PdfSectionPageNumberField(PdfFontBase font) {

        super(font);
    }

    public PdfSectionPageNumberField() {
        super();
    }

    public PdfSectionPageNumberField(PdfFontBase font, Rectangle2D bounds) {
        this(font, PdfRect.fromRectangle(bounds));
    }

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
        if (graphics.getOwner() instanceof PdfNewPage) {
            PdfNewPage page;
            page = findNewPage(graphics);
            PdfSection section = page.getSection();
            text = NumberFormats.format((section.getPageIndex(page) + 1), getNumberStyle());
        } else if (graphics.getOwner() instanceof PdfPageWidget) {
            PdfPageWidget p = Casts.cast(graphics.getOwner(), PdfPageWidget.class);
            PdfDocumentWidget widget = Casts.cast(p.getDocument(), PdfDocumentWidget.class);
            PdfDictionary catalog = Casts.cast(p.getDocument().getCatalog(), PdfDictionary.class);
            PdfArray kids = Casts.cast(Casts.cast(p.getCrossTable().getObject(catalog.getItem("Pages")), PdfDictionary.class)
                    .getItem("Kids"), PdfArray.class);
            for (int index = 0; index < kids.getCount(); index++) {
                PdfReference pageRef = new PdfReference(p);
                PdfReference sectionRef = Casts.cast(kids.get(index), PdfReference.class);
                PdfDictionary coll = Casts.cast(sectionRef.getObject(), PdfDictionary.class);
                String type = coll.getItem("Type").toString();
                if (TextDecoder.decode("").equals(type)) {
                    PdfArray kid1 = Casts.cast(p.getCrossTable().getObject(coll.getItem("Kids")), PdfArray.class);
                    for (int i = 0; i < kid1.getCount(); i++) {
                        PdfReference childPage = Casts.cast(kid1.get(i), PdfReference.class);
                        if (pageRef.getObject().equals(childPage.getObject())) {
                            text = NumberFormats.format((i + 1), getNumberStyle());
                        }
                    }
                }
            }
        }
        return text;
    }

    public PdfSectionPageNumberField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
    }

    private PdfSectionPageNumberField(PdfFontBase font, PdfRect bounds) {
        super(font, PdfRect.toRectangle(bounds));
    }
}
