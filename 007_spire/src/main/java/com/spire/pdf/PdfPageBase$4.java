/*
 * Orders strings by the int that sprSic.spr___247 reads from element 0 of the array
 * sprbRB.spr___111 builds from each string and '|'. Fields giving 3 and 7 compare as -1, and equal
 * values compare as 0.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprbRB;

import java.util.Comparator;

public class PdfPageBase$4
implements Comparator<String> {
    public final PdfPageBase val$spr__;

    /**
     * Delegates to the private constructor; the second argument is not kept.
     */
    public PdfPageBase$4(PdfPageBase pdfPageBase, PdfPageBase$3 pdfPageBase$3) {
        this(pdfPageBase);
    }

    private PdfPageBase$4(PdfPageBase pdfPageBase) {
        val$spr__ = pdfPageBase;
    }

    @Override
    public int compare(String object, String object2) {
        int n = sprSic.spr___247(sprbRB.spr___111(object, '|')[0]);
        int n2 = sprSic.spr___247(sprbRB.spr___111(object2, '|')[0]);
        if (n == n2) {
            return 0;
        }
        return n < n2 ? -1 : 1;
    }
}
