/*
 * Builds two-up PDF documents, placing two pages of a source document side by side on each page of
 * a new PdfNewDocument, and can save the result to a file. The public entry points convert a
 * Dimension2D to sprVcc and delegate either to buildDocument or to buildDocumentWithMargin.
 * buildDocument can call begin and end callbacks around each drawn page, and
 * buildDocumentWithMargin applies caller margins. pageIndexes decides which two source pages share
 * a new page, and the isInternalDuplex flag changes that pairing and its left-right order.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfPageCollection;

import java.awt.geom.Dimension2D;

public final class sprZNb {

    public static void spr___15(String fileToConvert, String outputFile, Dimension2D pageSize, boolean isInternalDuplex) {
        sprZNb.convertFile(fileToConvert, outputFile, sprVcc.spr___68(pageSize), isInternalDuplex);
    }

    /**
     * Throws on any call, so the class is used only through its static methods.
     */
    private sprZNb() {
        throw new UnsupportedOperationException(sprfUB.spr___3(""));
    }

    public static PdfNewDocument spr___67(PdfDocumentWidget documentWidget, Dimension2D pageSize) {
        return createDocumentPrivate(documentWidget, sprVcc.spr___68(pageSize));
    }

    public static PdfNewDocument spr___22(PdfDocumentWidget documentWidget, Dimension2D pageSize, boolean isInternalDuplex) {
        return createDocument(documentWidget, sprVcc.spr___68(pageSize), isInternalDuplex);
    }

    public static PdfNewDocument spr___23(PdfDocumentWidget documentWidget, Dimension2D pageSize, boolean isInternalDuplex, PdfMargins margin) {
        return buildDocumentWithMargin(documentWidget, sprVcc.spr___68(pageSize), isInternalDuplex, margin);
    }

    /**
     * Passes null for the target document and both callbacks, so no callbacks run.
     */
    private static PdfNewDocument createDocument(PdfDocumentWidget pdfDocumentWidget, sprVcc pageSize, boolean isInternalDuplex) {
        return buildDocument(pdfDocumentWidget, pageSize, isInternalDuplex, null, null, null);
    }

    public static PdfNewDocument spr___74(PdfDocumentWidget documentWidget,
                                          Dimension2D pageSize,
                                          boolean isInternalDuplex,
                                          PdfDocument targetDocument,
                                          sprKMb duplexPageBeginDraw,
                                          sprKMb duplexPageEndDraw) {
        return buildDocument(documentWidget,
                sprVcc.spr___68(pageSize),
                isInternalDuplex,
                targetDocument,
                duplexPageBeginDraw,
                duplexPageEndDraw);
    }

    private static void convertFile(String fileToConvert, String outputFile, sprVcc pageSize) {
        sprZNb.convertFile(fileToConvert, outputFile, pageSize, false);
    }

    public static void spr___71(String fileToConvert, String outputFile, Dimension2D pageSize) {
        sprZNb.convertFile(fileToConvert, outputFile, sprVcc.spr___68(pageSize));
    }

    /**
     * Both paths and the page size are validated before any file is opened; then the source is
     * read, built with createDocument, saved and closed in that order.
     */
    private static void convertFile(String fileToConvert, String outputFile, sprVcc pageSize, boolean isInternalDuplex) {
        if (fileToConvert == null) {
            throw new NullPointerException("");
        }

        if (sprbRB.spr___198(fileToConvert, "")) {
            throw new IllegalArgumentException(sprXhA.spr___3(""));
        }

        if (outputFile == null) {
            throw new NullPointerException(sprfUB.spr___3(""));
        }

        if (sprbRB.spr___198(outputFile, "")) {
            throw new IllegalArgumentException(sprXhA.spr___3(""));

        }

        // A page size equal to a freshly constructed sprVcc is refused.
        if (pageSize.equals(new sprVcc())) {
            throw new IllegalArgumentException(sprfUB.spr___3(""));
        }

        PdfDocumentWidget pdfDocumentWidget = new PdfDocumentWidget(fileToConvert);
        PdfNewDocument piggyBackDocument = sprZNb.createDocument(pdfDocumentWidget, pageSize, isInternalDuplex);
        piggyBackDocument.save(outputFile);
        piggyBackDocument.close();
    }

    private static PdfNewDocument createDocumentPrivate(PdfDocumentWidget pdfDocument, sprVcc pageSize) {
        return sprZNb.createDocument(pdfDocument, pageSize, false);
    }

    /**
     * Unlike buildDocument, this variant applies the given margins through the page settings and
     * calls no callbacks; the page size is set on the settings after each page has been added.
     */
    private static PdfNewDocument buildDocumentWithMargin(PdfDocumentWidget pdfDocument, sprVcc pageSize, boolean isInternalDuplex, PdfMargins margin) {
        if (pdfDocument == null) {
            throw new NullPointerException(sprXhA.spr___3(""));
        }

        if (pageSize.equals(new sprVcc())) {
            throw new IllegalArgumentException(sprfUB.spr___3(""));
        }

        // A half page playback size for two playback pages
        sprVcc halfPageSize = new sprVcc(pageSize.spr___21() / 2.0f, pageSize.spr___67());

        // The location coordinate of the first stacked playback page
        sprSCc doublePageOrigin = sprSCc.spr___70();

        // The location coordinate of the second stacked playback page
        sprSCc secondPointF = new sprSCc(halfPageSize.spr___67(), 0);
        PdfNewDocument doublePageDocument = new PdfNewDocument();
        doublePageDocument.getPageSettings().setMargins(margin);
        int pageCount = pdfDocument.getPages().getCount();
        PdfPageCollection pdfPageCollection = pdfDocument.getPages();
        // pairCount is the source page count divided by two and rounded up: 5 pages give 2 + 1 = 3
        // new pages, and 0 pages give a document with no pages.
        int pairCount = (pageCount / 2) + pageCount % 2;
        boolean isWrap = false;
        if (isInternalDuplex) {
            // isWrap is true only for internal duplex with an even pairCount; it swaps which of
            // the two indexes goes into the left slot and which into the right.
            isWrap = (pairCount % 2) == 0;
        }

        for (int k = 0; k < pairCount; k++) {
            PdfNewPage newPage = sprLNb.spr___2(doublePageDocument.getPages().add(), PdfNewPage.class);
            doublePageDocument.getPageSettings().setSize(sprVcc.spr___64(pageSize));
            // Copy the first page
            int[] index = pageIndexes(k, pageCount, isInternalDuplex);
            // With isWrap the left slot takes index[1], otherwise index[0]; a negative index
            // leaves that slot empty.
            int num1 = isInternalDuplex && isWrap ? 1 : 0;
            num1 = index[num1];
            if (num1 >= 0) {
                PdfPageBase page1 = pdfPageCollection.get(num1);
                PdfTemplate pdfTemplate1 = page1.createTemplate();
                newPage.getCanvas().drawTemplate(pdfTemplate1, sprSCc.spr___22(doublePageOrigin), sprVcc.spr___64(halfPageSize));
            }

            // Copy second page
            num1 = isWrap ? 0 : 1;
            num1 = index[num1];

            if (num1 >= 0) {
                PdfPageBase page2 = pdfPageCollection.get(num1);
                PdfTemplate pdfTemplate2 = page2.createTemplate();
                newPage.getCanvas().drawTemplate(pdfTemplate2, sprSCc.spr___22(secondPointF), sprVcc.spr___64(halfPageSize));
            }
        }

        return doublePageDocument;
    }

    /**
     * Margins are forced to zero, the page size is set both on the settings and on each added
     * page, and every drawn source page is bracketed by the optional begin and end callbacks.
     */
    private static PdfNewDocument buildDocument(PdfDocumentWidget pdfDocumentWidget,
                                                sprVcc pageSize,
                                                boolean isInternalDuplex,
                                                PdfDocument targetDocument,
                                                sprKMb duplexPageBeginDraw,
                                                sprKMb duplexPageEndDraw) {
        if (pdfDocumentWidget == null) {
            throw new NullPointerException(sprXhA.spr___3(""));
        }

        if (pageSize.equals(new sprVcc())) {
            throw new IllegalArgumentException(sprfUB.spr___3(""));
        }

        // A half page playback size for two playback pages
        sprVcc halfPageSize = new sprVcc(pageSize.spr___67() / 2.0f, pageSize.spr___21());

        // The location coordinate of the first stacked playback page
        sprSCc doublePageOrigin = sprSCc.spr___70();

        // The location coordinate of the second stacked playback page
        sprSCc secondPointF = new sprSCc(halfPageSize.spr___67(), 0);
        PdfNewDocument doublePageDocument = new PdfNewDocument();
        doublePageDocument.getPageSettings().setSize(sprVcc.spr___64(pageSize));
        doublePageDocument.getPageSettings().getMargins().setAll(0);
        int pageCount = pdfDocumentWidget.getPages().getCount();
        PdfPageCollection pdfPageCollection = pdfDocumentWidget.getPages();
        int pairCount = (pageCount / 2) + pageCount % 2;
        boolean isWrap = false;
        if (isInternalDuplex) {
            isWrap = (pairCount % 2) == 0;
        }

        // For 4 source pages with internal duplex, pairCount is 2 and isWrap is true: k = 0 gives
        // indexes [0, 3], drawn as 3 left and 0 right; k = 1 gives [2, 1], drawn as 1 left and 2
        // right.
        for (int k = 0; k < pairCount; k++) {
            PdfNewPage newPage = sprLNb.spr___2(doublePageDocument.getPages().add(sprVcc.spr___64(pageSize), doublePageDocument.getPageSettings().getMargins()), PdfNewPage.class);
            int[] indexs = pageIndexes(k, pageCount, isInternalDuplex);
            int num1 = isInternalDuplex && isWrap ? 1 : 0;
            num1 = indexs[num1];
            if (num1 >= 0) {
                PdfPageBase page1 = pdfPageCollection.get(num1);
                // Each callback receives targetDocument unchanged, which may be null, and an
                // sprxmb carrying the source page, its index, the new page and the pair number k.
                if (duplexPageBeginDraw != null) {
                    duplexPageBeginDraw.spr___73(targetDocument, new sprxmb(page1, num1, newPage, k));
                }

                PdfTemplate pdfTemplate1 = page1.createTemplate();
                // The first source page is drawn as a template into a box of halfPageSize at the
                // origin; the second goes at secondPointF, built from halfPageSize.spr___67() and
                // 0.
                newPage.getCanvas().drawTemplate(pdfTemplate1, sprSCc.spr___22(doublePageOrigin), sprVcc.spr___64(halfPageSize));
                if (duplexPageEndDraw != null) {
                    duplexPageEndDraw.spr___73(targetDocument, new sprxmb(page1, num1, newPage, k));
                }
            }

            // Copy second page
            num1 = isWrap ? 0 : 1;
            num1 = indexs[num1];
            if (num1 >= 0) {
                PdfPageBase page2 = pdfPageCollection.get(num1);
                if (duplexPageBeginDraw != null) {
                    duplexPageBeginDraw.spr___73(targetDocument, new sprxmb(page2, num1, newPage, k));
                }

                PdfTemplate pdfTemplate2 = page2.createTemplate();
                newPage.getCanvas().drawTemplate(pdfTemplate2, sprSCc.spr___22(secondPointF), sprVcc.spr___64(halfPageSize));
                if (duplexPageEndDraw != null) {
                    duplexPageEndDraw.spr___73(targetDocument, new sprxmb(page2, num1, newPage, k));
                }
            }
        }

        return doublePageDocument;
    }

    /**
     * Returns the two source indexes for pair pageNumber: the front page pageNumber and a back
     * page counted down from the end, or -1 when there is none. The back page is
     * documentPagesCount - pageNumber - 1 for an even count and documentPagesCount - pageNumber
     * for an odd one.
     */
    private static int[] pageIndexes(int pageNumber, int documentPagesCount, boolean isInnerDuplex) {
        int[] res = new int[2];
        int rightPage = documentPagesCount - pageNumber - ((documentPagesCount + 1) % 2);
        // For an odd count, pair 0 yields documentPagesCount, which is out of range and becomes
        // -1: with 5 pages the pairs are [0, -1], [1, 4] and [2, 3].
        if (rightPage == documentPagesCount) {
            rightPage = -1;
        }

        // In internal duplex, odd pairs put the front page in slot 1 and the back page in slot 0:
        // with 4 pages, pair 1 gives [2, 1] instead of [1, 2].
        if (isInnerDuplex && pageNumber % 2 > 0) {
            res[1] = pageNumber;
            res[0] = rightPage;
            return res;
        }

        res[0] = pageNumber;
        res[1] = rightPage;
        return res;
    }

    /**
     * XORs each character, walking from the last character backwards and alternating keys 55 and
     * 23: for a four-character input, positions 3, 2, 1 and 0 use 55, 23, 55 and 23. Applying it
     * twice returns the input.
     */
    public static String spr___3(String str) {
        int length = str.length();
        char[] chars = new char[length];
        int secondKey = 23;
        int firstKey = 55;
        // Decode from the end, alternating between the two keys
        int index = length - 1;
        while (index >= 0) {
            chars[index] = (char) (str.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }
            chars[index] = (char) (str.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }
}
