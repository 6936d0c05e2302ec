package com.spire.pdf.automaticfields;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.PdfArray;
import com.spire.pdf.packages.PdfDictionary;
import com.spire.pdf.packages.PdfReference;
import com.spire.pdf.packages.Casts;
import com.spire.pdf.packages.NumberFormats;
import com.spire.pdf.packages.PdfRect;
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
    public String getText(PdfCanvas graphics) {
        String text = null;
        if (graphics.getOwner() instanceof PdfNewPage) {
            PdfNewPage page;
            page = Casts.cast(graphics.getOwner(), PdfNewPage.class);
            if ((page).getSection().owner instanceof PdfDocumentWidget) {
                PdfReference ref = Casts.cast(page.getPageDictionary().getItem("Parent"), PdfReference.class);
                PdfDictionary parent = Casts.cast(page.getSection().owner.getWidget().getObject(ref), PdfDictionary.class);
                PdfDocumentWidget wrapper = Casts.cast(page.getSection().owner, PdfDocumentWidget.class);
                PdfDictionary catalog;
                catalog = Casts.cast(wrapper.getCatalog(), PdfDictionary.class);
                PdfDictionary pagesDic = Casts.cast(
                        wrapper.getWidget().getObject(catalog.getItem("Pages")), PdfDictionary.class);

                PdfArray kids = Casts.cast(pagesDic.getItem("Kids"), PdfArray.class);

                int pageno = 0;
                for (int index = 0; index < kids.getCount(); index++) {
                    PdfReference aioRef = Casts.cast(kids.get(index), PdfReference.class);
                    PdfDictionary aio = Casts.cast(aioRef.getObject(), PdfDictionary.class);

                    if(aio.equals(parent)){
                        pageno=index+1;
                        text = NumberFormats.format(pageno, getNumberStyle());
                    }

                }
            }
            else {
                int pageno;
                PdfDocumentBase doc = page.getDocument();
                pageno = doc.getSections().indexOf(page.getSection()) + 1;
                text = NumberFormats.format(pageno, getNumberStyle());
            }
        } else if (graphics.getOwner() instanceof PdfPageWidget) {
            PdfPageWidget p = Casts.cast(graphics.getOwner(), PdfPageWidget.class);
            int pno = 0;
            PdfDocumentWidget widget = Casts.cast(p.getDocument(), PdfDocumentWidget.class);
            PdfDictionary catalog = Casts.cast(p.getDocument().getCatalog(), PdfDictionary.class);
            PdfDictionary pagesDic = Casts.cast(p.getCrossTable().getObject(catalog.getItem("Pages")), PdfDictionary.class);
            PdfArray kids = Casts.cast(pagesDic.getItem("Kids"), PdfArray.class);
            PdfDictionary pageDictionary = Casts.cast(p.getPageDictionary(), PdfDictionary.class);
            PdfReference ref = Casts.cast(pageDictionary.getItem("Parent"), PdfReference.class);
            int n = (int) ref.getIndex().value;
            for (int i = 0; i < kids.getCount(); i++) {
                PdfReference k = Casts.cast(kids.get(i), PdfReference.class);
                if (k.getIndex() != null) {
                    int referenceno = (int) k.getIndex().value;
                    if (referenceno == n) {
                        pno = i+1;
                        int index;
                        index = pno;
                        text = NumberFormats.format(index, getNumberStyle());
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
        this(font, PdfRect.fromRectangle(bounds));
    }

    /**
     * Initializes a new instance of the {@link PdfSectionNumberField} class.
     *
     * @param font The font of the field.
     * @param bounds The bounds of the field.
     */
    private PdfSectionNumberField(PdfFontBase font, PdfRect bounds) {
        super(font, PdfRect.toRectangle(bounds));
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
