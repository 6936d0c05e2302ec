/*
 * Declares 33 operations. Only spr___67 returns a value (an int); the others return nothing.
 * Methods with the same parameter types use different parameter names, so match arguments by type,
 * not by name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public interface sprCC {
    /**
     * spr___21 and spr___23 have this same signature: a String, a sprzwA, a sprnhc, an int and two
     * floats.
     */
    void spr__(String url, sprzwA formFieldWidget, sprnhc point, int points, float paragraph, float paragraphIndent);

    void spr___3(float spaceBefore, float spaceAfter, float textAlign, float fontStyle);

    void spr___15(float rgb, sprkbA indexedColor, boolean foregroundColor);

    void spr_____33();

    void spr___7(sprkbA line);

    void spr___6();

    void spr___21(String string, sprzwA flags, sprnhc brush, int localPage, float number, float shape);

    void spr_();

    /**
     * spr___45 and spr___79 have this same shape: two Strings, a float, two booleans, a sprnhc, an
     * int and two floats.
     */
    void spr___4(String url, String name, float spaceBefore, boolean numberable, boolean bookmark, sprnhc brush, int localPage, float number, float shape);

    void spr___22(float rgb, sprkbA grayColorSpace);

    void spr___23(String fieldName, sprzwA boxStyle, sprnhc alignment, int alignmentIdentifier, float proxyWidth, float w);

    void spr___45(String fieldName, String string, float characterSpan, boolean value, boolean rotate, sprnhc alignment, int alignmentIdentifier, float proxyWidth, float proxyHeight);

    void spr___64(spreAA fieldName, String string);

    void spr___65(sprkbA fillColor, sprzCc brush);

    void spr____();

    void spr_____2();

    void spr___66(float x, float y, sprkbA color);

    int spr___67();

    void spr___17();

    /**
     * The only method that takes a byte array; it also takes a sprSCc, a sprVcc, three booleans
     * and a sprkbA.
     */
    void spr___68(sprSCc advImage, sprVcc advImagePos, byte[] imgArray, boolean line, boolean foregroundImage, boolean image, sprkbA parent);

    void spr___69(sprkbA line);

    void spr___8();

    void spr___71(float spaceBefore, float spaceAfter);

    void spr___72(sprACA value, float multiply, int numericShiftX);

    void spr___2();

    void spr___73(sprzCc paint);

    void spr___5();

    void spr___70();

    void spr___74(int imgPos, sprkbA color);

    /**
     * The Hashtable here is the com.spire.ms collection, not the java.util one.
     */
    void spr___75(spranA eA, Hashtable html);

    void spr___76(String htm, String htmString);

    void spr___79(String styledHtmString, String html, float spaceBefore, boolean includeTitle, boolean stringFormat, sprnhc brush, int localPage, float number, float shape);

    void spr___80();
}
