package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.widget.PdfDocumentWidget;

/**
 * The sections of a document. It is the root node of the page tree: its Kids are the sections,
 * and its Count the number of pages of all sections.
 */
public class PdfSectionCollection implements IPdfWrapper, IEnumerable<PdfSection> {
    public List<PdfSection> spr__ = new List<PdfSection>();
    private sprEha dictionary = new sprEha();
    private sprGIa kids = new sprGIa();
    private PdfDocumentBase document;

    public PdfSectionCollection(PdfNewDocument document) {
        this((PdfDocumentBase) document);
    }

    public PdfSectionCollection(PdfDocumentWidget document) {
        this((PdfDocumentBase) document);
    }

    private PdfSectionCollection(PdfDocumentBase document) {
        if (document == null) {
            throw new NullPointerException("document");
        }
        this.document = document;
        dictionary.spr___104("Type", new sprdIa("Pages"));
        dictionary.spr___104("Kids", kids);
        dictionary.spr___104("Count", new sprcHa(0));
        dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                PdfSectionCollection.this.spr___71();
            }
        });
    }

    public PdfDocumentBase spr___15() {
        return document;
    }

    /**
     * Adds a section with the page settings of the document.
     */
    public PdfSection add() {
        return add((PdfPageSettings) document.getPageSettings().deepClone());
    }

    /**
     * Adds a section with the given page settings.
     */
    public PdfSection add(PdfPageSettings settings) {
        PdfSection section = new PdfSection(this, settings);
        spr__.add(section);
        kids.spr___7(new sprtia(section));
        return section;
    }

    public PdfSection get(int index) {
        return spr__.get_Item(index);
    }

    /**
     * Gets the number of sections.
     */
    public int spr___21() {
        return spr__.size();
    }

    /**
     * Gets the position of a section in the collection, or -1.
     */
    public int indexOf(PdfSection section) {
        return spr__.indexOf(section);
    }

    public IEnumerator<PdfSection> iterator() {
        return spr__.iterator();
    }

    /**
     * Builds the Kids array again from the sections.
     */
    public void spr__() {
        kids.spr___21();
        for (int i = 0; i < spr__.size(); i++) {
            kids.spr___7(new sprtia(spr__.get_Item(i)));
        }
    }

    /**
     * Writes the number of pages of all sections to Count.
     */
    public void spr___71() {
        int count = 0;
        for (int i = 0; i < spr__.size(); i++) {
            count += spr__.get_Item(i).getCount();
        }
        dictionary.spr___104("Count", new sprcHa(count));
    }

    public sprDC spr___3() {
        return dictionary;
    }
}
