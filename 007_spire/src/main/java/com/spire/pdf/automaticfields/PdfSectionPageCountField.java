package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.StringDecoder;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprvLb;
import com.spire.pdf.packages.sprzCc;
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
    public String resolveText(PdfCanvas graphics) {
        String text = null;

        int pages = 0;
        if (graphics.spr___107() instanceof PdfNewPage) {
            PdfNewPage page = getNewPage(graphics);
            PdfSection section = page.getSection();
            pages = section.getCount();
            text = sprvLb.spr___3(pages, getNumberStyle());
        } else if (graphics.spr___107() instanceof PdfPageWidget) {
            PdfPageWidget p = sprLNb.spr___2(graphics.spr___107(), PdfPageWidget.class);
            PdfDocumentWidget widget = sprLNb.spr___2(p.getDocument(), PdfDocumentWidget.class);
            sprEha catalog = sprLNb.spr___2(p.getDocument().spr___22(), sprEha.class);
            sprEha pagesObj = sprLNb.spr___2(p.spr___134().spr__(catalog.spr___94("Pages")), sprEha.class);
            sprGIa kids = sprLNb.spr___2((pagesObj).spr___94("Kids"), sprGIa.class);
            for (int index = 0; index < kids.spr___45(); index++) {
                sprtia pageRef = new sprtia(p);
                sprtia sectionRef = sprLNb.spr___2(kids.spr___73(index), sprtia.class);
                sprEha coll = sprLNb.spr___2(sectionRef.spr___3(), sprEha.class);
                String type = coll.spr___94("Type").toString();
                if (StringDecoder.decode("").equals(type)) {
                    sprGIa kid1 = sprLNb.spr___2(p.spr___134().spr__(coll.spr___94("Kids")), sprGIa.class);
                    for (int i = 0; i < kid1.spr___45(); i++) {
                        sprtia childPage = sprLNb.spr___2(kid1.spr___73(i), sprtia.class);
                        sprEha aio = sprLNb.spr___2(p.spr___134().spr__(childPage), sprEha.class);
                        if (aio.equals(p.spr___137()))
                            text = sprvLb.spr___3(kid1.spr___45(), getNumberStyle());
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
    private PdfSectionPageCountField(PdfFontBase font, sprzCc bounds) {
        super(font, sprzCc.spr___23(bounds));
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
        this(font, sprzCc.spr___15(bounds));
    }
}
