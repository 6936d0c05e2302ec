package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;

/**
 * Represents a page entry in a booklet operation: what a booklet page-draw handler (sprKMb) is told
 * before and after a source page is drawn on a booklet sheet.
 */
public class sprxmb extends sprRha {

    private PdfPageBase pageInSource;
    private int pageNumberInSource;
    private PdfPageBase pageInBooklet;
    private int pageNumberInBooklet;

    /**
     * Initializes a new instance of the sprxmb class.
     *
     * @param pageInSource        The page in source document.
     * @param pageNumberInSource  The page number in source document.
     * @param pageInBooklet       The page in booklet document.
     * @param pageNumberInBooklet The page number in booklet document.
     */
    public sprxmb(PdfPageBase pageInSource, int pageNumberInSource, PdfPageBase pageInBooklet,
                  int pageNumberInBooklet) {
        this.pageInSource = pageInSource;
        this.pageNumberInSource = pageNumberInSource;
        this.pageInBooklet = pageInBooklet;
        this.pageNumberInBooklet = pageNumberInBooklet;
    }

    /**
     * Gets the page in source document.
     *
     * @return Return the page in source document.
     */
    public PdfPageBase getPageInSource() {
        return pageInSource;
    }

    /**
     * Gets the page in booklet document.
     *
     * @return Return the page in booklet document.
     */
    public PdfPageBase getPageInBooklet() {
        return pageInBooklet;
    }

    /**
     * Gets the page number in booklet document.
     *
     * @return Return the page number in booklet document.
     */
    public int getPageNumberInBooklet() {
        return pageNumberInBooklet;
    }

    /**
     * Gets the page number in source document.
     *
     * @return Return the page number in source document.
     */
    public int getPageNumberInSource() {
        return pageNumberInSource;
    }

}
