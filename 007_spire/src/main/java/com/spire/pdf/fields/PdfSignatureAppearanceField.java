/*
 * Abstract signature field that reaches its appearance through spr___109() and otherwise defers to
 * PdfSignatureStyledField.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.graphics.PdfTemplate;

public abstract class PdfSignatureAppearanceField extends PdfSignatureStyledField {
    public PdfAppearance spr___15() {
        return spr___109().spr___80();
    }

    public void spr___22(PdfTemplate template) {}

    @Override
    public void spr___75() {
        super.spr___75();
    }

    /**
     * Any exception from the base drawing is printed and not passed on to the caller.
     */
    @Override
    public void spr___10() {
        try {
            super.spr___10();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PdfSignatureAppearanceField(PdfPageBase page, String name) {
        super(page, name);
    }

    public PdfSignatureAppearanceField() {}
}
