/*
 * Returns the sprl held by a PDF object, wraps a raw byte array in sprIU, and throws
 * IllegalArgumentException for any other content.
 */
package com.spire.pdf.packages;

public class sprAY {
    public static sprl spr___3(sprej pdfObject) {
        if (pdfObject.spr___3() instanceof sprl) {
            return (sprl) pdfObject.spr___3();
        }

        if (pdfObject.spr___3() instanceof byte[]) {
            return new sprIU((byte[]) pdfObject.spr___3());
        }

        throw new IllegalArgumentException(sprzQA.spr___3(""));
    }

}
