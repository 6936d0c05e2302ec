package com.spire.pdf.annotations;

import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents a link annotation whose action is defined by PdfAction.
 */
public class PdfActionAnnotation extends PdfActionLinkAnnotation {
    /**
     * Instantiates the new instance of the PdfActionAnnotation class with the specified bounds and action.
     *
     * @param bounds A Rectangle2D that represents the bounds of annotation.
     * @param action A PdfAction that defines annotation action.
     */
    public PdfActionAnnotation(Rectangle2D bounds, PdfAction action) {
        this(sprzCc.spr___15(bounds), action);
    }

    @Override
    public void spr___66() {
        super.spr___66();
        getDictionary().spr___103("", getAction());
    }

    private PdfActionAnnotation(sprzCc bounds, PdfAction action) {
        super(sprzCc.spr___23(bounds), action);
    }
}
