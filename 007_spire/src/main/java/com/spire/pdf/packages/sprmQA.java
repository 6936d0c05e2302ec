/*
 * Adapts a paragraph to the sprAC interface by forwarding each getter to the wrapped source. Three
 * getters unwrap a property through its spr___3, and one integer code is translated into a sprUTA
 * constant by spr___23.
 */
package com.spire.pdf.packages;

/**
 * Adapts a PDF paragraph.
 */
public class sprmQA implements sprAC {
    private sprvpA source;

    /**
     * Initializes the new instance of ParagraphAdapter class.
     * @param paragraph PDF paragraph.
     */
    public sprmQA(final sprvpA paragraph) {
        this.source = paragraph;
    }

    @Override
    public sprUTA spr___65() {
        return spr___23(source.spr_____2());
    }

    @Override
    public sprqE spr___69() {
        return source.spr__().spr___3();
    }

    @Override
    public double spr___45() {
        return source.spr___17();
    }

    @Override
    public double spr___22() {
        return source.spr___14();
    }

    private static sprUTA spr___23(
            final int value) {
        // Codes 0, 1 and 2 map to distinct constants, and codes 3 through 6 all map to spr__. Any
        // other value, such as -1 or 7, falls back to spr___3, the same as code 0.
        switch (value) {
            case 0:
                return sprUTA.spr___3;
            case 1:
                return sprUTA.spr___8;
            case 2:
                return sprUTA.spr___2;
            case 3:
                return sprUTA.spr__;
            case 4:
            case 5:
            case 6:
                return sprUTA.spr__;
            default:
                return sprUTA.spr___3;
        }
    }

    @Override
    public sprqE spr___21() {
        return source.spr___21().spr___3();
    }

    @Override
    public double spr___4() {
        return source.spr___7();
    }

    @Override
    public sprqE spr__() {
        return source.spr___73().spr___3();
    }
}
