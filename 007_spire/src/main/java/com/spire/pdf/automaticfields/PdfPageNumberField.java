package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.Casts;
import com.spire.pdf.packages.NumberFormats;
import com.spire.pdf.packages.PdfRect;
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
    public String getText(PdfCanvas graphics) {
        String text = null;
        if (graphics.getOwner() instanceof PdfNewPage) {
            PdfNewPage page;
            page = findNewPage(graphics);


            if ((page).getSection().owner instanceof PdfDocumentWidget) {
                PdfDocumentWidget doc = Casts.cast(page.getSection().owner, PdfDocumentWidget.class);
                int count = Casts.cast(page.getSection().owner, PdfDocumentWidget.class).getPages().getCount();
                for (int index = 0; index < count; index++) {
                    if (doc.getPages().get(index) instanceof PdfNewPage && Casts.cast(doc.getPages().get(index), PdfNewPage.class).getPageDictionary().equals(graphics.getOwner().getPageDictionary())) {
                        text = Integer.toString(index + 1);
                    }
                }

            } else {
                text = formatPageNumber(page);
            }

        } else if (graphics.getOwner() instanceof PdfPageWidget) {
            PdfPageWidget page;
            page = findPageWidget(graphics);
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
        String pageNumber = NumberFormats.format(
                (Casts.cast(page.getDocument(), PdfDocumentWidget.class).getPages().indexOf(page)) + 1,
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
        String pageNumber = NumberFormats.format(
                (page.getSection().getDocumentBase().getWidget().getPages().indexOf(page)) + 1,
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
        this(font, PdfRect.fromRectangle(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfPageNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    private PdfPageNumberField(PdfFontBase font, PdfRect bounds) {
        super(font, PdfRect.toRectangle(bounds));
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
