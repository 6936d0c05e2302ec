package com.spire.pdf.widget;

/**
 * Represents an XFA barcode field
 */
public class XfaBarcodeField extends XfaField {
    private String text;
    private int length;
    private char startChar;

    /**
     * Gets the start char of barcode.
     */
    public char getStartChar() {
        return startChar;
    }

    public void setStartChar(char value) {
        this.startChar = value;
    }

    private char endChar;

    /**
     * Gets the end char of barcode.
     */
    public char getEndChar() {
        return endChar;
    }

    public void spr___22(char value) {
        this.endChar = value;
    }

    /**
     * Gets the length of barcode.
     */
    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        length = value;
    }

    /**
     * Gets or sets the value of barcode field.
     */
    public String getValue() {
        if (!loaded) {
            text = getForm().get(getName());
            loaded = true;
        }
        return text;
    }

    public void setValue(String value) throws Exception {
        this.text = value;
        if (this.text.length() > this.length && this.length > 0) {
            this.text = this.text.substring(0, 0 + this.length);
        }
        getForm().set(getName(), this.text.toString());
    }

    /**
     * Initializes a new instance of the XfaBarcode with the specified XFAForm, name and type.
     */
    public XfaBarcodeField(XFAForm xfaForm, String name, String fieldType) {
        super(xfaForm, name, fieldType);
    }
}
