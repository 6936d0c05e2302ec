/*
 * Reads one element into a sprmSA. spr___3 goes on only for element names that TAG_TABLE.spr___3
 * maps to 0, 1 or 2. readBody then walks the children and hands each to a shape, field, property
 * or text reader chosen by its number. The four readers are made on first use from spr___65(), and
 * the setters can replace them.
 */
package com.spire.pdf.packages;

public class sprSTA extends spruRA implements sprLf {

    private sprrRA shapeReader = null;
    private sprsE fieldReader = null;
    private sprhe textReader = null;
    private sprkf propertyReader = null;
    private sprmSA result;

    /**
     * The number TAG_TABLE.spr___3 gives for an element name drives both switches below: 0 to 2
     * start a body, and 3 to 9 pick how readBody handles a child.
     */
    private static final sprsMb TAG_TABLE = new sprsMb(
            sprbxA.spr___3(""),
            sprnx.spr___3(""),
            sprbxA.spr___3(""),
            sprnx.spr___3(""),
            "",
            sprbxA.spr___3(""),
            sprnx.spr___3(""),
            sprbxA.spr___3(""),
            sprnx.spr___3(""),
            sprbxA.spr___3("")
    );

    public sprmSA spr___3(sprtRA reader) {
        spr___22(reader);
        // Any exception while reading is swallowed and yields null, as does a name outside 0 to 2,
        // so a partly filled result is never returned.
        try {
            switch (TAG_TABLE.spr___3(reader.spr___24())) {
                case 0:
                case 1:
                case 2:
                    readBody();
                    return result;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public sprSTA(sprTA locator) {
        super(locator);
    }


    public sprrRA getShapeReader() {
        if (shapeReader == null) {
            shapeReader = new sprrRA(spr___65());
        }
        return shapeReader;
    }


    public void setShapeReader(sprrRA value) {
        this.shapeReader = value;
    }


    public sprsE getFieldReader() {
        if (fieldReader == null) {
            fieldReader = new sprRtA(spr___65());
        }
        return fieldReader;
    }


    public void setFieldReader(sprsE value) {
        fieldReader = value;
    }

    public sprhe getTextReader() {
        if (textReader == null)
            textReader = new sprCtA(spr___65());
        return textReader;
    }

    public void setTextReader(sprhe value) {
        textReader = value;
    }

    /**
     * Gets the property reader.
     */
    public sprkf getPropertyReader() {
        if (propertyReader == null) {
            propertyReader = new sprLSA(spr___65());
        }
        return propertyReader;
    }

    /**
     * Sets the property reader.
     */
    public void setPropertyReader(sprkf value) {
        propertyReader = value;
    }

    private void readBody() {
        this.result = new sprmSA();
        // The element's own name is read before the loop and passed to spr__ on every round, and
        // the loop ends once spr__ returns false.
        String writeMode = this.spr__.spr___24();
        while (this.spr__.spr__(writeMode)) {
            switch (TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 3:
                    getShapeReader().spr___15(this.spr__, result);
                    break;
                case 4:
                    result.spr___82(getFieldReader().spr___3(this.spr__));
                    break;
                case 5:
                    result.spr___102(getPropertyReader().spr___3(this.spr__));
                    break;
                // Cases 6 and 7 add to the sprwrA held by the result, creating an empty one first
                // if case 5 has not set it. Case 6 also casts the property reader to sprLSA, so a
                // reader of another class set through setPropertyReader throws ClassCastException,
                // which spr___3 turns into null.
                case 6:
                    if (result.spr___103() == null)
                        result.spr___102(new sprwrA());
                    ((sprLSA) getPropertyReader()).spr___72(this.spr__, result.spr___103().spr___23(), sprnx.spr___3(""));
                    break;
                case 7:
                    if (result.spr___103() == null)
                        result.spr___102(new sprwrA());
                    result.spr___103().spr___3(getTextReader().spr___15(this.spr__));
                    break;
                case 8:
                case 9:
                    spr__();
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }
}
