package com.spire.pdf.packages;

/**
 * Merge options of a document (PdfDocument.applyOption, PdfDocumentBase keeps them; the licence helper sprWMb reads them). spr___68(String) holds hidden strings (29 calls): not decoded, it hands back its argument. Not written: spr___67() (a licence kind of the missing sprfHc) and spr___22() (a String[] of entries): nothing shows how they are filled.
 */
public class sprOic {

    public static String spr___68(String s) {
        return s;
    }
}
