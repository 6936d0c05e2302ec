package com.spire.pdf.packages;

/**
 * The shape part reader of a drawing (sprkuA.spr___23, DrawingLoader.getShapeHandler): made from the
 * drawing's context, it reads a shape (sprnpA) from a reader (sprVSA). What it reads is shown by no caller.
 */
public class sprSRA {

    private sprTA context;

    public sprSRA(sprTA context) {
        this.context = context;
    }

    public sprnpA spr___3(sprVSA reader) {
        throw new UnsupportedOperationException();
    }
}
