/*
 * Orders strings by the float that sprSic.spr___313 reads from element 1 of the array
 * sprbRB.spr___111 builds from each string and '|'. Fields giving 2.5 and 10 compare as -1, and
 * equal values compare as 0.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprbRB;

import java.util.Comparator;

public class PdfPageBase$2
implements Comparator<String> {
    public final PdfPageBase val$spr__;

    /**
     * Delegates to the private constructor; the second argument is not kept.
     */
    public PdfPageBase$2(PdfPageBase pdfPageBase, PdfPageBase$3 pdfPageBase$3) {
        this(pdfPageBase);
    }

    private PdfPageBase$2(PdfPageBase pdfPageBase) {
        val$spr__ = pdfPageBase;
    }

    @Override
    public int compare(String object, String object2) {
        float f = sprSic.spr___313(sprbRB.spr___111(object, '|')[1]);
        float f2 = sprSic.spr___313(sprbRB.spr___111(object2, '|')[1]);
        if (f == f2) {
            return 0;
        }
        return f < f2 ? -1 : 1;
    }
}
