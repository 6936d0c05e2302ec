/*
 * Exposes typed get and set accessors over named child properties of an XMP structure, all built
 * on the inherited spr___85 lookup, which takes a key and returns an object that reads and writes
 * the value. Floats go through spr___73 and spr___68, and strings through spr___14 and spr___72.
 * Apart from the tint pair at the top, which passes a literal key, each accessor pairs one of the
 * key constants at the end of the class with one of these calls. Adding a property therefore means
 * adding a constant and a getter and setter in the same pattern.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

/**
 * Reads and writes the colour and swatch properties of an XMP structure.
 */
public class sprdHa extends sprDHa {
    /**
     * Forwards all six arguments unchanged to the superclass constructor; this class declares no
     * instance fields, only static key names.
     */
    public sprdHa(XmpMetadata xmp, sprqLB parent, String prefix, String localName, String namespaceURI, boolean insideArray) {
        super(xmp, parent, prefix, localName, namespaceURI, insideArray);
    }

    public float spr___73() {
        return spr___85("").spr___73();
    }

    public void spr___20(float tint) {
        spr___85("").spr___68(tint);
    }

    public String spr___38() {
        return spr___85(MODE).spr___14();
    }

    public void spr___71(String mode) {
        // The null check comes before spr___85, so a rejected call looks up and changes nothing;
        // the exception message is the key name, here "mode".
        if (mode == null) {
            throw new NullPointerException(MODE);
        }
        spr___85(MODE).spr___72(mode);
    }

    public float spr___89() {
        return spr___85(BLACK).spr___73();
    }

    public void spr_____32(float black) {
        spr___85(BLACK).spr___68(black);
    }

    public float spr___46() {
        return spr___85(RED).spr___73();
    }

    public void spr__2(float red) {
        spr___85(RED).spr___68(red);
    }

    public float spr_() {
        return spr___85(GREEN).spr___73();
    }

    public void spr___17(float green) {
        spr___85(GREEN).spr___68(green);
    }

    public float spr___12() {
        return spr___85(BLUE).spr___73();
    }

    public void spr___24(float blue) {
        spr___85(BLUE).spr___68(blue);
    }

    public float spr_____2() {
        return spr___85(YELLOW).spr___73();
    }

    public void spr___72(float yellow) {
        spr___85(YELLOW).spr___68(yellow);
    }

    public float spr___6() {
        return spr___85(CYAN).spr___73();
    }

    public void spr___44(float cyan) {
        spr___85(CYAN).spr___68(cyan);
    }

    public float spr___90() {
        return spr___85(MAGENTA).spr___73();
    }

    public void spr___88(float magenta) {
        spr___85(MAGENTA).spr___68(magenta);
    }

    public float spr_____127() {
        return spr___85(TINT_KEY_5).spr___73();
    }

    public void spr_____68(float tintValue) {
        spr___85(TINT_KEY_5).spr___68(tintValue);
    }

    public String spr____() {
        return spr___85(SWATCH_NAME).spr___14();
    }

    public void spr___86(String swatchName) {
        // Same guard as the mode setter: a null swatch name throws with the message "swatchName"
        // before any property is touched.
        if (swatchName == null) {
            throw new NullPointerException(SWATCH_NAME);
        }
        spr___85(SWATCH_NAME).spr___72(swatchName);
    }

    public float spr___84() {
        return spr___85(TINT_KEY_1).spr___73();
    }

    public void spr___11(float tintLevel) {
        spr___85(TINT_KEY_2).spr___68(tintLevel);
    }

    public String spr_____31() {
        return spr___85(TYPE).spr___14();
    }

    public void spr___10(String type) {
        // A null type throws with the message "type" before spr___85 runs, so the stored type is
        // left as it was.
        if (type == null) {
            throw new NullPointerException(TYPE);
        }
        spr___85(TYPE).spr___72(type);
    }

    /**
     * Overrides the superclass hook with an empty body, so this structure does nothing at that
     * point.
     */
    @Override
    public void spr___9() {
    }

    @Override
    public String spr___8() {
        // Answers the superclass query spr___8 with TINT_KEY_1; spr___63 below answers with
        // TINT_KEY_3.
        return TINT_KEY_1;
    }

    @Override
    public String spr___63() {
        return TINT_KEY_3;
    }

    /**
     * Key names handed to spr___85; renaming a constant changes which property every accessor that
     * uses it reads or writes.
     */
    private static final String RED = "red";

    private static final String CYAN = "cyan";

    private static final String MODE = "mode";

    private static final String TINT_KEY_1 = "";

    private static final String TINT_KEY_2 = "";

    private static final String TINT_KEY_3 = "";

    private static final String GREEN = "green";

    private static final String TINT_KEY_4 = "";

    private static final String BLUE = "blue";

    private static final String MAGENTA = "magenta";

    private static final String BLACK = "black";

    private static final String YELLOW = "yellow";

    private static final String TINT_KEY_5 = "";

    private static final String SWATCH_NAME = "swatchName";

    private static final String TYPE = "type";
}
