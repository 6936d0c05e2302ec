package com.spire.pdf;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfGraphicsState;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprxJa;

import java.util.Iterator;

/**
 * A layer of a page: one content stream of the page, with the canvas that draws into it. A named
 * layer is optional content that can be shown or hidden.
 */
public class PdfPageLayer implements IPdfWrapper {
    /**
     * Set when the layer is registered inside another optional content layer.
     */
    public boolean spr___6;
    /**
     * Set for a named (optional content) layer; not for the page's own content streams and the
     * layers of page templates.
     */
    public boolean spr___7 = true;

    private PdfPageBase page;
    private sprlJa content;
    private PdfCanvas graphics;
    private PdfGraphicsState graphicsState;
    private String name;
    private String layerId;
    private boolean visible = true;
    private sprbHA records;

    public PdfPageLayer(PdfPageBase page) {
        this(page, new sprlJa());
    }

    public PdfPageLayer(PdfNewPage page, boolean isLayer) {
        this(page);
        this.spr___7 = isLayer;
    }

    public PdfPageLayer(PdfPageWidget page, sprlJa content) {
        this((PdfPageBase) page, content);
    }

    private PdfPageLayer(PdfPageBase page, sprlJa content) {
        if (page == null) {
            throw new NullPointerException("page");
        }
        this.page = page;
        this.content = content;
        this.content.spr___12.add(new PdfPageLayer$1(this));
    }

    // Handles the BeginSave event of the content stream
    public static void spr___65(PdfPageLayer layer, Object sender, sprpHa args) {
        layer.spr___72();
    }

    public PdfPageBase getPage() {
        return page;
    }

    /**
     * Sets the page of the layer again after settings of the page changed (such as which document
     * templates it takes): the canvas is made anew, for the page as it is now, on next use.
     */
    public void spr___69(PdfPageBase value) {
        if (value == null) {
            throw new NullPointerException("page");
        }
        spr___72();
        page = value;
        graphics = null;
    }

    /**
     * Gets the canvas that draws into the layer. The graphics state is saved first, so that the
     * drawing does not change the state the page content leaves.
     */
    public PdfCanvas getGraphics() {
        if (graphics == null) {
            final PdfPageBase owner = page;
            graphics = new PdfCanvas(page.getSize(), new PdfPageLayer$2() {
                @Override
                public sprGMb spr___75() {
                    return owner.spr___126();
                }
            }, content);
            graphics.setLayer(this);
            // the state is saved before the canvas moves its origin to the upper left corner of
            // the page, so that a canvas made anew (spr___69) starts from the same origin
            graphicsState = graphics.save();
            graphics.spr___10();
        }
        return graphics;
    }

    /**
     * Ends the drawing on the layer: restores the graphics state saved when its canvas was made.
     */
    public void spr___72() {
        if (graphicsState != null) {
            graphics.restore(graphicsState);
            graphicsState = null;
        }
    }

    public String spr___7() {
        return name;
    }

    public void spr___67(String value) {
        name = value;
    }

    public String spr___71() {
        return layerId;
    }

    public void spr___77(String value) {
        layerId = value;
    }

    public boolean spr___21() {
        return visible;
    }

    public void spr___15(boolean value) {
        visible = value;
    }

    /**
     * Parses the content of the layer into its operators (see spr___66).
     */
    public void spr__() {
        sprDcc data = new sprDcc();
        try {
            content.spr_____68();
            content.spr___131().spr___82(data);
            data.spr___74(0L);
            records = new sprONa(data.spr___93()).spr___73();
        } finally {
            data.spr___67();
        }
    }

    /**
     * Gets the operators of the content, once parsed by spr__.
     */
    public sprbHA spr___66() {
        return records;
    }

    /**
     * Replaces the content of the layer with the given operators.
     */
    public void spr___64(sprbHA value) {
        records = value;
        sprlJa written = new sprlJa();
        sprxJa writer = new sprxJa(written);
        for (Iterator iterator = value.iterator(); iterator.hasNext(); ) {
            writer.spr___107((sprXNa) iterator.next());
        }
        content.spr___197(written.spr___100());
    }

    /**
     * Tells whether the parsed content of the layer has no operator left.
     */
    public boolean spr___68() {
        return records != null && records.spr___22() == 0;
    }

    public sprDC spr___3() {
        return content;
    }
}
