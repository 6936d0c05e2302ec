package com.spire.pdf.packages;

/**
 * A token read by the style lexer (sprEUA): its text, its kind and where it was read.
 */
public class sprQvA {
    private final String text;
    private final sprNvA kind;
    private final spryUA location;

    public sprQvA(String text, sprNvA kind, spryUA location) {
        this.text = text;
        this.kind = kind;
        this.location = location;
    }

    /** A token of no text made by the program, for values that were not read. */
    public static sprQvA spr___64() {
        return new sprQvA("", sprNvA.spr______, spryUA.spr___64());
    }

    /** The text. */
    public String spr__() {
        return text;
    }

    /** The text. */
    public String spr___7() {
        return text;
    }

    /** The text. */
    public String spr___23() {
        return text;
    }

    public sprNvA spr___65() {
        return kind;
    }

    public spryUA spr___15() {
        return location;
    }

    @Override
    public String toString() {
        return text;
    }
}
