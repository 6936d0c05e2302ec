/*
 * Turns the page's one-based position inside its section into text for a page number field. For a
 * page created in code, the section gives that index directly. For a page widget of a loaded
 * document, the code walks the Kids array of the catalog's Pages dictionary. It treats each kid
 * whose Type entry matches a decoded name as a section and scans that section's own Kids for the
 * current page. The number found is formatted with the field's number style, and null is returned
 * when the canvas holds neither page kind or no match is found.
 */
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
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.TextDecoder;
import com.spire.pdf.packages.sprvLb;
import com.spire.pdf.packages.sprzCc;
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
        // Converts the AWT rectangle and passes it to the private constructor, which hands the
        // bounds to the base class.
        this(font, sprzCc.spr___15(bounds));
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
    public String resolveText(PdfCanvas graphics) {
        String text = null;
        if (graphics.spr___107() instanceof PdfNewPage) {
            PdfNewPage page;
            page = getNewPage(graphics);
            PdfSection section = page.getSection();
            // The index is shifted by one so that index 0 prints as 1.
            text = sprvLb.spr___3((section.getPageIndex(page) + 1), getNumberStyle());
        } else if (graphics.spr___107() instanceof PdfPageWidget) {
            PdfPageWidget p = sprLNb.spr___2(graphics.spr___107(), PdfPageWidget.class);
            PdfDocumentWidget widget = sprLNb.spr___2(p.getDocument(), PdfDocumentWidget.class);
            sprEha catalog = sprLNb.spr___2(p.getDocument().spr___22(), sprEha.class);
            // These are the top-level nodes under the document's page tree root.
            sprGIa kids = sprLNb.spr___2(sprLNb.spr___2(p.spr___134().spr__(catalog.spr___94("Pages")), sprEha.class)
                    .spr___94("Kids"), sprGIa.class);
            for (int index = 0; index < kids.spr___45(); index++) {
                // Wraps the current page so that its resolved object can be compared with each
                // child reference's target.
                sprtia pageRef = new sprtia(p);
                sprtia sectionRef = sprLNb.spr___2(kids.spr___73(index), sprtia.class);
                sprEha coll = sprLNb.spr___2(sectionRef.spr___3(), sprEha.class);
                String type = coll.spr___94("Type").toString();
                // Kids whose Type differs from the decoded name are skipped, so only those nodes
                // are searched as sections.
                if (TextDecoder.decode("").equals(type)) {
                    sprGIa kid1 = sprLNb.spr___2(p.spr___134().spr__(coll.spr___94("Kids")), sprGIa.class);
                    for (int i = 0; i < kid1.spr___45(); i++) {
                        sprtia childPage = sprLNb.spr___2(kid1.spr___73(i), sprtia.class);
                        // Resolved objects are compared, not the references. A match at i = 2
                        // yields 3 in the number style, and the loop does not stop, so the last
                        // match wins.
                        if (pageRef.spr___3().equals(childPage.spr___3())) {
                            text = sprvLb.spr___3((i + 1), getNumberStyle());
                        }
                    }
                }
            }
        }
        // Null when the page was found under no matching section.
        return text;
    }

    public PdfSectionPageNumberField(PdfFontBase font, PdfBrush brush) {
        super(font, brush);
    }

    private PdfSectionPageNumberField(PdfFontBase font, sprzCc bounds) {
        super(font, sprzCc.spr___23(bounds));
    }
}
