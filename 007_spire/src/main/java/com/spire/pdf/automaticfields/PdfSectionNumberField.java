package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprvLb;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

/**
 * Represents the class for the section number field.
 *
 * @see PdfMultipleNumberValueField
 */
public class PdfSectionNumberField extends PdfMultipleNumberValueField {
    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     *
     * @param font The font of the field.
     */
    public PdfSectionNumberField(PdfFontBase font) {
        super(font);
    }

    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     */
    public PdfSectionNumberField() {
        super();
    }

    /**
     * Gets the text representation of the field.
     *
     * @param graphics The {@link PdfCanvas} for drawing the field.
     * @return The text representation of the field.
     */
    @Override
    public String resolveText(PdfCanvas graphics) {
        String text = null;
        if (graphics.spr___107() instanceof PdfNewPage) {
            PdfNewPage page;
            page = sprLNb.spr___2(graphics.spr___107(), PdfNewPage.class);
            if ((page).getSection().getDocument() instanceof PdfDocumentWidget) {
                sprtia ref = sprLNb.spr___2(page.spr___137().spr___94("Parent"), sprtia.class);
                sprEha parent = sprLNb.spr___2(page.getSection().getDocument().spr___15().spr__(ref), sprEha.class);
                PdfDocumentWidget wrapper = sprLNb.spr___2(page.getSection().getDocument(), PdfDocumentWidget.class);
                sprEha catalog;
                catalog = sprLNb.spr___2(wrapper.spr___22(), sprEha.class);
                sprEha pagesDic = sprLNb.spr___2(
                        wrapper.spr___15().spr__(catalog.spr___94("Pages")), sprEha.class);

                sprGIa kids = sprLNb.spr___2(pagesDic.spr___94("Kids"), sprGIa.class);

                int pageno = 0;
                for (int index = 0; index < kids.spr___45(); index++) {
                    sprtia aioRef = sprLNb.spr___2(kids.spr___73(index), sprtia.class);
                    sprEha aio = sprLNb.spr___2(aioRef.spr___3(), sprEha.class);

                    if(aio.equals(parent)){
                        pageno=index+1;
                        text = sprvLb.spr___3(pageno, getNumberStyle());
                    }

                }
            }
            else {
                int pageno;
                PdfDocumentBase doc = page.getDocument();
                pageno = doc.spr___115().indexOf(page.getSection()) + 1;
                text = sprvLb.spr___3(pageno, getNumberStyle());
            }
        } else if (graphics.spr___107() instanceof PdfPageWidget) {
            PdfPageWidget p = sprLNb.spr___2(graphics.spr___107(), PdfPageWidget.class);
            int pno = 0;
            PdfDocumentWidget widget = sprLNb.spr___2(p.getDocument(), PdfDocumentWidget.class);
            sprEha catalog = sprLNb.spr___2(p.getDocument().spr___22(), sprEha.class);
            sprEha pagesDic = sprLNb.spr___2(p.spr___134().spr__(catalog.spr___94("Pages")), sprEha.class);
            sprGIa kids = sprLNb.spr___2(pagesDic.spr___94("Kids"), sprGIa.class);
            sprEha pageDictionary = sprLNb.spr___2(p.spr___137(), sprEha.class);
            sprtia ref = sprLNb.spr___2(pageDictionary.spr___94("Parent"), sprtia.class);
            int n = (int) ref.spr___68().spr__;
            for (int i = 0; i < kids.spr___45(); i++) {
                sprtia k = sprLNb.spr___2(kids.spr___73(i), sprtia.class);
                if (k.spr___68() != null) {
                    int referenceno = (int) k.spr___68().spr__;
                    if (referenceno == n) {
                        pno = i+1;
                        int index;
                        index = pno;
                        text = sprvLb.spr___3(index, getNumberStyle());
                    }
                }
            }
        }
        return text;
    }

    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    public PdfSectionNumberField(PdfFontBase font, Rectangle2D bounds) {
        this(font, sprzCc.spr___15(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    private PdfSectionNumberField(PdfFontBase font, sprzCc bounds) {
        super(font, sprzCc.spr___23(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     *
     * @param font The font of the field.
     * @param brush The brush of the field.
     */
    public PdfSectionNumberField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
    }
}
