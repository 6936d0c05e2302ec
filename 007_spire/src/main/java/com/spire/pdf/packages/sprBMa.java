package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;

/**
 * Reads the resources of a page for the page parser sprbXa (spr___75 gives them to the content painter
 * sprjza, as sprqNa gives an XObject's resources to it): the shared reader spr___3() and spr___22(page), the
 * entries of the page dictionary's Resources read as sprqNa.spr___75 reads those of an XObject dictionary.
 */
public class sprBMa {
    private static final sprBMa instance = new sprBMa();

    public static sprBMa spr___3() {
        return instance;
    }

    public sprMna spr___22(PdfPageBase page) {
        return sprqNa.spr___75(page, page.spr___137());
    }
}
