/*
 * Models one page of a newly built document. Both constructors create a page dictionary, mark it
 * as a Page, and subscribe two listeners to it: one runs onPageEvent and the other onLayerEvent.
 * onPageEvent adds section-provided layers before and after the page's own layers, applies pending
 * section updates, and writes conformance and transition entries. onLayerEvent removes those added
 * layers again. Conformance is read from PdfNewDocument's per-thread level.
 */
package com.spire.pdf;

import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNGa;
import com.spire.pdf.packages.sprNVA;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;

public class PdfNewPage extends PdfPageBase
{
    //region Fields

    private PdfAnnotationCollection annotations = null;
    /**
     * Set by spr___24 and cleared by spr___44. While true, onPageEvent has the section re-apply
     * itself through spr___45.
     */
    private boolean needsUpdate;

    //endregion

    //region Overrides
    @Override
    public Dimension2D getSize() {
        // The size comes from the section's page settings, so it changes when those settings
        // change.
        return sprVcc.spr___64(getSizeInfo());
    }

    @Override
    public sprSCc spr___75() {
        return sprSCc.spr___23(getSection().getPageSettings().spr___15());
    }
    //endregion

    //region Properties
    public PdfAnnotationCollection getAnnotations() {
        // Created on first access and registered under Annots in the page dictionary.
        if (annotations == null) {
            annotations = new PdfAnnotationCollection(this);
            spr___137().spr___85("Annots", annotations.spr___3());
        }

        return annotations;
    }
    //endregion

    //region  Events
    public static void spr___78(PdfNewPage untyped, Object sender, sprpHa ars) {
        untyped.onPageEvent(sender, ars);
    }

    public static void spr___68(PdfNewPage untyped, Object sender, sprpHa ars) {
        untyped.onLayerEvent(sender, ars);
    }

    private void onPageEvent(Object sender, sprpHa args) {
        // When the event yields no PdfNewDocument, doc is null and only spr___172 runs.
        PdfNewDocument doc = sprLNb.spr___2(args.spr___3().spr___23(), PdfNewDocument.class);
        if (doc != null) {
            spr___70(doc);
            if (needsUpdate) {
                getSection().spr___45(this);
            }

            // Pdf_X_1_A_2001 gets MediaBox and TrimBox set to the same rectangle, built from
            // sprSCc.spr___70() and the page size.
            if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_X_1_A_2001) {
                spr___137().spr___85("MediaBox", sprGIa.spr___95(new sprzCc(sprSCc
                        .spr___70(), this.getSizeInfo())));
                spr___137().spr___85("TrimBox", sprGIa.spr___95(new sprzCc(sprSCc
                        .spr___70(), this.getSizeInfo())));
            }
            // Pdf_A_1_A sets StructParents to this page's index in the document.
            if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_A) {
                spr___137().spr___85("StructParents", new sprcHa(
                        doc.getPages().indexOf(this)));
            }

            PdfPageTransition transition = getSection().spr___81();
            // When the section has a transition, its duration and its Trans dictionary are written
            // into the page dictionary.
            if (transition != null) {
                spr___137().spr___104("", new sprcHa(
                        transition.getPageDuration()));
                spr___137().spr___104("Trans", sprLNb.spr___2(transition, IPdfWrapper.class).spr___3());
            }
        }

        // Runs whether or not a document was found.
        spr___172(new sprRha());
    }

    private void onLayerEvent(Object sender, sprpHa args) {
        PdfNewDocument doc = sprLNb.spr___2(args.spr___3().spr___23(), PdfNewDocument.class);
        if (doc != null) {
            removeDocumentLayers(doc);
        }
    }
    //endregion

    //region Constructors
    public PdfNewPage() {
        super(new sprEha());
        this.initPageDictionary();
    }

    public PdfNewPage(sprmLa crosstable) {
        super(new sprEha(), crosstable);
        this.initPageDictionary();
    }

    //endregion

    //region Methods

    @Override
    public void setSection(PdfSection value) {
        if (super.spr_____3 != null) {
            try {
                throw new sprNGa(sprNVA.spr___3(""));
            } catch (sprNGa e) {
                e.printStackTrace();
            }
        }
        // Stores the section and writes a Parent reference to it into the page dictionary.
        super.spr_____3 = value;
        spr___137().spr___85("Parent", new sprtia(value));

    }

    public void spr___24() {
        this.needsUpdate = true;
    }

    public void spr___44() {
        this.needsUpdate = false;
    }

    /**
     * Called by both constructors, so every page is wired to its events the same way.
     */
    private void initPageDictionary() {
        spr___137().spr___85("Type", new sprdIa(
                "Page"));

        spr___137().spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                spr___78(PdfNewPage.this, sender, ars);
            }
        });
        spr___137().spr___3.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                PdfNewPage.spr___68(PdfNewPage.this, sender, ars);
            }
        });
    }

    public void spr___70(PdfNewDocument doc) {
        if (doc == null) {
            return;
        }
        // The section decides whether a before-page layer applies. If so, it is inserted at index
        // 0, ahead of existing layers, and filled by the section.
        if (getSection().spr___93(doc, this, false)) {
            PdfPageLayer beforePageLayer = new PdfPageLayer(this, false);
            getPageLayers().spr___77(0, beforePageLayer);
            getSection().spr___64(this, beforePageLayer,doc, false);
        }
        // An after-page layer is appended at the end and filled the same way.
        if (getSection().spr___93(doc, this, true)) {
            PdfPageLayer afterPageLayer = new PdfPageLayer(this, false);
            getPageLayers().spr___7(afterPageLayer);
            getSection().spr___64(this, afterPageLayer,doc, true);
        }
    }

    private void removeDocumentLayers(PdfNewDocument doc) {
        if (doc == null) throw new NullPointerException("document");
        // The same conditions are re-evaluated, so the removal matches what spr___70 added only if
        // the section answers the same way. The layers must also still be first and last.
        boolean hasBefore = getSection().spr___93(doc, this, false);
        boolean hasAfter = getSection().spr___93(doc, this, true);

        if (hasBefore) {
            getPageLayers().spr___23(0);
        }
        if (hasAfter) {
            getPageLayers().spr___23(getPageLayers().getCount() - 1);
        }
    }

    private sprVcc getSizeInfo() {
        // Converts the section's page size into the sprVcc form used for the page boxes.
        return sprVcc.spr___68(getSection().getPageSettings().getSize());
    }
    //endregion
}
