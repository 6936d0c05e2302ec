/*
 * Writes a PdfDocumentBase to a PDF output stream through spr___23. It builds an option set with
 * compliance, a font-writing callback, compression and document information, then creates the PDF
 * writer and, when security is enabled, attaches encryption settings built from that writer.
 * Before any page is written, prepareDocument runs every page through the layouter and
 * re-serializes each font held in the registry. Pages are then collected, each is processed by
 * spraMA and handed to the writer, and the writer and stream are finished in that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfDocumentInformation;

import java.util.Iterator;

public class sprTKb {
    /**
     * Passed unchanged to the PDF options by spr___23 as the compression setting.
     */
    private int compressionLevel = 80;

    /**
     * Must run before pages are collected in spr___23, since it sends every page index through the
     * layouter and replaces each registered font's data.
     */
    private void prepareDocument(PdfDocumentBase layouter, int totalPageCount) {
        sprAxA registry = layouter.spr___65();
        int i = 0;
        // The registry is prepared before the page loop, and spr___76 is called only after all
        // fonts are re-serialized.
        registry.spr__();
        int pageIndex = i;
        // Visits indexes 0 to totalPageCount - 1; a count of zero skips the loop and goes straight
        // to the font pass.
        for (; i < totalPageCount; i = pageIndex) {
            layouter.spr___83(pageIndex++);
        }
        // The map's values, not its keys, are cast to String and used as registry lookup keys.
        Iterator values = registry.spr___65().values().iterator();
        while (values.hasNext()) {
            String key = (String) values.next();
            // Keys whose lookup returns null are skipped, so only fonts actually found are
            // re-serialized.
            if (registry.spr___72(key) != null) {
                sprJJA font = (sprJJA) registry.spr___72(key);
                sprDcc buffer = new sprDcc();
                try {
                    // Serializes the font into a fresh buffer, whose bytes are then stored back
                    // under the same key with the flag true.
                    sprnkA.spr___3(font, buffer).spr___15();
                    registry.spr___73(key, buffer.spr___93(), true);
                }
                finally {
                    // The buffer is released even when serialization throws, so each key's buffer
                    // lives only for one iteration.
                    if (buffer != null) {
                        buffer.spr___67();
                    }
                }
            }
        }
        registry.spr___76();
    }

    /**
     * For each property, when sprbRB.spr___103 holds for its value, the property's own field name
     * (for example "Author") is written instead.
     */
    private void writeDocumentInfo(PdfDocumentInformation information, sprXmA pdfOptions) {
        sprXmA options;
        if (sprbRB.spr___103(information.getAuthor())) {
            options = pdfOptions;
            options.spr___2("Author");
        } else {
            options = pdfOptions;
            options.spr___2(information.getAuthor());
        }
        // The creation date is converted from a Java date to the DateTime form the options expect;
        // unlike the text properties it has no fallback.
        options.spr___7(DateTime.fromJava(information.getCreationDate()));
        PdfDocumentInformation information1;
        if (sprbRB.spr___103(information.getCreator())) {
            information1 = information;
            pdfOptions.spr___17("Creator");
        } else {
            pdfOptions.spr___17(information.getCreator());
            information1 = information;
        }
        sprXmA keywordOptions;
        if (sprbRB.spr___103(information1.getKeywords())) {
            pdfOptions.spr___80("Keywords");
            keywordOptions = pdfOptions;
        } else {
            pdfOptions.spr___80(information.getKeywords());
            keywordOptions = pdfOptions;
        }
        keywordOptions.spr___68(information.spr___7());
        // This setting comes from sproIb.spr___125() rather than from the document information.
        pdfOptions.spr___8(sproIb.spr___125());
        PdfDocumentInformation information2;
        if (sprbRB.spr___103(information.getSubject())) {
            pdfOptions.spr___85("Subject");
            information2 = information;
        } else {
            pdfOptions.spr___85(information.getSubject());
            information2 = information;
        }
        // Title is the last property; the early return keeps the fallback from being overwritten
        // by the real title.
        if (sprbRB.spr___103(information2.getTitle())) {
            pdfOptions.spr___9("Title");
            return;
        }
        pdfOptions.spr___9(information.getTitle());
    }

    private void writeFont(sprixA font, sprwIb usedGlyphs, sprCNa stream) throws Exception {
        sprYwA encoding = new sprYwA();
        sprwIb glyphCopy = new sprwIb();
        glyphCopy.spr___65(usedGlyphs.spr___67(), usedGlyphs.spr___23());
        glyphCopy.spr___70(usedGlyphs.spr___3());
        glyphCopy.spr___2(usedGlyphs.spr___7());
        // The encoding object writes the font into the stream using the given used-glyph set.
        encoding.spr___74(font, usedGlyphs, stream);
    }

    public void spr___23(PdfDocumentBase layouter, sprCNa pdfStream, sprSLA compliance) {
        sprXmA pdfOptions = new sprXmA();
        pdfOptions.spr___81(compliance);
        // The callback wraps writeFont and prints any exception instead of passing it on, so font
        // writing errors do not stop the document write.
        pdfOptions.spr_____2 = new sprzlb() {
            @Override
            public void spr___75(sprixA font, sprwIb usedGlyphs, sprCNa stream) {
                try {
                    writeFont(font, usedGlyphs, stream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        pdfOptions.spr___4(compressionLevel);
        writeDocumentInfo(layouter.getDocumentInformation(), pdfOptions);
        sprSNA pdfWriter = new sprSNA(pdfStream, pdfOptions);
        // Encryption is set up only when a security object exists and its spr___64() holds.
        if (layouter.getSecurity() != null && layouter.getSecurity().spr___64()) {
            pdfOptions.spr___75(new sprgmA());
            // The encryption object needs pdfWriter.spr___98(), so the writer has to be created
            // before this block.
            pdfOptions.spr___3(new sprtMA(pdfWriter.spr___98(), pdfOptions.spr___23()));
            pdfOptions.spr___22().spr___21(layouter.getSecurity().getUserPassword());
            pdfOptions.spr___22().spr___96(layouter.getSecurity().getOwnerPassword());
            pdfOptions.spr___22().spr___6 = layouter.getSecurity().spr___68().spr___110();
        }
        int pageCount = layouter.getPages().getCount();
        // Fonts and pages are prepared first, so the pages collected below already reflect that
        // preparation.
        prepareDocument(layouter, pageCount);
        List pages = new List<>();
        int pageIndex;
        for (int i = pageIndex = 0; i < pageCount; i = pageIndex) {
            pages.add(layouter.spr___69(pageIndex++));
        }
        int index;
        for (int i = index = 0; i < pages.size(); i = index) {
            sprVmA page = (sprVmA) pages.get_Item(index);
            // Each page is processed by a new spraMA before the writer receives it, keeping page
            // order from index 0 up.
            new spraMA().spr___79(page);
            index++;
            pdfWriter.spr___79(page);
        }
        // The writer is finished before the output stream, so its final content reaches the stream
        // before spr___45 is called.
        pdfWriter.spr___76();
        pdfStream.spr___45();
    }

    /**
     * Gives outside callers access to the private writeFont on a given instance.
     */
    public static void spr___64(sprTKb target, sprixA font, sprwIb usedGlyphs, sprCNa stream) throws Exception {
        target.writeFont(font, usedGlyphs, stream);
    }
}
