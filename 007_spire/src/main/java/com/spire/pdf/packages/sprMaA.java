package com.spire.pdf.packages;

/**
 * The elements of a page that the layout steps (sprhAA, sprSBA, sprzaA, PageConverter) work on:
 * a sprJza group that takes in the elements of another one and carries the flag that lets
 * sprhAA.spr___8 group the elements into polygons (sprSBA).
 */
public class sprMaA extends sprJza {
    private boolean grouping;

    public sprMaA() {
        super();
    }

    /**
     * The text elements of a page (sprEBA.spr___15 starts its recognition with them). Which
     * elements are taken from the page, and how, is not shown, so this throws (rule (a)).
     */
    public sprMaA(final sprVmA page) {
        throw new UnsupportedOperationException("layout recognition: how the page's elements are collected is not shown");
    }

    /**
     * The page visitor that spr___119 hands back: the page's images (spr___98) and an element
     * (spr___99) that sprEBA adds to the result. The visitor base spryXa cannot have these
     * members (its subclasses sprNBA, sprVOA, sprSNA have spr___98 of other types), so sprEBA
     * names this subclass.
     */
    public static class PageVisitor extends spryXa {
        private final sprMaA images;
        private final sprKYa element;

        public PageVisitor(sprMaA images, sprKYa element) {
            this.images = images;
            this.element = element;
        }

        public sprMaA spr___98() {
            return images;
        }

        public sprKYa spr___99() {
            return element;
        }
    }

    /**
     * Walks the page and hands back the page visitor. What is collected, and how, is not shown,
     * so this throws (rule (a)).
     */
    public static PageVisitor spr___119(final sprVmA page) {
        throw new UnsupportedOperationException("layout recognition: how the page's images are collected is not shown");
    }

    /**
     * The image elements of a page (PageConverter.convert takes them beside the text elements of
     * sprMaA(page)). Which elements are taken from the page, and how, is not shown, so this throws
     * (rule (a)).
     */
    public static sprMaA spr___108(final sprVmA page) {
        throw new UnsupportedOperationException("layout recognition: how the page's images are collected is not shown");
    }

    /**
     * Adds the elements of the source; the source keeps its pointers, callers clear it themselves
     * where they move the elements.
     */
    public void spr___122(final sprMaA source) {
        this.spr___76(source);
    }

    public boolean spr_() {
        return this.grouping;
    }

    public void spr___104(final boolean value) {
        this.grouping = value;
    }
}
