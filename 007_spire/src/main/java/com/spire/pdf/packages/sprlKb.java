package com.spire.pdf.packages;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.exporting.xps.schema.Canvas;
import com.spire.pdf.exporting.xps.schema.FixedPage;
import com.spire.pdf.exporting.xps.schema.Glyphs;
import com.spire.pdf.exporting.xps.schema.Path;
import com.spire.pdf.graphics.PdfCanvas;

/**
 * The renderer that draws an XPS page onto a PDF page (sprHKb, sprBJb): sprHKb makes one per
 * page (the PDF page, the XPS package, the fixed page, the evaluation switch and the document),
 * lets the visitor sprBJb hand it the page's canvases, glyph runs and paths, draws the
 * watermark on its graphics (spr___98), restores the graphics state and disposes of it
 * (spr___45). spr___107(String) is not decoded: it hands back its argument.
 * The graphics are the page's canvas, saved when the renderer starts (sprHKb restores them
 * after the page). Drawing the XPS elements (ECMA-388 canvases, glyphs and paths) is not
 * written yet, and what disposing releases is not shown: those members throw.
 */
public class sprlKb {
    private final PdfPageBase page;
    private final spryKb zipPackage;
    private final FixedPage xpsPage;
    private final boolean evaluation;
    private final PdfNewDocument document;
    private final PdfCanvas graphics;

    public sprlKb(PdfPageBase page, spryKb zipPackage, FixedPage xpsPage, boolean evaluation, PdfNewDocument document) {
        this.page = page;
        this.zipPackage = zipPackage;
        this.xpsPage = xpsPage;
        this.evaluation = evaluation;
        this.document = document;
        this.graphics = page.getCanvas();
        this.graphics.save();
    }

    public static String spr___107(String s) {
        return s;
    }

    public PdfCanvas spr___98() {
        return graphics;
    }

    public void spr___96(Canvas canvas) {
        throw new UnsupportedOperationException("XPS canvas rendering: not written");
    }

    public void spr___82(Glyphs glyphs) {
        throw new UnsupportedOperationException("XPS glyph run rendering: not written");
    }

    public void spr___64(Path path) {
        throw new UnsupportedOperationException("XPS path rendering: not written");
    }

    public void spr___45() {
        throw new UnsupportedOperationException("XPS renderer: what disposing releases is not shown");
    }
}
