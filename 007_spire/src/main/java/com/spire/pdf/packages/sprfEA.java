package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * A document writer of sprmDA (sprCC): made from the conversion options (sprveA, given back by spr___95)
 * and the output stream (sprDcc, given back by spr___107); sprmDA opens it (spr_____29), hands it to sprqaA to
 * draw the pages and closes it (spr_____30). What it writes is shown by no caller.
 */
public class sprfEA implements sprCC {

    private sprveA options;
    private sprDcc stream;

    public sprfEA(sprveA options, sprDcc stream) {
        this.options = options;
        this.stream = stream;
    }

    public sprveA spr___95() {
        return this.options;
    }

    public sprCNa spr___107() {
        return this.stream;
    }

    public void spr_____29() {
        throw new UnsupportedOperationException();
    }

    public void spr_____30() {
        throw new UnsupportedOperationException();
    }

    public void spr__(String url, sprzwA formFieldWidget, sprnhc point, int points, float paragraph, float paragraphIndent) {
        throw new UnsupportedOperationException();
    }

    public void spr___3(float spaceBefore, float spaceAfter, float textAlign, float fontStyle) {
        throw new UnsupportedOperationException();
    }

    public void spr___15(float rgb, sprkbA indexedColor, boolean foregroundColor) {
        throw new UnsupportedOperationException();
    }

    public void spr_____33() {
        throw new UnsupportedOperationException();
    }

    public void spr___7(sprkbA line) {
        throw new UnsupportedOperationException();
    }

    public void spr___6() {
        throw new UnsupportedOperationException();
    }

    public void spr___21(String string, sprzwA flags, sprnhc brush, int localPage, float number, float shape) {
        throw new UnsupportedOperationException();
    }

    public void spr_() {
        throw new UnsupportedOperationException();
    }

    public void spr___4(String url, String name, float spaceBefore, boolean numberable, boolean bookmark, sprnhc brush, int localPage, float number, float shape) {
        throw new UnsupportedOperationException();
    }

    public void spr___22(float rgb, sprkbA grayColorSpace) {
        throw new UnsupportedOperationException();
    }

    public void spr___23(String fieldName, sprzwA boxStyle, sprnhc alignment, int alignmentIdentifier, float proxyWidth, float w) {
        throw new UnsupportedOperationException();
    }

    public void spr___45(String fieldName, String string, float characterSpan, boolean value, boolean rotate, sprnhc alignment, int alignmentIdentifier, float proxyWidth, float proxyHeight) {
        throw new UnsupportedOperationException();
    }

    public void spr___64(spreAA fieldName, String string) {
        throw new UnsupportedOperationException();
    }

    public void spr___65(sprkbA fillColor, sprzCc brush) {
        throw new UnsupportedOperationException();
    }

    public void spr____() {
        throw new UnsupportedOperationException();
    }

    public void spr_____2() {
        throw new UnsupportedOperationException();
    }

    public void spr___66(float x, float y, sprkbA color) {
        throw new UnsupportedOperationException();
    }

    public int spr___67() {
        throw new UnsupportedOperationException();
    }

    public void spr___17() {
        throw new UnsupportedOperationException();
    }

    public void spr___68(sprSCc advImage, sprVcc advImagePos, byte[] imgArray, boolean line, boolean foregroundImage, boolean image, sprkbA parent) {
        throw new UnsupportedOperationException();
    }

    public void spr___69(sprkbA line) {
        throw new UnsupportedOperationException();
    }

    public void spr___8() {
        throw new UnsupportedOperationException();
    }

    public void spr___71(float spaceBefore, float spaceAfter) {
        throw new UnsupportedOperationException();
    }

    public void spr___72(sprACA value, float multiply, int numericShiftX) {
        throw new UnsupportedOperationException();
    }

    public void spr___2() {
        throw new UnsupportedOperationException();
    }

    public void spr___73(sprzCc paint) {
        throw new UnsupportedOperationException();
    }

    public void spr___5() {
        throw new UnsupportedOperationException();
    }

    public void spr___70() {
        throw new UnsupportedOperationException();
    }

    public void spr___74(int imgPos, sprkbA color) {
        throw new UnsupportedOperationException();
    }

    public void spr___75(spranA eA, Hashtable html) {
        throw new UnsupportedOperationException();
    }

    public void spr___76(String htm, String htmString) {
        throw new UnsupportedOperationException();
    }

    public void spr___79(String styledHtmString, String html, float spaceBefore, boolean includeTitle, boolean stringFormat, sprnhc brush, int localPage, float number, float shape) {
        throw new UnsupportedOperationException();
    }

    public void spr___80() {
        throw new UnsupportedOperationException();
    }
}
