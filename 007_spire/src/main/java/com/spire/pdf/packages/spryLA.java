package com.spire.pdf.packages;

/**
 * Makes the page-tree nodes of the drawing records of an EMF+ metafile (the reader sprNmA holds
 * one for its record handler sprYoA). The record handler hands each drawing record's data to one
 * member (points, rectangles, texts, images with the object index or the inline colour cache);
 * building the nodes from them ([MS-EMFPLUS] drawing records over the object table sprENA) is
 * not written yet: the members have their callers' signatures and throw.
 */
@sprtD
public class spryLA {
    private sprNmA context;

    public spryLA(sprNmA context) {
        this.context = context;
    }

    public static String spr___73(String s) {
        return s;
    }

    public sprBmA spr___15(sprSCc[] points, float left, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___22(int wrapMode, int mode, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public spranA spr___23(sprnNA image, int index, sprzCc maskRect, int alpha, sprzCc destRect) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___3(sprzCc[] rects, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public spriNA spr___64(int address, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public spranA spr___66(String text, sprzwA font, sprSCc[] positions, sprymA cache, int flags, sprqUA matrix) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public spranA spr___68(String text, sprzCc box, int mode, sprymA cache, int wrapMode) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___69(sprSCc[] points, boolean closed, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___7(sprzCc box, float x, float y, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___71(sprSCc[] points, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public spranA spr___74(sprnNA image, int index, sprzCc maskRect, int alpha, sprSCc[] destPoints) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___76(sprzCc box, float rotation, float scale, int alignment, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___79(sprzCc rect, int index, sprymA cache) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }

    public sprBmA spr___80(sprSCc[] points, int xStep, int yStep, float left, int index) {
        throw new UnsupportedOperationException("EMF+ drawing record: making its page-tree node is not written");
    }
}
