package com.spire.pdf.packages;

/**
 * The state that the layout recognisers (sproaA and its subclasses) share while they turn a page
 * into a document: the current section and the area new elements go into, the vertical position
 * reached, and the options of the conversion. spr___3(String) is not decoded: it hands back its
 * argument.
 */
public class sprFAA {

    // the options of the conversion (set by the converter)
    public boolean spr___10;
    public boolean spr___2;
    public sprKBA spr___4;
    // the parent of the last block written
    public sprKYa spr__;

    private sprTBA document;
    private sprgBA section;
    private sprACA area;
    private float position;
    private float offset;

    public sprFAA(sprTBA document) {
        this.document = document;
    }

    /**
     * The document being built.
     */
    public sprTBA spr___15() {
        return document;
    }

    /**
     * The section elements are written to.
     */
    public sprgBA spr___22() {
        return section;
    }

    /**
     * Starts writing into a new section: it is the current area as well.
     */
    public void spr___65(sprgBA value) {
        section = value;
        area = value;
    }

    /**
     * The area new elements are added to.
     */
    public sprACA spr___21() {
        return area;
    }

    public void spr___65(sprACA value) {
        area = value;
    }

    /**
     * The last element of the current section.
     */
    public sprACA spr___64() {
        return section.spr___15(section.spr___23() - 1);
    }

    /**
     * The vertical position the last element written ends at.
     */
    public float spr___7() {
        return position;
    }

    public void spr___66(float value) {
        position = value;
    }

    public float spr___23() {
        return offset;
    }

    public void spr___45(float value) {
        offset = value;
    }

    public static String spr___3(String s) {
        return s;
    }
}
