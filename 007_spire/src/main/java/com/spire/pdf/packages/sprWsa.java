package com.spire.pdf.packages;

/**
 * The measure of one character of a text element of the text extraction (spriHA): its glyph
 * width, the spacing that follows it (character and word spacing) and the shift that a number
 * of a TJ array puts after it (ISO 32000-1, 9.4.4), all in user space. The elements add them up
 * to the width of a run of characters (sprTGA, sprfHA spr___96).
 */
public class sprWsa {

    /**
     * Whether the shift spr___3 was set from a TJ number.
     */
    public boolean spr__;

    /**
     * The width of the glyph.
     */
    public double spr___2;

    /**
     * The shift a TJ number puts after the character.
     */
    public double spr___3;

    /**
     * The spacing after the character (character spacing, and word spacing after a space).
     */
    public double spr___4;
}
