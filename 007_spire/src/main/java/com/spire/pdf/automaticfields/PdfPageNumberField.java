package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprvLb;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.awt.geom.Rectangle2D;

/**
 * Represents the class for the page number field.
 *
 * @see PdfMultipleNumberValueField
 */
public class PdfPageNumberField extends PdfMultipleNumberValueField {
    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     *
     * @param font The font of the field.
     */
    public PdfPageNumberField(PdfFontBase font) {
        super(font);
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
            page = getNewPage(graphics);


            if ((page).getSection().getDocument() instanceof PdfDocumentWidget) {
                PdfDocumentWidget doc = sprLNb.spr___2(page.getSection().getDocument(), PdfDocumentWidget.class);
                int count = sprLNb.spr___2(page.getSection().getDocument(), PdfDocumentWidget.class).getPages().getCount();
                for (int index = 0; index < count; index++) {
                    if (doc.getPages().get(index) instanceof PdfNewPage && sprLNb.spr___2(doc.getPages().get(index), PdfNewPage.class).spr___137().equals(graphics.spr___107().spr___137())) {
                        text = Integer.toString(index + 1);
                    }
                }

            } else {
                text = formatPageNumber(page);
            }

        } else if (graphics.spr___107() instanceof PdfPageWidget) {
            PdfPageWidget page;
            page = getPageWidget(graphics);
            text = formatPageNumber(page);
        }
        return text;
    }

    /**
     * Gets the formatted page number of the specified page.
     *
     * @param page The {@link PdfPageWidget} the field is drawn on.
     * @return The formatted page number.
     */
    public String formatPageNumber(PdfPageWidget page) {
        String pageNumber = sprvLb.spr___3(
                (sprLNb.spr___2(page.getDocument(), PdfDocumentWidget.class).getPages().indexOf(page)) + 1,
                getNumberStyle());
        return pageNumber;
    }

    /**
     * Gets the formatted page number of the specified page.
     *
     * @param page The {@link PdfNewPage} the field is drawn on.
     * @return The formatted page number.
     */
    public String formatPageNumber(PdfNewPage page) {
        String pageNumber = sprvLb.spr___3(
                (page.getSection().getDocument().getPages().indexOf(page)) + 1,
                getNumberStyle());
        return pageNumber;
    }

    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     */
    public PdfPageNumberField() {
        super();
    }

    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    public PdfPageNumberField(PdfFontBase font, Rectangle2D bounds) {
        this(font, sprzCc.spr___15(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    private PdfPageNumberField(PdfFontBase font, sprzCc bounds) {
        super(font, sprzCc.spr___23(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     *
     * @param font The font of the field.
     * @param brush The brush of the field.
     */
    public PdfPageNumberField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
    }
}
