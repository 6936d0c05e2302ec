package com.spire.pdf.packages;

/**
 * Extractor of one XObject of a page's resources: sprbXa.extractImagesInternal makes one per resource key with
 * the page's content painter, sets spr___8 (process the image) and takes the image from spr___21(). The event
 * arguments sprAZa copy a font stream (spr___22), two sizes (spr___88, spr___14) and two names (spr___105,
 * spr___85) from it. How the extraction runs and where those values come from is not shown: those members
 * throw (rule (a)); the constructor keeps what it is given.
 */
public class spriXa {
    public boolean spr___8;

    private sprjza contentPainter;

    private sprDC key;

    private static sproya extractHandler;

    public spriXa(sprjza contentPainter, sprDC key) {
        this.contentPainter = contentPainter;
        this.key = key;
    }

    // Used by the extraction event (ForwardingEvent) to register its dispatching handler.
    public static sproya spr___23(sproya handler) {
        extractHandler = handler;
        return handler;
    }

    public sprOEc spr___21() {
        throw new UnsupportedOperationException("XObject extraction: how the image is taken from the resource is not shown");
    }

    public sprCNa spr___22() {
        throw new UnsupportedOperationException("XObject extraction: the font stream is not shown");
    }

    public float spr___88() {
        throw new UnsupportedOperationException("XObject extraction: the size value is not shown");
    }

    public float spr___14() {
        throw new UnsupportedOperationException("XObject extraction: the size value is not shown");
    }

    public String spr___105() {
        throw new UnsupportedOperationException("XObject extraction: the name value is not shown");
    }

    public String spr___85() {
        throw new UnsupportedOperationException("XObject extraction: the name value is not shown");
    }
}
