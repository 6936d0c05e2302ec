package com.spire.pdf.packages;

/**
 * Called once, by the page renderer spruQA before it draws an image node, with the node and the
 * node's spr___98 value. Nothing shows what it does (the node class shows no such value either):
 * it throws.
 */
public class sprOmA {
    public static void spr___98(sprQoA image, Object value) {
        throw new UnsupportedOperationException("preparation of an image node before drawing: not shown");
    }
}
