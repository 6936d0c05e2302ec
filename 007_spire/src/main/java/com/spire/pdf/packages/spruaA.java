package com.spire.pdf.packages;

public class spruaA extends sprACA {

    /**
     * Text in the fragment.
     */
    private String text;
    /**
     * Font of the fragment. Note: either {@linkplain #font} or pair of ({@linkplain #fontName}
     * and {@linkplain #fontSize}) must be specified.
     */
    private sprzwA font;
    /**
     * Name of font.
     */
    private String fontName = "Times New Roman";
    /**
     * Font size.
     */
    private float fontSize = 12;
    /**
     * Color of the fragment.
     */
    private  sprnhc color = sprnhc.spr_____91();
    /**
     * Style of the fragment.
     */
    private sprtbA style = sprtbA.spr___8;
    /**
     * Number of successive spaces after the fragment.
     */
    private int nSpaces;
    /**
     * Sub- or superscript.
     */
    private sprDza script;
    /**
     * Additional character spacing.
     */
    private float charSpace;
    /**
     * Additional word spacing.
     */
    private float wordSpace;

    /**
     * Constructor.
     *@param text text for the fragment
     *@param script sub- or superscript.
     *@param nSpaces number of spaces after the fragment
     *@param font font properties
     */
    public spruaA(String text, sprDza script, sprkbA font, int nSpaces) {
        this(text, script, font, nSpaces, 0, 0);
    }

    /**
     * Constructor.
     * @param text text fragment
     * @param script sub- or superscript.
     * @param font font properties
     * @param nSpaces number of successive spaces after the fragment
     * @param charSpace additional character spacing
     * @param wordSpace additional word spacing
     */
    public spruaA(String text, sprDza script, sprkbA font, int nSpaces, float charSpace, float wordSpace) {
        super(font);

        this.text = text;
        this.nSpaces = nSpaces;

        if (font.spr___22(sprrcA.spr_____11)) {
            this.font = sprLNb.spr___2(
                font.spr___23(sprrcA.spr_____11), sprzwA.class
            );

            if (this.font.spr__() && !this.font.spr___8()) {
                style = sprtbA.spr___2;
            }
            if (this.font.spr___8() && !this.font.spr__()) {
                style = sprtbA.spr__;
            }
            if (this.font.spr___8() && this.font.spr__()) {
                style = sprtbA.spr___7;
            }
        } else {
            if (font.spr___22(sprrcA.spr____2)) {
                fontName = (String) font.spr___23(sprrcA.spr____2);
            }
            if (font.spr___22(sprrcA.spr_____10)) {
                this.fontSize = (Float) font.spr___23(sprrcA.spr_____10);
            }
            if (font.spr___22(sprrcA.spr_____24)) {
                this.style = (sprtbA) font.spr___23(sprrcA.spr_____24);
            }
        }
        if (font.spr___22(sprrcA.spr_____6)) {
            this.color = sprdwA.spr___15(
                (sprYWA) font.spr___23(sprrcA.spr_____6));
        }

        this.script = script;
        this.charSpace = charSpace;
        this.wordSpace = wordSpace;
    }

    @Override
    public void remove() {
        // nothing to do...
    }

    public void spr___22(sprCC builder) {
        boolean b = style == sprtbA.spr___23(style.spr___64() & sprtbA.spr__.spr___64());
        boolean i = style == sprtbA.spr___23(style.spr___64() & sprtbA.spr___2.spr___64());

        switch (script) {
            case spr___2:
                if (font != null) {
                    builder.spr___23(text, font, color, nSpaces, charSpace, wordSpace);
                } else {
                    builder.spr___79(text, fontName, fontSize, b, i, color, nSpaces, charSpace, wordSpace);
                }
                break;
            case spr___3:
                if (font != null) {
                    builder.spr__(text, font, color, nSpaces, charSpace, wordSpace);
                } else {
                    builder.spr___4(text, fontName, fontSize, b, i, color, nSpaces, charSpace, wordSpace);
                }
                break;
            case spr__:
                if (font != null) {
                    builder.spr___21(text, font, color, nSpaces, charSpace, wordSpace);
                } else {
                    builder.spr___45(text, fontName, fontSize, b, i, color, nSpaces, charSpace, wordSpace);
                }
                break;
            default:
                throw new IllegalStateException(sprTUA.spr___22(""));
        }
    }

    /**
     * Gets the text.
     * @return the text
     */
    public String spr___65() {
        return text;
    }
}
