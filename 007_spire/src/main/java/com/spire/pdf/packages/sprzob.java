/*
 * Writes a document's pages. spr___15 loads every page through an sprLlb loader and feeds each
 * non-null page into an sprcJb collector. It then hands the collector's page-keyed layout to an
 * sprMkb built on the given writer. transform is a separate string helper.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;

public class sprzob {
    /**
     * XORs characters in pairs from the end: the last with key[4], the one before with key[2]. For
     * length 5, positions 4, 2 and 0 use key[4] while 3 and 1 use key[2]. Because XOR undoes
     * itself, applying it twice gives back the input.
     */
    public static String transform(String str) {
        char[] key = new char[6];
        key[0] = (char) ((4 << 4) ^ 3);
        key[2] = (char) ((5 << 4) ^ ((2 << 2) ^ 3));
        key[4] = (char) (((2 ^ 5) << 3) ^ 5);

        int len = str.length();
        char[] buf = new char[len];
        for (int i = len - 1; i >= 0; i -= 2) {
            buf[i] = (char) (str.charAt(i) ^ key[4]);
            if (i - 1 >= 0) {
                buf[i - 1] = (char) (str.charAt(i - 1) ^ key[2]);
            }
        }
        return new String(buf);
    }

    public void spr___15(PdfDocumentBase pdfDocument, sprCNa writer) {
        ArrayList xobjs = new ArrayList();

        int np = pdfDocument.getPages().getCount();

        sprcJb st = new sprcJb();

        st.spr___4(true);

        sprVmA page = null;

        sprLlb loader = new sprLlb(pdfDocument);
        try {
            loader.spr___21(true);

            for (int i = 0; i < np; i++) {
                page = loader.spr___3(i);

                if (page != null) {
                    st.spr___79(page);
                }
            }
        } finally {
            // The loader is released even when loading a page throws.
            if (loader != null) {
                loader.spr__();
            }
        }

        // Writing starts only after every page is loaded and the loader released, and st.spr___76
        // runs last.
        writePages(pdfDocument, st.spr___98(), writer);

        st.spr___76();
    }

    public void writePages(PdfDocumentBase pdfdoc,
                           Dictionary<Integer, List<sprzIb>> contentLayout, sprCNa writer) {
        sprMkb extractor =
                new sprMkb(writer);

        extractor.spr___71(pdfdoc, contentLayout);
    }


    public static String spr___3(String s) {
        return s;
    }
}
