package com.spire.pdf.packages;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;

/**
 * What a booklet page-draw handler (sprKMb) is told before and after a source page is drawn on a
 * booklet sheet: the source page and its index, the sheet page and the sheet index.
 */
public class sprxmb {
    private final PdfPageBase page;
    private final int pageIndex;
    private final PdfNewPage sheet;
    private final int sheetIndex;

    public sprxmb(PdfPageBase page, int pageIndex, PdfNewPage sheet, int sheetIndex) {
        this.page = page;
        this.pageIndex = pageIndex;
        this.sheet = sheet;
        this.sheetIndex = sheetIndex;
    }
}
